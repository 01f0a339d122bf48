/*
 * Holds typed references to the views of one product card layout, so callers reach them without
 * repeated id lookups. Callers get an instance from inflate, which inflates the layout and hands
 * its root to bind, or they call bind directly on a view that is already inflated. bind checks
 * each required child in a fixed order and throws NullPointerException naming the first id it
 * cannot find. If all are present, it passes every reference to the private constructor. All
 * fields are final, so a binding always points into the view tree it was built from.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class ProductItemCardRecyclerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView AddToCartIV;

  @NonNull
  public final TextView CurrencyOfProductTVID;

  @NonNull
  public final TextView DiscountPercentTV;

  @NonNull
  public final RelativeLayout FrameLayout;

  @NonNull
  public final ImageView FreeShippingIV;

  @NonNull
  public final ImageView LikeImage;

  @NonNull
  public final RelativeLayout LinearLayout;

  /**
   * Not found by id: bind fills this by casting the root, so it always equals rootView.
   */
  @NonNull
  public final CardView MainCardView;

  @NonNull
  public final ImageView MoreOptionsIV;

  @NonNull
  public final TextView MoreOptionsTV;

  @NonNull
  public final TextView PriceBeforeDiscountTVID;

  @NonNull
  public final ImageView ProductImgID;

  @NonNull
  public final RelativeLayout TopOfCardContent;

  @NonNull
  public final TextView outOfStockLabel;

  @NonNull
  public final TextView propertyFeatures;

  @NonNull
  public final TextView propertyPriceTVID;

  /**
   * Private so that instances come only from bind, after every reference has passed its null
   * check.
   */
  private ProductItemCardRecyclerBinding(@NonNull CardView rootView, @NonNull ImageView AddToCartIV,
      @NonNull TextView CurrencyOfProductTVID, @NonNull TextView DiscountPercentTV,
      @NonNull RelativeLayout FrameLayout, @NonNull ImageView FreeShippingIV,
      @NonNull ImageView LikeImage, @NonNull RelativeLayout LinearLayout,
      @NonNull CardView MainCardView, @NonNull ImageView MoreOptionsIV,
      @NonNull TextView MoreOptionsTV, @NonNull TextView PriceBeforeDiscountTVID,
      @NonNull ImageView ProductImgID, @NonNull RelativeLayout TopOfCardContent,
      @NonNull TextView outOfStockLabel, @NonNull TextView propertyFeatures,
      @NonNull TextView propertyPriceTVID) {
    this.rootView = rootView;
    this.AddToCartIV = AddToCartIV;
    this.CurrencyOfProductTVID = CurrencyOfProductTVID;
    this.DiscountPercentTV = DiscountPercentTV;
    this.FrameLayout = FrameLayout;
    this.FreeShippingIV = FreeShippingIV;
    this.LikeImage = LikeImage;
    this.LinearLayout = LinearLayout;
    this.MainCardView = MainCardView;
    this.MoreOptionsIV = MoreOptionsIV;
    this.MoreOptionsTV = MoreOptionsTV;
    this.PriceBeforeDiscountTVID = PriceBeforeDiscountTVID;
    this.ProductImgID = ProductImgID;
    this.TopOfCardContent = TopOfCardContent;
    this.outOfStockLabel = outOfStockLabel;
    this.propertyFeatures = propertyFeatures;
    this.propertyPriceTVID = propertyPriceTVID;
  }

  /**
   * Narrows the return type to CardView, so callers need no cast to use card methods.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until it is added
   * somewhere.
   */
  @NonNull
  public static ProductItemCardRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced to add the
   * view.
   */
  @NonNull
  public static ProductItemCardRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but passing false lets the parent's type build layout params for the root
    // without attaching it; attachment is done by hand below, so bind sees the same root either
    // way.
    View root = inflater.inflate(R.layout.product_item_card_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the card root; a root of another class fails the CardView cast with
   * ClassCastException instead of reaching the missing-view message.
   */
  @NonNull
  public static ProductItemCardRecyclerBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in this order, so when several views are absent the error names the earliest,
    // e.g. with AddToCartIV and LikeImage both missing the message names AddToCartIV.
    missingId: {
      id = R.id.AddToCartIV;
      // The generic result is cast to the declared type on assignment, so a view with this id but
      // a different class throws ClassCastException rather than breaking out.
      ImageView AddToCartIV = ViewBindings.findChildViewById(rootView, id);
      if (AddToCartIV == null) {
        break missingId;
      }

      // This id comes from com.dravedor.prosperity.R, not the R imported here; findChildViewById
      // still searches the same tree whichever class supplies the constant.
      id = com.dravedor.prosperity.R.id.CurrencyOfProductTVID;
      TextView CurrencyOfProductTVID = ViewBindings.findChildViewById(rootView, id);
      if (CurrencyOfProductTVID == null) {
        break missingId;
      }

      id = R.id.DiscountPercentTV;
      TextView DiscountPercentTV = ViewBindings.findChildViewById(rootView, id);
      if (DiscountPercentTV == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.FrameLayout;
      RelativeLayout FrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (FrameLayout == null) {
        break missingId;
      }

      id = R.id.FreeShippingIV;
      ImageView FreeShippingIV = ViewBindings.findChildViewById(rootView, id);
      if (FreeShippingIV == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.LikeImage;
      ImageView LikeImage = ViewBindings.findChildViewById(rootView, id);
      if (LikeImage == null) {
        break missingId;
      }

      id = R.id.LinearLayout;
      RelativeLayout LinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout == null) {
        break missingId;
      }

      // No lookup and no null check: the root is cast directly, so this step can never break out
      // of the block.
      CardView MainCardView = (CardView) rootView;

      id = R.id.MoreOptionsIV;
      ImageView MoreOptionsIV = ViewBindings.findChildViewById(rootView, id);
      if (MoreOptionsIV == null) {
        break missingId;
      }

      id = R.id.MoreOptionsTV;
      TextView MoreOptionsTV = ViewBindings.findChildViewById(rootView, id);
      if (MoreOptionsTV == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.PriceBeforeDiscountTVID;
      TextView PriceBeforeDiscountTVID = ViewBindings.findChildViewById(rootView, id);
      if (PriceBeforeDiscountTVID == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.ProductImgID;
      ImageView ProductImgID = ViewBindings.findChildViewById(rootView, id);
      if (ProductImgID == null) {
        break missingId;
      }

      id = R.id.TopOfCardContent;
      RelativeLayout TopOfCardContent = ViewBindings.findChildViewById(rootView, id);
      if (TopOfCardContent == null) {
        break missingId;
      }

      id = R.id.out_of_stock_label;
      TextView outOfStockLabel = ViewBindings.findChildViewById(rootView, id);
      if (outOfStockLabel == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.propertyFeatures;
      TextView propertyFeatures = ViewBindings.findChildViewById(rootView, id);
      if (propertyFeatures == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.propertyPriceTVID;
      TextView propertyPriceTVID = ViewBindings.findChildViewById(rootView, id);
      if (propertyPriceTVID == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is passed twice, once as rootView and
      // once as MainCardView.
      return new ProductItemCardRecyclerBinding((CardView) rootView, AddToCartIV,
          CurrencyOfProductTVID, DiscountPercentTV, FrameLayout, FreeShippingIV, LikeImage,
          LinearLayout, MainCardView, MoreOptionsIV, MoreOptionsTV, PriceBeforeDiscountTVID,
          ProductImgID, TopOfCardContent, outOfStockLabel, propertyFeatures, propertyPriceTVID);
    }
    // Reached only through a break, so id still holds the constant of the view that was not found;
    // getResourceName turns it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
