/*
 * Binds the filter_sub_category_adapter_layout views, a ConstraintLayout root containing a nested
 * RecyclerView, a plain divider View and an AppCompatRadioButton. The inflate overloads create the
 * view tree and then delegate to bind. bind looks up the three children in order and throws a
 * NullPointerException naming the first absent id. On success it wraps them in an immutable
 * holder.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class FilterSubCategoryAdapterLayoutBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView SubCategoriesInFilterRV;

    /**
     * Declared as a plain View, so any view type carrying the VerticalLine id satisfies the
     * lookup.
     */
    @NonNull
    public final View VerticalLine;

    @NonNull
    public final AppCompatRadioButton filterSubCategoryRB;

    private FilterSubCategoryAdapterLayoutBinding(@NonNull ConstraintLayout rootView,
                                                  @NonNull RecyclerView SubCategoriesInFilterRV, @NonNull View VerticalLine,
                                                  @NonNull AppCompatRadioButton filterSubCategoryRB) {
        this.rootView = rootView;
        this.SubCategoriesInFilterRV = SubCategoriesInFilterRV;
        this.VerticalLine = VerticalLine;
        this.filterSubCategoryRB = filterSubCategoryRB;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FilterSubCategoryAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FilterSubCategoryAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; if attachToParent is true, a null parent
        // makes the addView below fail.
        View root = inflater.inflate(R.layout.filter_sub_category_adapter_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FilterSubCategoryAdapterLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        missingId: {
            // SubCategoriesInFilterRV is checked first, so when several views are absent its id is
            // the one reported.
            id = R.id.SubCategoriesInFilterRV;
            RecyclerView SubCategoriesInFilterRV = ViewBindings.findChildViewById(rootView, id);
            if (SubCategoriesInFilterRV == null) {
                break missingId;
            }

            id = R.id.VerticalLine;
            View VerticalLine = ViewBindings.findChildViewById(rootView, id);
            if (VerticalLine == null) {
                break missingId;
            }

            id = R.id.filterSubCategoryRB;
            AppCompatRadioButton filterSubCategoryRB = ViewBindings.findChildViewById(rootView, id);
            if (filterSubCategoryRB == null) {
                break missingId;
            }

            // Casting to ConstraintLayout means the layout's root element must be a
            // ConstraintLayout, or a ClassCastException follows.
            return new FilterSubCategoryAdapterLayoutBinding((ConstraintLayout) rootView,
                    SubCategoriesInFilterRV, VerticalLine, filterSubCategoryRB);
        }
        // id holds the constant set just before the failed lookup, and getResourceName converts it
        // into a readable name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }}
