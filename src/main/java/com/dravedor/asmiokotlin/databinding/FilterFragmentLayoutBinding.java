/*
 * Wraps the filter_fragment_layout view tree in one object with a final, typed field for each view
 * the layout requires. Callers either inflate it through an inflate overload or pass an existing
 * root to bind; both routes end in bind, so the same checks always apply. bind resolves sixteen
 * descendants one by one and aborts on the first missing id with a NullPointerException carrying
 * that id's resource name. The root itself is not searched for: it is cast and stored twice, once
 * as the private root returned by getRoot() and once as the public rootLayout field. Three of the
 * ids come from com.dravedor.prosperity.R rather than this package's R.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;
import com.rizlee.rangeseekbar.RangeSeekBar;

public final class FilterFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addToCartLayout;

  @NonNull
  public final ConstraintLayout advancedFilters;

  @NonNull
  public final Button applyBtn;

  @NonNull
  public final ImageView arrowAdvancedFilters;

  @NonNull
  public final ImageView arrowCategories;

  @NonNull
  public final ConstraintLayout categoryLayout;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView currency;

  @NonNull
  public final NestedScrollView filterLayout;

  @NonNull
  public final RecyclerView filterRecycler;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final TextView priceRange;

  @NonNull
  public final LinearLayout priceRangeLayout;

  @NonNull
  public final ConstraintLayout priceSliderLayout;

  @NonNull
  public final RangeSeekBar rangeSeekBar;

  @NonNull
  public final TextView resetBtn;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Takes the root plus seventeen views; rootView and rootLayout are passed the same object by
   * bind, which is the only caller.
   */
  private FilterFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addToCartLayout, @NonNull ConstraintLayout advancedFilters,
      @NonNull Button applyBtn, @NonNull ImageView arrowAdvancedFilters,
      @NonNull ImageView arrowCategories, @NonNull ConstraintLayout categoryLayout,
      @NonNull ImageView closeBtn, @NonNull TextView currency,
      @NonNull NestedScrollView filterLayout, @NonNull RecyclerView filterRecycler,
      @NonNull ConstraintLayout header, @NonNull TextView priceRange,
      @NonNull LinearLayout priceRangeLayout, @NonNull ConstraintLayout priceSliderLayout,
      @NonNull RangeSeekBar rangeSeekBar, @NonNull TextView resetBtn,
      @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.addToCartLayout = addToCartLayout;
    this.advancedFilters = advancedFilters;
    this.applyBtn = applyBtn;
    this.arrowAdvancedFilters = arrowAdvancedFilters;
    this.arrowCategories = arrowCategories;
    this.categoryLayout = categoryLayout;
    this.closeBtn = closeBtn;
    this.currency = currency;
    this.filterLayout = filterLayout;
    this.filterRecycler = filterRecycler;
    this.header = header;
    this.priceRange = priceRange;
    this.priceRangeLayout = priceRangeLayout;
    this.priceSliderLayout = priceSliderLayout;
    this.rangeSeekBar = rangeSeekBar;
    this.resetBtn = resetBtn;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that the rootLayout field holds.
    return rootView;
  }

  @NonNull
  public static FilterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to produce LayoutParams, and
    // the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false, so inflate returns the layout root rather than the parent, and bind
    // can cast that root to ConstraintLayout.
    View root = inflater.inflate(R.layout.filter_fragment_layout, parent, false);
    if (attachToParent) {
      // Adds the root only after inflating; parent must be non-null on this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterFragmentLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing, only the earliest in
      // this sequence is reported.
      id = R.id.add_to_cart_layout;
      ConstraintLayout addToCartLayout = ViewBindings.findChildViewById(rootView, id);
      if (addToCartLayout == null) {
        break missingId;
      }

      id = R.id.advancedFilters;
      ConstraintLayout advancedFilters = ViewBindings.findChildViewById(rootView, id);
      if (advancedFilters == null) {
        break missingId;
      }

      id = R.id.apply_btn;
      Button applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.arrowAdvancedFilters;
      ImageView arrowAdvancedFilters = ViewBindings.findChildViewById(rootView, id);
      if (arrowAdvancedFilters == null) {
        break missingId;
      }

      id = R.id.arrow_categories;
      ImageView arrowCategories = ViewBindings.findChildViewById(rootView, id);
      if (arrowCategories == null) {
        break missingId;
      }

      id = R.id.category_layout;
      ConstraintLayout categoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoryLayout == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.currency;
      TextView currency = ViewBindings.findChildViewById(rootView, id);
      if (currency == null) {
        break missingId;
      }

      id = R.id.filter_layout;
      // The cast happens at the assignment, so a view of the wrong class under this id throws
      // ClassCastException instead of breaking out.
      NestedScrollView filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.filter_recycler;
      RecyclerView filterRecycler = ViewBindings.findChildViewById(rootView, id);
      if (filterRecycler == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // price_range is taken from com.dravedor.prosperity.R, as are price_slider_layout and
      // rangeSeekBar below; the search is still made under rootView.
      id = com.dravedor.prosperity.R.id.price_range;
      TextView priceRange = ViewBindings.findChildViewById(rootView, id);
      if (priceRange == null) {
        break missingId;
      }

      id = R.id.price_range_layout;
      LinearLayout priceRangeLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceRangeLayout == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.price_slider_layout;
      ConstraintLayout priceSliderLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceSliderLayout == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.rangeSeekBar;
      // rangeSeekBar is the last of the three ids read from com.dravedor.prosperity.R.
      RangeSeekBar rangeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (rangeSeekBar == null) {
        break missingId;
      }

      id = R.id.reset_btn;
      TextView resetBtn = ViewBindings.findChildViewById(rootView, id);
      if (resetBtn == null) {
        break missingId;
      }

      // Taken by cast rather than by lookup, because findChildViewById only searches below
      // rootView and would never match the root.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      // rootView is cast a second time here; both casts yield the same object, so getRoot() and
      // rootLayout always agree.
      return new FilterFragmentLayoutBinding((ConstraintLayout) rootView, addToCartLayout,
          advancedFilters, applyBtn, arrowAdvancedFilters, arrowCategories, categoryLayout,
          closeBtn, currency, filterLayout, filterRecycler, header, priceRange, priceRangeLayout,
          priceSliderLayout, rangeSeekBar, resetBtn, rootLayout);
    }
    // Only a break reaches this point. For example, if everything up to header is found but
    // price_range is missing, id holds that id, and getResourceName gives its
    // package:id/price_range name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
