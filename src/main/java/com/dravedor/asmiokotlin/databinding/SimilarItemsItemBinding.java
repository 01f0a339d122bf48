/*
 * Wraps one inflated similar_items_item view tree and keeps direct references to its named views,
 * so callers do not need findViewById. Both inflate overloads build the tree from the layout
 * resource and can add it to a parent, then hand it to bind. bind looks up each required child by
 * id and casts the root to CardView. It calls the private constructor only when every lookup
 * succeeded, so a returned instance never holds a null field. Every field is final and is assigned
 * once, in the constructor.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class SimilarItemsItemBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. It is the same object as MainCardView, because
   * bind passes the cast root for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button AddToCartBtn;

  @NonNull
  public final TextView CurrencyOfProductTVID;

  @NonNull
  public final RelativeLayout FrameLayout;

  @NonNull
  public final ImageView LikeImage;

  /**
   * bind does not search for this view; it fills the field with the root view itself.
   */
  @NonNull
  public final CardView MainCardView;

  @NonNull
  public final TextView PriceBeforeDiscountTVID;

  @NonNull
  public final ImageView ProductImgID;

  @NonNull
  public final RelativeLayout TopOfCardContent;

  @NonNull
  public final ImageView deleteProduct;

  @NonNull
  public final TextView itemCountTV;

  @NonNull
  public final ImageView plusIcon;

  @NonNull
  public final RelativeLayout priceRL;

  @NonNull
  public final LinearLayout productCountLLO;

  @NonNull
  public final TextView propertyFeatures;

  @NonNull
  public final TextView propertyPriceTVID;

  @NonNull
  public final TextView soldOutTV;

  /**
   * Private, so instances come only from bind. bind has already checked every argument, so the
   * constructor stores them without further checks.
   */
  private SimilarItemsItemBinding(@NonNull CardView rootView, @NonNull Button AddToCartBtn,
      @NonNull TextView CurrencyOfProductTVID, @NonNull RelativeLayout FrameLayout,
      @NonNull ImageView LikeImage, @NonNull CardView MainCardView,
      @NonNull TextView PriceBeforeDiscountTVID, @NonNull ImageView ProductImgID,
      @NonNull RelativeLayout TopOfCardContent, @NonNull ImageView deleteProduct,
      @NonNull TextView itemCountTV, @NonNull ImageView plusIcon, @NonNull RelativeLayout priceRL,
      @NonNull LinearLayout productCountLLO, @NonNull TextView propertyFeatures,
      @NonNull TextView propertyPriceTVID, @NonNull TextView soldOutTV) {
    this.rootView = rootView;
    this.AddToCartBtn = AddToCartBtn;
    this.CurrencyOfProductTVID = CurrencyOfProductTVID;
    this.FrameLayout = FrameLayout;
    this.LikeImage = LikeImage;
    this.MainCardView = MainCardView;
    this.PriceBeforeDiscountTVID = PriceBeforeDiscountTVID;
    this.ProductImgID = ProductImgID;
    this.TopOfCardContent = TopOfCardContent;
    this.deleteProduct = deleteProduct;
    this.itemCountTV = itemCountTV;
    this.plusIcon = plusIcon;
    this.priceRL = priceRL;
    this.productCountLLO = productCountLLO;
    this.propertyFeatures = propertyFeatures;
    this.propertyPriceTVID = propertyPriceTVID;
    this.soldOutTV = soldOutTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimilarItemsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not resolved against a parent and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimilarItemsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand afterwards. With true, LayoutInflater returns the parent
    // rather than the layout's own root, and bind needs that root. The parent is still used to
    // build the root's layout params.
    View root = inflater.inflate(R.layout.similar_items_item, parent, false);
    // If attachToParent is true while parent is null, addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimilarItemsItemBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Example: if AddToCartBtn is found but the CurrencyOfProductTVID lookup returns null, the
    // break leaves id at that second value and skips every later lookup.
    missingId: {
      id = R.id.AddToCartBtn;
      Button AddToCartBtn = ViewBindings.findChildViewById(rootView, id);
      if (AddToCartBtn == null) {
        break missingId;
      }

      // This id and several later ones are read from com.dravedor.prosperity.R rather than the
      // imported R. The lookup uses whatever int that class holds, and a value with no matching
      // view under the root ends in the throw below.
      id = com.dravedor.prosperity.R.id.CurrencyOfProductTVID;
      TextView CurrencyOfProductTVID = ViewBindings.findChildViewById(rootView, id);
      if (CurrencyOfProductTVID == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.FrameLayout;
      RelativeLayout FrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (FrameLayout == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.LikeImage;
      ImageView LikeImage = ViewBindings.findChildViewById(rootView, id);
      if (LikeImage == null) {
        break missingId;
      }

      // The root is cast here rather than looked up. If the inflated root is not a CardView, this
      // throws ClassCastException before the remaining ids are checked.
      CardView MainCardView = (CardView) rootView;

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

      id = R.id.deleteProduct;
      ImageView deleteProduct = ViewBindings.findChildViewById(rootView, id);
      if (deleteProduct == null) {
        break missingId;
      }

      id = R.id.itemCountTV;
      TextView itemCountTV = ViewBindings.findChildViewById(rootView, id);
      if (itemCountTV == null) {
        break missingId;
      }

      id = R.id.plusIcon;
      ImageView plusIcon = ViewBindings.findChildViewById(rootView, id);
      if (plusIcon == null) {
        break missingId;
      }

      id = R.id.priceRL;
      RelativeLayout priceRL = ViewBindings.findChildViewById(rootView, id);
      if (priceRL == null) {
        break missingId;
      }

      id = R.id.productCountLLO;
      LinearLayout productCountLLO = ViewBindings.findChildViewById(rootView, id);
      if (productCountLLO == null) {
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

      id = R.id.soldOutTV;
      TextView soldOutTV = ViewBindings.findChildViewById(rootView, id);
      if (soldOutTV == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null.
      return new SimilarItemsItemBinding((CardView) rootView, AddToCartBtn, CurrencyOfProductTVID,
          FrameLayout, LikeImage, MainCardView, PriceBeforeDiscountTVID, ProductImgID,
          TopOfCardContent, deleteProduct, itemCountTV, plusIcon, priceRL, productCountLLO,
          propertyFeatures, propertyPriceTVID, soldOutTV);
    }
    // getResourceName returns the full package:type/entry name of the id left by the break, so the
    // message names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
