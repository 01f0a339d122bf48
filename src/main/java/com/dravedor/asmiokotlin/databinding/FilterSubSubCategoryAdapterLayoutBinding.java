/*
 * Binds the filter_sub_sub_category_adapter_layout views: a ConstraintLayout root with two line
 * Views, two RelativeLayout containers, a nested RecyclerView and an AppCompatRadioButton. The two
 * inflate methods create the view tree and then hand it to bind. bind resolves six children in a
 * fixed order and aborts with a NullPointerException naming the first id that is not found.
 * Otherwise it builds a holder whose public final fields give callers direct access to each view.
 * The radio button uses the same id name, filterSubCategoryRB, as the one in
 * FilterSubCategoryAdapterLayoutBinding. This causes no clash, because each lookup searches only
 * under the root passed to bind.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class FilterSubSubCategoryAdapterLayoutBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View HorizontalLine;

    @NonNull
    public final RelativeLayout RadioButtonRL;

    @NonNull
    public final RelativeLayout SubCatRL;

    /**
     * Typed as a plain View, so any view class carrying this id is accepted.
     */
    @NonNull
    public final View SubCategoryVerticalLine;

    @NonNull
    public final RecyclerView SubSubCategoriesInFilterRV;

    @NonNull
    public final AppCompatRadioButton filterSubCategoryRB;

    private FilterSubSubCategoryAdapterLayoutBinding(@NonNull ConstraintLayout rootView,
                                                     @NonNull View HorizontalLine, @NonNull RelativeLayout RadioButtonRL,
                                                     @NonNull RelativeLayout SubCatRL, @NonNull View SubCategoryVerticalLine,
                                                     @NonNull RecyclerView SubSubCategoriesInFilterRV,
                                                     @NonNull AppCompatRadioButton filterSubCategoryRB) {
        this.rootView = rootView;
        this.HorizontalLine = HorizontalLine;
        this.RadioButtonRL = RadioButtonRL;
        this.SubCatRL = SubCatRL;
        this.SubCategoryVerticalLine = SubCategoryVerticalLine;
        this.SubSubCategoriesInFilterRV = SubSubCategoriesInFilterRV;
        this.filterSubCategoryRB = filterSubCategoryRB;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FilterSubSubCategoryAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root with no layout params taken from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FilterSubSubCategoryAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater; the addView below attaches instead,
        // which requires a non-null parent when the flag is true.
        View root = inflater.inflate(R.layout.filter_sub_sub_category_adapter_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FilterSubSubCategoryAdapterLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error message.
        int id;
        missingId: {
            // Order of lookups decides which id is reported: if HorizontalLine and SubCatRL are
            // both absent, only HorizontalLine is named, because the block exits at its check.
            id = R.id.HorizontalLine;
            View HorizontalLine = ViewBindings.findChildViewById(rootView, id);
            if (HorizontalLine == null) {
                break missingId;
            }

            id = R.id.RadioButtonRL;
            RelativeLayout RadioButtonRL = ViewBindings.findChildViewById(rootView, id);
            if (RadioButtonRL == null) {
                break missingId;
            }

            id = R.id.SubCatRL;
            RelativeLayout SubCatRL = ViewBindings.findChildViewById(rootView, id);
            if (SubCatRL == null) {
                break missingId;
            }

            id = R.id.SubCategoryVerticalLine;
            View SubCategoryVerticalLine = ViewBindings.findChildViewById(rootView, id);
            if (SubCategoryVerticalLine == null) {
                break missingId;
            }

            id = R.id.SubSubCategoriesInFilterRV;
            RecyclerView SubSubCategoriesInFilterRV = ViewBindings.findChildViewById(rootView, id);
            if (SubSubCategoriesInFilterRV == null) {
                break missingId;
            }

            // Same id constant as the radio button in the sub-category binding; the search is
            // confined to this root's descendants.
            id = R.id.filterSubCategoryRB;
            AppCompatRadioButton filterSubCategoryRB = ViewBindings.findChildViewById(rootView, id);
            if (filterSubCategoryRB == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast to succeed.
            return new FilterSubSubCategoryAdapterLayoutBinding((ConstraintLayout) rootView,
                    HorizontalLine, RadioButtonRL, SubCatRL, SubCategoryVerticalLine,
                    SubSubCategoriesInFilterRV, filterSubCategoryRB);
        }
        // The message text is the resource name of the last id assigned before the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }}
