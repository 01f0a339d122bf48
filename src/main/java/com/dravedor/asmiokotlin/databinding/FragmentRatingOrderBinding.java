/*
 * Holds typed references to the views of the fragment_rating_order layout, so callers reach each
 * view through a field instead of looking it up again. Both inflate overloads end in bind, and a
 * caller can also pass bind a root that was inflated elsewhere. bind looks up all thirteen child
 * views by ID in a fixed order and calls the private constructor only if every lookup succeeds.
 * The resulting object never changes: every field is final and set once, and getRoot returns the
 * ConstraintLayout root for the caller to display.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class FragmentRatingOrderBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed as ConstraintLayout because bind
   * casts the incoming root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView CloseBottomSheet;

  @NonNull
  public final RelativeLayout ProductContainer;

  @NonNull
  public final TextView ProductNameTV;

  /**
   * This view comes from the materialratingbar library, so bind's lookup for it is typed to
   * MaterialRatingBar rather than to a platform widget.
   */
  @NonNull
  public final MaterialRatingBar RateOrderBar;

  @NonNull
  public final TextView brand;

  @NonNull
  public final TextView checkedInText;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final RecyclerView itemIconsList;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final LinearLayout rateContentPopupRL;

  @NonNull
  public final EditText rateOrderCommentET;

  @NonNull
  public final TextView startEndTime;

  @NonNull
  public final TextView titleText;

  /**
   * Only bind calls this, and only after every lookup returned a view, so none of the NonNull
   * fields ever holds null.
   */
  private FragmentRatingOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView CloseBottomSheet, @NonNull RelativeLayout ProductContainer,
      @NonNull TextView ProductNameTV, @NonNull MaterialRatingBar RateOrderBar,
      @NonNull TextView brand, @NonNull TextView checkedInText, @NonNull Button confirmButton,
      @NonNull RecyclerView itemIconsList, @NonNull ImageView productImage,
      @NonNull LinearLayout rateContentPopupRL, @NonNull EditText rateOrderCommentET,
      @NonNull TextView startEndTime, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.CloseBottomSheet = CloseBottomSheet;
    this.ProductContainer = ProductContainer;
    this.ProductNameTV = ProductNameTV;
    this.RateOrderBar = RateOrderBar;
    this.brand = brand;
    this.checkedInText = checkedInText;
    this.confirmButton = confirmButton;
    this.itemIconsList = itemIconsList;
    this.productImage = productImage;
    this.rateContentPopupRL = rateContentPopupRL;
    this.rateOrderCommentET = rateOrderCommentET;
    this.startEndTime = startEndTime;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRatingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRatingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. Otherwise inflate would return parent,
    // not the layout's own root, and bind would search the wrong view. Here parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_rating_order, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so parent must be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception is thrown while root
    // already sits in parent.
    return bind(root);
  }

  /**
   * Views are matched by ID only. A view with a listed ID but an incompatible class fails with
   * ClassCastException at its assignment, not with the missing-view message.
   */
  @NonNull
  public static FragmentRatingOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Each step stores its ID before the lookup, so a break leaves id naming the failing view. For
    // example, if CloseBottomSheet and ProductContainer are found but ProductNameTV is not, id
    // equals R.id.ProductNameTV when control reaches the throw.
    missingId: {
      id = R.id.CloseBottomSheet;
      ImageView CloseBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (CloseBottomSheet == null) {
        break missingId;
      }

      id = R.id.ProductContainer;
      RelativeLayout ProductContainer = ViewBindings.findChildViewById(rootView, id);
      if (ProductContainer == null) {
        break missingId;
      }

      id = R.id.ProductNameTV;
      TextView ProductNameTV = ViewBindings.findChildViewById(rootView, id);
      if (ProductNameTV == null) {
        break missingId;
      }

      // This ID is read from com.dravedor.prosperity.R, not the package's own R. The lookup
      // matches only if that integer is the ID the layout gave the rating bar.
      id = com.dravedor.prosperity.R.id.RateOrderBar;
      MaterialRatingBar RateOrderBar = ViewBindings.findChildViewById(rootView, id);
      if (RateOrderBar == null) {
        break missingId;
      }

      id = R.id.brand;
      TextView brand = ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = R.id.checked_in_text;
      TextView checkedInText = ViewBindings.findChildViewById(rootView, id);
      if (checkedInText == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.item_icons_list;
      RecyclerView itemIconsList = ViewBindings.findChildViewById(rootView, id);
      if (itemIconsList == null) {
        break missingId;
      }

      // This ID also comes from com.dravedor.prosperity.R.
      id = com.dravedor.prosperity.R.id.product_image;
      ImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.rateContentPopupRL;
      LinearLayout rateContentPopupRL = ViewBindings.findChildViewById(rootView, id);
      if (rateContentPopupRL == null) {
        break missingId;
      }

      id = R.id.rateOrderCommentET;
      EditText rateOrderCommentET = ViewBindings.findChildViewById(rootView, id);
      if (rateOrderCommentET == null) {
        break missingId;
      }

      id = R.id.start_end_time;
      TextView startEndTime = ViewBindings.findChildViewById(rootView, id);
      if (startEndTime == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentRatingOrderBinding((ConstraintLayout) rootView, CloseBottomSheet,
          ProductContainer, ProductNameTV, RateOrderBar, brand, checkedInText, confirmButton,
          itemIconsList, productImage, rateContentPopupRL, rateOrderCommentET, startEndTime,
          titleText);
    }
    // getResourceName returns the package:type/entry form, so the message ends in something like
    // package:id/ProductNameTV.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means neither inflate nor bind ever hands back a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
