/*
 * Holds direct references to the views of the fragment_change_phone_number layout, so callers can
 * reach them without repeated lookups. Either inflate overload builds the view tree and hands it
 * to bind. bind looks up each required child by id, stops at the first one that is absent and
 * throws, and otherwise passes them all to the private constructor. Every field is final and set
 * once. The root layout is stored twice: as rootView and as ChangePhoneNumberMainLayoutID.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.CountryCodePicker;
import com.dravedor.asmiokotlin.R;

public final class FragmentChangePhoneNumberBinding implements ViewBinding {
    /**
     * Refers to the same object as ChangePhoneNumberMainLayoutID, because bind passes rootView for
     * both.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout ChangePhoneNumberMainLayoutID;

    @NonNull
    public final ImageView CloseEditProfileScreenIVID;

    @NonNull
    public final Button SaveChangeBtn;

    @NonNull
    public final CountryCodePicker ccpNumber;

    @NonNull
    public final LinearLayout code;

    @NonNull
    public final RelativeLayout headerRL;

    @NonNull
    public final TextView phoneNumberErrorStatement;

    @NonNull
    public final EditText phoneNumberTxt;

    @NonNull
    public final TextView textView6;

    /**
     * Private, so bind is the only way to build an instance, and every argument it passes has
     * already passed a null check.
     */
    private FragmentChangePhoneNumberBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout ChangePhoneNumberMainLayoutID,
            @NonNull ImageView CloseEditProfileScreenIVID, @NonNull Button SaveChangeBtn,
            @NonNull CountryCodePicker ccpNumber, @NonNull LinearLayout code,
            @NonNull RelativeLayout headerRL, @NonNull TextView phoneNumberErrorStatement,
            @NonNull EditText phoneNumberTxt, @NonNull TextView textView6) {
        this.rootView = rootView;
        this.ChangePhoneNumberMainLayoutID = ChangePhoneNumberMainLayoutID;
        this.CloseEditProfileScreenIVID = CloseEditProfileScreenIVID;
        this.SaveChangeBtn = SaveChangeBtn;
        this.ccpNumber = ccpNumber;
        this.code = code;
        this.headerRL = headerRL;
        this.phoneNumberErrorStatement = phoneNumberErrorStatement;
        this.phoneNumberTxt = phoneNumberTxt;
        this.textView6 = textView6;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent. The root therefore gets no layout params from a container and
        // is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToParent false lets the inflater build layout params for
        // parent's type without adding the view. Attaching is done below only on request. When
        // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_change_phone_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChangePhoneNumberBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root itself serves as this field. The cast throws ClassCastException if the
            // layout's root is not a RelativeLayout, and this happens before any child is looked
            // up.
            RelativeLayout ChangePhoneNumberMainLayoutID = (RelativeLayout) rootView;

            // id is assigned before each lookup so that, when a break fires, it still holds the id
            // of the view that was not found.
            id = R.id.CloseEditProfileScreenIVID;
            ImageView CloseEditProfileScreenIVID = ViewBindings.findChildViewById(rootView, id);
            if (CloseEditProfileScreenIVID == null) {
                break missingId;
            }

            id = R.id.SaveChangeBtn;
            Button SaveChangeBtn = ViewBindings.findChildViewById(rootView, id);
            if (SaveChangeBtn == null) {
                break missingId;
            }

            // This id is taken from com.dravedor.prosperity.R, not from this package's R, so that
            // class must define ccp_number for the lookup to compile.
            id = com.dravedor.prosperity.R.id.ccp_number;
            CountryCodePicker ccpNumber = ViewBindings.findChildViewById(rootView, id);
            if (ccpNumber == null) {
                break missingId;
            }

            id = R.id.code;
            LinearLayout code = ViewBindings.findChildViewById(rootView, id);
            if (code == null) {
                break missingId;
            }

            id = R.id.headerRL;
            RelativeLayout headerRL = ViewBindings.findChildViewById(rootView, id);
            if (headerRL == null) {
                break missingId;
            }

            id = com.dravedor.prosperity.R.id.phoneNumber_error_statement;
            TextView phoneNumberErrorStatement = ViewBindings.findChildViewById(rootView, id);
            if (phoneNumberErrorStatement == null) {
                break missingId;
            }

            id = R.id.phoneNumber_txt;
            EditText phoneNumberTxt = ViewBindings.findChildViewById(rootView, id);
            if (phoneNumberTxt == null) {
                break missingId;
            }

            id = R.id.textView6;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            return new FragmentChangePhoneNumberBinding((RelativeLayout) rootView,
                    ChangePhoneNumberMainLayoutID, CloseEditProfileScreenIVID, SaveChangeBtn,
                    ccpNumber, code, headerRL, phoneNumberErrorStatement, phoneNumberTxt, textView6);
        }
        // Reached only through a break, with id still holding the failing lookup. getResourceName
        // turns it into a package:type/entry name. Checks run in a fixed order, so if both code
        // and textView6 are absent, code is checked first and is the one named in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
