/*
 * Wraps the views of the shimmer_layout_product_list layout in one object, so callers reach each
 * child through a typed final field instead of repeated lookups. Both inflate overloads turn the
 * layout resource into a view tree and hand its root to bind. bind looks up twenty-three child
 * views by id in a fixed order and passes them, with the root, to the private constructor. Every
 * field is required: if any id is not found below the root, bind throws with that id's resource
 * name and no binding is made.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dravedor.asmiokotlin.R;

/**
 * Immutable holder of view references; once an instance exists, every field points at a view found
 * under the same root.
 */
public final class ShimmerLayoutProductListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView CurrencyOfProductTVID;

  @NonNull
  public final TextView DiscountPercentTV;

  @NonNull
  public final RelativeLayout FrameLayout;

  @NonNull
  public final ImageView LikeImage;

  @NonNull
  public final ImageView ProductImgID;

  /**
   * One of three ShimmerFrameLayout fields, with imageShimmer and priceShimmer; each is found by
   * its own id and fails bind independently of the others.
   */
  @NonNull
  public final ShimmerFrameLayout ProductNameTVIDShimmer;

  @NonNull
  public final RelativeLayout TopOfCardContent;

  @NonNull
  public final ConstraintLayout btnsLayout;

  @NonNull
  public final ImageView deleteProduct;

  @NonNull
  public final ShimmerFrameLayout imageShimmer;

  @NonNull
  public final TextView itemCountTV;

  @NonNull
  public final ImageView loadingBar;

  @NonNull
  public final Button notifyBtn;

  @NonNull
  public final ImageView plusIcon;

  @NonNull
  public final LinearLayout price;

  @NonNull
  public final RelativeLayout priceRL;

  @NonNull
  public final ShimmerFrameLayout priceShimmer;

  @NonNull
  public final LinearLayout productCountLLO;

  @NonNull
  public final TextView propertyFeatures;

  @NonNull
  public final TextView propertyPricePer;

  @NonNull
  public final TextView propertyPriceTVID;

  @NonNull
  public final TextView soldOutTV;

  @NonNull
  public final TextView weight;

  /**
   * Reached only from bind, which passes the views in exactly this parameter order; it stores the
   * references and checks nothing, relying on bind having rejected every null.
   */
  private ShimmerLayoutProductListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView CurrencyOfProductTVID, @NonNull TextView DiscountPercentTV,
      @NonNull RelativeLayout FrameLayout, @NonNull ImageView LikeImage,
      @NonNull ImageView ProductImgID, @NonNull ShimmerFrameLayout ProductNameTVIDShimmer,
      @NonNull RelativeLayout TopOfCardContent, @NonNull ConstraintLayout btnsLayout,
      @NonNull ImageView deleteProduct, @NonNull ShimmerFrameLayout imageShimmer,
      @NonNull TextView itemCountTV, @NonNull ImageView loadingBar, @NonNull Button notifyBtn,
      @NonNull ImageView plusIcon, @NonNull LinearLayout price, @NonNull RelativeLayout priceRL,
      @NonNull ShimmerFrameLayout priceShimmer, @NonNull LinearLayout productCountLLO,
      @NonNull TextView propertyFeatures, @NonNull TextView propertyPricePer,
      @NonNull TextView propertyPriceTVID, @NonNull TextView soldOutTV, @NonNull TextView weight) {
    this.rootView = rootView;
    this.CurrencyOfProductTVID = CurrencyOfProductTVID;
    this.DiscountPercentTV = DiscountPercentTV;
    this.FrameLayout = FrameLayout;
    this.LikeImage = LikeImage;
    this.ProductImgID = ProductImgID;
    this.ProductNameTVIDShimmer = ProductNameTVIDShimmer;
    this.TopOfCardContent = TopOfCardContent;
    this.btnsLayout = btnsLayout;
    this.deleteProduct = deleteProduct;
    this.imageShimmer = imageShimmer;
    this.itemCountTV = itemCountTV;
    this.loadingBar = loadingBar;
    this.notifyBtn = notifyBtn;
    this.plusIcon = plusIcon;
    this.price = price;
    this.priceRL = priceRL;
    this.priceShimmer = priceShimmer;
    this.productCountLLO = productCountLLO;
    this.propertyFeatures = propertyFeatures;
    this.propertyPricePer = propertyPricePer;
    this.propertyPriceTVID = propertyPriceTVID;
    this.soldOutTV = soldOutTV;
    this.weight = weight;
  }

  /**
   * Gives the layout root that bind received, typed as ConstraintLayout, for use as a content view
   * or an adapter item view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a tree that no parent sees; the caller must attach the root itself, for example by
   * returning getRoot from a view holder factory.
   */
  @NonNull
  public static ShimmerLayoutProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root; with false, parent may be null and only informs inflation.
   */
  @NonNull
  public static ShimmerLayoutProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than
    // parent, which is the view bind needs; parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.shimmer_layout_product_list, parent, false);
    if (attachToParent) {
      // Done by hand after inflation so the attach choice stays separate from which view is
      // returned.
      parent.addView(root);
    }
    // Any lookup failure inside bind propagates out of inflate, so a broken layout fails at
    // creation, not at first field use.
    return bind(root);
  }

  /**
   * Accepts an existing view tree; rootView must be the layout's root, since every id is searched
   * among its descendants and the root itself becomes the binding root.
   */
  @NonNull
  public static ShimmerLayoutProductListBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when the block is left early it still holds the id that was not
    // found and names it in the exception.
    int id;
    // Every failed check breaks out of this labeled block to the error path; only a full pass
    // reaches the constructor call inside it, so the lines after the block run only on failure.
    missingId: {
      // Several ids here come from com.dravedor.prosperity.R rather than this package's R; lookup
      // and null check are the same either way.
      id = com.dravedor.prosperity.R.id.CurrencyOfProductTVID;
      TextView CurrencyOfProductTVID = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no descendant has the id; the first missing id in this
      // order ends the search, so later ones are not reported.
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

      id = com.dravedor.prosperity.R.id.LikeImage;
      ImageView LikeImage = ViewBindings.findChildViewById(rootView, id);
      if (LikeImage == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.ProductImgID;
      ImageView ProductImgID = ViewBindings.findChildViewById(rootView, id);
      if (ProductImgID == null) {
        break missingId;
      }

      id = R.id.ProductNameTVID_shimmer;
      ShimmerFrameLayout ProductNameTVIDShimmer = ViewBindings.findChildViewById(rootView, id);
      if (ProductNameTVIDShimmer == null) {
        break missingId;
      }

      id = R.id.TopOfCardContent;
      RelativeLayout TopOfCardContent = ViewBindings.findChildViewById(rootView, id);
      if (TopOfCardContent == null) {
        break missingId;
      }

      id = R.id.btnsLayout;
      ConstraintLayout btnsLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnsLayout == null) {
        break missingId;
      }

      id = R.id.deleteProduct;
      ImageView deleteProduct = ViewBindings.findChildViewById(rootView, id);
      if (deleteProduct == null) {
        break missingId;
      }

      id = R.id.image_shimmer;
      ShimmerFrameLayout imageShimmer = ViewBindings.findChildViewById(rootView, id);
      if (imageShimmer == null) {
        break missingId;
      }

      id = R.id.itemCountTV;
      TextView itemCountTV = ViewBindings.findChildViewById(rootView, id);
      if (itemCountTV == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      ImageView loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.notify_btn;
      Button notifyBtn = ViewBindings.findChildViewById(rootView, id);
      if (notifyBtn == null) {
        break missingId;
      }

      id = R.id.plusIcon;
      ImageView plusIcon = ViewBindings.findChildViewById(rootView, id);
      if (plusIcon == null) {
        break missingId;
      }

      id = R.id.price;
      LinearLayout price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceRL;
      RelativeLayout priceRL = ViewBindings.findChildViewById(rootView, id);
      if (priceRL == null) {
        break missingId;
      }

      id = R.id.price_shimmer;
      ShimmerFrameLayout priceShimmer = ViewBindings.findChildViewById(rootView, id);
      if (priceShimmer == null) {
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

      id = com.dravedor.prosperity.R.id.propertyPricePer;
      TextView propertyPricePer = ViewBindings.findChildViewById(rootView, id);
      if (propertyPricePer == null) {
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

      id = R.id.weight;
      TextView weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      // All twenty-three lookups succeeded at this point; the cast of rootView is the last check
      // and throws ClassCastException if the root is not a ConstraintLayout.
      return new ShimmerLayoutProductListBinding((ConstraintLayout) rootView,
          CurrencyOfProductTVID, DiscountPercentTV, FrameLayout, LikeImage, ProductImgID,
          ProductNameTVIDShimmer, TopOfCardContent, btnsLayout, deleteProduct, imageShimmer,
          itemCountTV, loadingBar, notifyBtn, plusIcon, price, priceRL, priceShimmer,
          productCountLLO, propertyFeatures, propertyPricePer, propertyPriceTVID, soldOutTV,
          weight);
    }
    // Turns the failing integer id into its full resource name so the message identifies the view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, the same failure a null field access would have caused
    // later, but raised here with the missing id named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
