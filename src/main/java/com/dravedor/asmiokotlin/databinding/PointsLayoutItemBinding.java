/*
 * Holds typed references to the four views inside the points_layout_item layout, found once under
 * its ConstraintLayout root. inflate creates the layout and passes its root to bind. bind looks up
 * each child in turn and either builds the binding with all of them or throws, naming the first
 * one that is absent.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * This class was generated for the layout points_layout_item.xml.
 * </p>
 */
@SuppressWarnings("ParameterName")
public final class PointsLayoutItemBinding implements ViewBinding {
    /**
     * Root of the layout, reachable only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    @NonNull
    public final TextView pointsCount;

    @NonNull
    public final TextView pointsPriceCount;

    @NonNull
    public final Button showMyPts;

    /**
     * Called only from bind, after all four lookups returned non-null views.
     */
    private PointsLayoutItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayout3, @NonNull TextView pointsCount,
            @NonNull TextView pointsPriceCount, @NonNull Button showMyPts) {
        this.rootView = rootView;
        this.constraintLayout3 = constraintLayout3;
        this.pointsCount = pointsCount;
        this.pointsPriceCount = pointsPriceCount;
        this.showMyPts = showMyPts;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PointsLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's XML layout parameters are not applied until it
        // is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PointsLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the layout root itself for bind; parent, when given, only
        // supplies layout parameters, and must be non-null if attachToParent is true because
        // addView is called on it.
        View root = inflater.inflate(R.layout.points_layout_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PointsLayoutItemBinding bind(@NonNull View rootView) {
        // Each missing view breaks out of the block to report its resource name.
        int id;
        missingId: {
            // Each step overwrites id before its lookup, so after a break id names the view that
            // was missing.
            id = R.id.constraintLayout3;
            ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout3 == null) {
                break missingId;
            }

            // These three IDs are read from com.dravedor.prosperity.R rather than this package's
            // R; the lookup compares integer IDs only, so each must equal the ID the inflated
            // layout assigns.
            id = com.dravedor.prosperity.R.id.points_count;
            TextView pointsCount = ViewBindings.findChildViewById(rootView, id);
            if (pointsCount == null) {
                break missingId;
            }

            id = com.dravedor.prosperity.R.id.points_price_count;
            TextView pointsPriceCount = ViewBindings.findChildViewById(rootView, id);
            if (pointsPriceCount == null) {
                break missingId;
            }

            id = com.dravedor.prosperity.R.id.show_my_pts;
            // If the view with this ID is not a Button, the assignment throws ClassCastException
            // instead of reporting the view missing.
            Button showMyPts = ViewBindings.findChildViewById(rootView, id);
            if (showMyPts == null) {
                break missingId;
            }

            return new PointsLayoutItemBinding((ConstraintLayout) rootView, constraintLayout3,
                    pointsCount, pointsPriceCount, showMyPts);
        }
        // The numeric ID is mapped to its full resource name, so the exception message says which
        // view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
