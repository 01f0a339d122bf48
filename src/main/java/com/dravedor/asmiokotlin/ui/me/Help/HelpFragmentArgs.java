/*
 * Converts the help screen's single "orderID" string argument between a Bundle and a typed object.
 * fromBundle reads the key into the private map and stores "" when the key is absent. toBundle
 * writes the value back. The Builder fills or copies the same kind of map before build passes it
 * to the private constructor. A null orderID is rejected both when read from a Bundle and when
 * passed to setOrderID, so an instance made by fromBundle always returns a non-null getOrderID.
 */
package com.dravedor.asmiokotlin.ui.me.Help;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HelpFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; the shown code only ever puts a String under "orderID" here.
     */
    private final HashMap arguments = new HashMap();

    private HelpFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private HelpFragmentArgs(HashMap argumentsMap) {
        // Copies the Builder's entries into this instance's own map, so later setOrderID calls on
        // the Builder do not reach an instance already built.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static HelpFragmentArgs fromBundle(Bundle bundle) {
        HelpFragmentArgs __result = new HelpFragmentArgs();
        // Set before any read so that values unparcelled from the Bundle resolve against this
        // app's class loader.
        bundle.setClassLoader(HelpFragmentArgs.class.getClassLoader());
        // A present key whose value reads as null throws; an absent key falls back to "", so after
        // this method the entry is always set.
        if (bundle.containsKey("orderID")) {
            String orderID;
            orderID = bundle.getString("orderID");
            if (orderID == null) {
                throw new IllegalArgumentException(
                        "Argument \"orderID\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("orderID", orderID);
        } else {
            __result.arguments.put("orderID", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String getOrderID() {
        // Returns null only for an instance built from a Builder on which setOrderID was never
        // called, because fromBundle always stores a value.
        return (String) arguments.get("orderID");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The else branch repeats the fromBundle default, so new Builder().build().toBundle()
        // yields orderID "" rather than leaving the key out.
        if (arguments.containsKey("orderID")) {
            String orderID = (String) arguments.get("orderID");
            __result.putString("orderID", orderID);
        } else {
            __result.putString("orderID", "");
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        HelpFragmentArgs that = (HelpFragmentArgs) object;
        // Compares key presence before the values, so a Builder-built instance with no entry is
        // not equal to one holding "".
        if (arguments.containsKey("orderID") != that.arguments.containsKey("orderID")) {
            return false;
        }
        if (getOrderID() != null ? !getOrderID().equals(that.getOrderID())
                : that.getOrderID() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Hashes only orderID, in step with equals; a missing value counts as 0, giving 31 * 1 + 0
        // = 31.
        result = 31 * result + (getOrderID() != null ? getOrderID().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "HelpFragmentArgs{" + "orderID=" + getOrderID() + "}";
    }

    @SuppressWarnings("unchecked")
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        /**
         * Starts from a copy of an existing instance's entries, so setOrderID then build returns a
         * changed copy and leaves the original untouched.
         */
        public Builder(HelpFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Each call makes a new instance from the map's current contents; if setOrderID was never
         * called, that instance has no orderID entry.
         */
        public HelpFragmentArgs build() {
            HelpFragmentArgs result = new HelpFragmentArgs(arguments);
            return result;
        }

        public Builder setOrderID(String orderID) {
            if (orderID == null) {
                throw new IllegalArgumentException(
                        "Argument \"orderID\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("orderID", orderID);
            return this;
        }

        @SuppressWarnings("unchecked")
        public String getOrderID() {
            return (String) arguments.get("orderID");
        }
    }
}
