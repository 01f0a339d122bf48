/*
 * Gives typed access to the filter_item_layout view tree, including the numberOfGuestsLayout
 * subtree, which is wrapped in its own NumberOfGuestsLayoutBinding. Both inflate overloads end in
 * bind. bind walks ten ids in a fixed order, converts the included layout into its nested binding
 * as soon as it is found, and aborts on the first id with no matching descendant. Once every
 * lookup succeeds, the private constructor stores everything in final fields, and getRoot()
 * returns the cast root ConstraintLayout.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;
import com.rizlee.rangeseekbar.RangeSeekBar;

public final class FilterItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowBrands;

  @NonNull
  public final ConstraintLayout brandLayout;

  @NonNull
  public final View brandLine;

  @NonNull
  public final TextView brandTitle;

  @NonNull
  public final TextView currency;

  @NonNull
  public final NumberOfGuestsLayoutBinding numberOfGuestsLayout;

  @NonNull
  public final TextView priceRange;

  @NonNull
  public final LinearLayout priceRangeLayout;

  @NonNull
  public final ConstraintLayout priceSliderLayout;

  @NonNull
  public final RangeSeekBar rangeSeekBar;

  /**
   * Only bind builds instances, so every field is set once and is non-null; numberOfGuestsLayout
   * holds a binding object, not a view.
   */
  private FilterItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowBrands, @NonNull ConstraintLayout brandLayout,
      @NonNull View brandLine, @NonNull TextView brandTitle, @NonNull TextView currency,
      @NonNull NumberOfGuestsLayoutBinding numberOfGuestsLayout, @NonNull TextView priceRange,
      @NonNull LinearLayout priceRangeLayout, @NonNull ConstraintLayout priceSliderLayout,
      @NonNull RangeSeekBar rangeSeekBar) {
    this.rootView = rootView;
    this.arrowBrands = arrowBrands;
    this.brandLayout = brandLayout;
    this.brandLine = brandLine;
    this.brandTitle = brandTitle;
    this.currency = currency;
    this.numberOfGuestsLayout = numberOfGuestsLayout;
    this.priceRange = priceRange;
    this.priceRangeLayout = priceRangeLayout;
    this.priceSliderLayout = priceSliderLayout;
    this.rangeSeekBar = rangeSeekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout_ attributes get no
    // LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that inflate returns the root itself for bind; the parent, when
    // present, only shapes LayoutParams.
    View root = inflater.inflate(R.layout.filter_item_layout, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups search only descendants of rootView, in this order; the first one that returns
      // null decides which id appears in the error.
      id = R.id.arrow_brands;
      ImageView arrowBrands = ViewBindings.findChildViewById(rootView, id);
      if (arrowBrands == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.brand_layout;
      ConstraintLayout brandLayout = ViewBindings.findChildViewById(rootView, id);
      if (brandLayout == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.brand_line;
      View brandLine = ViewBindings.findChildViewById(rootView, id);
      if (brandLine == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.brand_title;
      TextView brandTitle = ViewBindings.findChildViewById(rootView, id);
      if (brandTitle == null) {
        break missingId;
      }

      id = R.id.currency;
      TextView currency = ViewBindings.findChildViewById(rootView, id);
      if (currency == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.number_of_guests_layout;
      // Looked up as a plain View because only the root of the included layout is needed here; its
      // children are resolved by the nested binding.
      View numberOfGuestsLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberOfGuestsLayout == null) {
        break missingId;
      }
      // The nested bind runs before price_range and the later ids are checked, so if it throws,
      // that exception surfaces even when later views are also missing.
      NumberOfGuestsLayoutBinding binding_numberOfGuestsLayout = NumberOfGuestsLayoutBinding.bind(numberOfGuestsLayout);

      // price_range, price_slider_layout and rangeSeekBar are read from com.dravedor.prosperity.R;
      // price_range_layout uses this package's R.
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
      RangeSeekBar rangeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (rangeSeekBar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, after all lookups, so a root of another type
      // fails only after every child was found.
      return new FilterItemLayoutBinding((ConstraintLayout) rootView, arrowBrands, brandLayout,
          brandLine, brandTitle, currency, binding_numberOfGuestsLayout, priceRange,
          priceRangeLayout, priceSliderLayout, rangeSeekBar);
    }
    // Reached only through a break; if brand_title is the first id missing, the message ends with
    // its package:id/brand_title resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
