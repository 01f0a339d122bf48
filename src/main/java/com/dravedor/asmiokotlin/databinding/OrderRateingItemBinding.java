/*
 * Binds the views of the order_rateing_item layout, rooted at a RelativeLayout, into an immutable
 * holder with one typed field per child. The inflate overloads create the tree and defer to bind.
 * bind looks up the ten children by id in order and builds the holder only if all are present;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class OrderRateingItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView DetailsTV;

  /**
   * The only editable child: it is an EditText, while DetailsTV, whose name differs only by the ID
   * suffix, is a plain TextView.
   */
  @NonNull
  public final EditText DetailsTVID;

  @NonNull
  public final RelativeLayout Price;

  @NonNull
  public final LinearLayout ProductDataLLID;

  @NonNull
  public final ImageView ProductImgID;

  @NonNull
  public final RelativeLayout ProductSpecsRLID;

  @NonNull
  public final LinearLayout Rating;

  @NonNull
  public final MaterialRatingBar RatingProductID;

  @NonNull
  public final TextView propertyFeatures;

  @NonNull
  public final TextView propertyPriceTVID;

  /**
   * Called only from bind once every lookup has succeeded, so all fields are non-null.
   */
  private OrderRateingItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView DetailsTV,
      @NonNull EditText DetailsTVID, @NonNull RelativeLayout Price,
      @NonNull LinearLayout ProductDataLLID, @NonNull ImageView ProductImgID,
      @NonNull RelativeLayout ProductSpecsRLID, @NonNull LinearLayout Rating,
      @NonNull MaterialRatingBar RatingProductID, @NonNull TextView propertyFeatures,
      @NonNull TextView propertyPriceTVID) {
    this.rootView = rootView;
    this.DetailsTV = DetailsTV;
    this.DetailsTVID = DetailsTVID;
    this.Price = Price;
    this.ProductDataLLID = ProductDataLLID;
    this.ProductImgID = ProductImgID;
    this.ProductSpecsRLID = ProductSpecsRLID;
    this.Rating = Rating;
    this.RatingProductID = RatingProductID;
    this.propertyFeatures = propertyFeatures;
    this.propertyPriceTVID = propertyPriceTVID;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderRateingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderRateingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so bind always gets the item root; parent,
    // when given, only supplies layout params.
    View root = inflater.inflate(R.layout.order_rateing_item, parent, false);
    // attachToParent true with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderRateingItemBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Storing the id first means a miss leaves id naming this lookup; for example, a missing
      // Price leaves id as R.id.Price for the message below.
      id = R.id.DetailsTV;
      TextView DetailsTV = ViewBindings.findChildViewById(rootView, id);
      if (DetailsTV == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.DetailsTVID;
      EditText DetailsTVID = ViewBindings.findChildViewById(rootView, id);
      if (DetailsTVID == null) {
        break missingId;
      }

      id = R.id.Price;
      RelativeLayout Price = ViewBindings.findChildViewById(rootView, id);
      if (Price == null) {
        break missingId;
      }

      id = R.id.ProductDataLLID;
      LinearLayout ProductDataLLID = ViewBindings.findChildViewById(rootView, id);
      if (ProductDataLLID == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.ProductImgID;
      ImageView ProductImgID = ViewBindings.findChildViewById(rootView, id);
      if (ProductImgID == null) {
        break missingId;
      }

      id = R.id.ProductSpecsRLID;
      RelativeLayout ProductSpecsRLID = ViewBindings.findChildViewById(rootView, id);
      if (ProductSpecsRLID == null) {
        break missingId;
      }

      id = R.id.Rating;
      LinearLayout Rating = ViewBindings.findChildViewById(rootView, id);
      if (Rating == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.RatingProductID;
      MaterialRatingBar RatingProductID = ViewBindings.findChildViewById(rootView, id);
      if (RatingProductID == null) {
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

      // The root cast throws ClassCastException if the layout root is not a RelativeLayout; it
      // runs only after all ten lookups succeed.
      return new OrderRateingItemBinding((RelativeLayout) rootView, DetailsTV, DetailsTVID, Price,
          ProductDataLLID, ProductImgID, ProductSpecsRLID, Rating, RatingProductID,
          propertyFeatures, propertyPriceTVID);
    }
    // Turns the failing id into its resource name for the message, so a holder with a null view is
    // never returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
