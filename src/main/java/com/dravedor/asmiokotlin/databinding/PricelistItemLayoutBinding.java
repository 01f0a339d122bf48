/*
 * Binds the two label and two value text views of pricelist_item_layout to final fields under a
 * ConstraintLayout root. inflate produces the view tree, and bind resolves the children by ID.
 * bind returns a complete binding or throws for the first child that is missing.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

/**
 * This class holds all of the {@link View} instances specified within the XML layout file so that
 * they don't need to be searched for later.
 * <p>
 * This class was generated for the layout pricelist_item_layout.xml.
 * </p>
 */
@SuppressWarnings("ParameterName")
public final class PricelistItemLayoutBinding implements ViewBinding {
    /**
     * Layout root; the public text view fields below are set once by the constructor and never
     * reassigned.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView datesLabel;

    @NonNull
    public final TextView datesText;

    @NonNull
    public final TextView priceLabel;

    @NonNull
    public final TextView priceText;

    /**
     * Only bind reaches this constructor, after checking each view for null.
     */
    private PricelistItemLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView datesLabel, @NonNull TextView datesText, @NonNull TextView priceLabel,
            @NonNull TextView priceText) {
        this.rootView = rootView;
        this.datesLabel = datesLabel;
        this.datesText = datesText;
        this.priceLabel = priceLabel;
        this.priceText = priceText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PricelistItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PricelistItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater returns the layout root here because attaching is off; the root is added to
        // parent afterwards only when asked, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.pricelist_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PricelistItemLayoutBinding bind(@NonNull View rootView) {
        // Each missing view breaks out of the block to report its resource name.
        int id;
        missingId: {
            // The four lookups run in this order, and the first null result leaves the block with
            // id still set to that view's ID.
            id = R.id.datesLabel;
            TextView datesLabel = ViewBindings.findChildViewById(rootView, id);
            if (datesLabel == null) {
                break missingId;
            }

            id = R.id.datesText;
            TextView datesText = ViewBindings.findChildViewById(rootView, id);
            if (datesText == null) {
                break missingId;
            }

            id = R.id.priceLabel;
            TextView priceLabel = ViewBindings.findChildViewById(rootView, id);
            if (priceLabel == null) {
                break missingId;
            }

            id = R.id.priceText;
            TextView priceText = ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when
            // all four children were found.
            return new PricelistItemLayoutBinding((ConstraintLayout) rootView, datesLabel, datesText,
                    priceLabel, priceText);
        }
        // If priceText is missing, for example, id holds R.id.priceText and the message ends with
        // its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
