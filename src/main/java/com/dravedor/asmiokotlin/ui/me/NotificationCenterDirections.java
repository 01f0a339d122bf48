/*
 * Builds the navigation request that goes from the notification screen to the product details
 * screen, carrying two int arguments, "product_id" and "is_favourit". The constructor always
 * stores both, and the setters overwrite them and return this for chaining. getArguments copies
 * them into a new Bundle that travels with the action ID. equals, hashCode and toString all read
 * the values through getters that unbox the stored map values.
 */
package com.dravedor.asmiokotlin.ui.me;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.dravedor.asmiokotlin.R;

import java.util.HashMap;

public class NotificationCenterDirections {
    private NotificationCenterDirections() {
    }

    public static FromNotificationToProdcutDetails fromNotificationToProdcutDetails(int productId,
            int isFavourit) {
        return new FromNotificationToProdcutDetails(productId, isFavourit);
    }

    public static class FromNotificationToProdcutDetails implements NavDirections {
        /**
         * Values are stored as boxed Integers; both keys are set by the only constructor and never
         * removed, so unboxing in the getters never meets null.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private FromNotificationToProdcutDetails(int productId, int isFavourit) {
            // These are the same keys getArguments writes into the Bundle, so renaming one here
            // without the others breaks the handoff.
            this.arguments.put("product_id", productId);
            this.arguments.put("is_favourit", isFavourit);
        }

        @SuppressWarnings("unchecked")
        public FromNotificationToProdcutDetails setProductId(int productId) {
            this.arguments.put("product_id", productId);
            return this;
        }

        @SuppressWarnings("unchecked")
        public FromNotificationToProdcutDetails setIsFavourit(int isFavourit) {
            this.arguments.put("is_favourit", isFavourit);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("product_id")) {
                // The cast from Object to int unboxes the stored Integer.
                int productId = (int) arguments.get("product_id");
                __result.putInt("product_id", productId);
            }
            if (arguments.containsKey("is_favourit")) {
                int isFavourit = (int) arguments.get("is_favourit");
                __result.putInt("is_favourit", isFavourit);
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        public int getProductId() {
            // Unboxing would throw on a missing key, but every instance has both keys from
            // construction.
            return (int) arguments.get("product_id");
        }

        @SuppressWarnings({ "unchecked", "GetterOnBuilder" })
        public int getIsFavourit() {
            return (int) arguments.get("is_favourit");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            FromNotificationToProdcutDetails that = (FromNotificationToProdcutDetails) object;
            // With both keys always present, these presence checks pass, so equality comes down to
            // the two values and the action ID.
            if (arguments.containsKey("product_id") != that.arguments.containsKey("product_id")) {
                return false;
            }
            if (getProductId() != that.getProductId()) {
                return false;
            }
            if (arguments.containsKey("is_favourit") != that.arguments.containsKey("is_favourit")) {
                return false;
            }
            if (getIsFavourit() != that.getIsFavourit()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // For productId 5 and isFavourit 1: 31 * 1 + 5 = 36, then 36 * 31 + 1 = 1117, and
            // finally 1117 * 31 plus the action ID.
            result = 31 * result + getProductId();
            result = 31 * result + getIsFavourit();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "FromNotificationToProdcutDetails(actionId=" + getActionId() + "){" + "productId="
                    + getProductId() + ", isFavourit=" + getIsFavourit() + "}";
        }

        @Override
        public int getActionId() {
            return R.id.from_notification_to_prodcut_details;
        }
    }
}
