/*
 * Holds direct references to the views of the filter_item_layout_for_adapter layout: a
 * ConstraintLayout root with a RecyclerView and a TextView inside it. Callers either inflate the
 * layout with one of the two inflate methods, both of which end in bind, or pass an already
 * inflated view straight to bind. bind looks up each required child once and throws if one is
 * absent, so a returned binding always has every field set.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class FilterItemLayoutForAdapterBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView FilterItemTypeRV;

    @NonNull
    public final TextView FilterSectionTitleTV;

    private FilterItemLayoutForAdapterBinding(@NonNull ConstraintLayout rootView,
                                              @NonNull RecyclerView FilterItemTypeRV, @NonNull TextView FilterSectionTitleTV) {
        this.rootView = rootView;
        this.FilterItemTypeRV = FilterItemTypeRV;
        this.FilterSectionTitleTV = FilterSectionTitleTV;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FilterItemLayoutForAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params from, so use the
        // three-argument form when the root will sit inside a list or other ViewGroup.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FilterItemLayoutForAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so the parent only supplies layout params and
        // attaching happens in the explicit addView below; when attachToParent is true, parent
        // must be non-null.
        View root = inflater.inflate(R.layout.filter_item_layout_for_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FilterItemLayoutForAdapterBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.FilterItemTypeRV;
            RecyclerView FilterItemTypeRV = ViewBindings.findChildViewById(rootView, id);
            if (FilterItemTypeRV == null) {
                break missingId;
            }

            id = R.id.FilterSectionTitleTV;
            TextView FilterSectionTitleTV = ViewBindings.findChildViewById(rootView, id);
            if (FilterSectionTitleTV == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a ConstraintLayout; any other root type
            // fails here with ClassCastException.
            return new FilterItemLayoutForAdapterBinding((ConstraintLayout) rootView,
                    FilterItemTypeRV, FilterSectionTitleTV);
        }
        // id still holds the constant of the first lookup that returned null. If both views are
        // absent, the message names the RecyclerView, because the TextView lookup is never
        // reached.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }}
