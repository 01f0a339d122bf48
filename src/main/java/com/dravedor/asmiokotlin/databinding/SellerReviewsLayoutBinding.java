/*
 * Holds typed references to the views of the seller_reviews_layout resource so callers can use
 * them without looking each one up again. The inflate overloads inflate that resource, can add it
 * to a parent, and pass the result to bind. bind looks up each child by id in a fixed order and
 * stops at the first one it cannot find, throwing a NullPointerException that names that id. When
 * all are found, bind hands them to the private constructor, which stores them in final fields.
 * The binding never changes after that, and getRoot gives back the top ConstraintLayout.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private,
 * so every public field is non-null once an instance exists.
 */
public final class SellerReviewsLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the narrower ConstraintLayout type in
   * place of the interface's View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The five Num*Reviews text views are only located and stored here; nothing in this class sets
   * their text.
   */
  @NonNull
  public final TextView NumAverageReviews;

  @NonNull
  public final TextView NumBelowAverageReviews;

  @NonNull
  public final TextView NumExcellentReviews;

  @NonNull
  public final TextView NumGoodReviews;

  @NonNull
  public final TextView NumPoorReviews;

  @NonNull
  public final RelativeLayout ProductContainer;

  @NonNull
  public final TextView ProductNameTV;

  /**
   * The rating rows come in pairs, one LinearLayout and one ProgressBar per tier (excellent, good,
   * average, below average, poor); belowProgressBar drops the Average word, matching its
   * below_progress_bar id.
   */
  @NonNull
  public final LinearLayout averageLayout;

  @NonNull
  public final ProgressBar averageProgressBar;

  @NonNull
  public final LinearLayout belowAverageLayout;

  @NonNull
  public final ProgressBar belowProgressBar;

  @NonNull
  public final TextView brand;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final LinearLayout excellentLayout;

  @NonNull
  public final ProgressBar excellentProgressBar;

  @NonNull
  public final LinearLayout goodLayout;

  @NonNull
  public final ProgressBar goodProgressBar;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final RecyclerView itemIconsList;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout poorLayout;

  @NonNull
  public final ProgressBar poorProgressBar;

  /**
   * The product-prefixed pairs mirror the five tier pairs above, with product_ prefixed ids.
   */
  @NonNull
  public final LinearLayout productAverageLayout;

  @NonNull
  public final ProgressBar productAverageProgressBar;

  @NonNull
  public final LinearLayout productBelowAverageLayout;

  @NonNull
  public final ProgressBar productBelowProgressBar;

  @NonNull
  public final LinearLayout productExcellentLayout;

  @NonNull
  public final ProgressBar productExcellentProgressBar;

  @NonNull
  public final LinearLayout productGoodLayout;

  @NonNull
  public final ProgressBar productGoodProgressBar;

  /**
   * Its id comes from a different package's R class; see the lookup in bind.
   */
  @NonNull
  public final ImageView productImage;

  @NonNull
  public final LinearLayout productPoorLayout;

  @NonNull
  public final ProgressBar productPoorProgressBar;

  @NonNull
  public final ConstraintLayout productReviews;

  @NonNull
  public final ConstraintLayout productReviewsVariety;

  @NonNull
  public final ConstraintLayout reviewsLayout;

  @NonNull
  public final RecyclerView reviewsRecycler;

  @NonNull
  public final TextView reviewsTitle;

  @NonNull
  public final ConstraintLayout reviewsVariety;

  @NonNull
  public final TextView sellerName;

  @NonNull
  public final ConstraintLayout sellerReviews;

  /**
   * Takes one argument per field, in declaration order. Several neighbouring parameters share a
   * type, such as the five TextView counts, so swapping two arguments in bind would still compile
   * but store the wrong view in a field.
   */
  private SellerReviewsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView NumAverageReviews, @NonNull TextView NumBelowAverageReviews,
      @NonNull TextView NumExcellentReviews, @NonNull TextView NumGoodReviews,
      @NonNull TextView NumPoorReviews, @NonNull RelativeLayout ProductContainer,
      @NonNull TextView ProductNameTV, @NonNull LinearLayout averageLayout,
      @NonNull ProgressBar averageProgressBar, @NonNull LinearLayout belowAverageLayout,
      @NonNull ProgressBar belowProgressBar, @NonNull TextView brand, @NonNull ImageView closeBtn,
      @NonNull LinearLayout excellentLayout, @NonNull ProgressBar excellentProgressBar,
      @NonNull LinearLayout goodLayout, @NonNull ProgressBar goodProgressBar,
      @NonNull ConstraintLayout header, @NonNull RecyclerView itemIconsList, @NonNull View line1,
      @NonNull LinearLayout poorLayout, @NonNull ProgressBar poorProgressBar,
      @NonNull LinearLayout productAverageLayout, @NonNull ProgressBar productAverageProgressBar,
      @NonNull LinearLayout productBelowAverageLayout,
      @NonNull ProgressBar productBelowProgressBar, @NonNull LinearLayout productExcellentLayout,
      @NonNull ProgressBar productExcellentProgressBar, @NonNull LinearLayout productGoodLayout,
      @NonNull ProgressBar productGoodProgressBar, @NonNull ImageView productImage,
      @NonNull LinearLayout productPoorLayout, @NonNull ProgressBar productPoorProgressBar,
      @NonNull ConstraintLayout productReviews,
      @NonNull ConstraintLayout productReviewsVariety, @NonNull ConstraintLayout reviewsLayout,
      @NonNull RecyclerView reviewsRecycler, @NonNull TextView reviewsTitle,
      @NonNull ConstraintLayout reviewsVariety, @NonNull TextView sellerName,
      @NonNull ConstraintLayout sellerReviews) {
    this.rootView = rootView;
    this.NumAverageReviews = NumAverageReviews;
    this.NumBelowAverageReviews = NumBelowAverageReviews;
    this.NumExcellentReviews = NumExcellentReviews;
    this.NumGoodReviews = NumGoodReviews;
    this.NumPoorReviews = NumPoorReviews;
    this.ProductContainer = ProductContainer;
    this.ProductNameTV = ProductNameTV;
    this.averageLayout = averageLayout;
    this.averageProgressBar = averageProgressBar;
    this.belowAverageLayout = belowAverageLayout;
    this.belowProgressBar = belowProgressBar;
    this.brand = brand;
    this.closeBtn = closeBtn;
    this.excellentLayout = excellentLayout;
    this.excellentProgressBar = excellentProgressBar;
    this.goodLayout = goodLayout;
    this.goodProgressBar = goodProgressBar;
    this.header = header;
    this.itemIconsList = itemIconsList;
    this.line1 = line1;
    this.poorLayout = poorLayout;
    this.poorProgressBar = poorProgressBar;
    this.productAverageLayout = productAverageLayout;
    this.productAverageProgressBar = productAverageProgressBar;
    this.productBelowAverageLayout = productBelowAverageLayout;
    this.productBelowProgressBar = productBelowProgressBar;
    this.productExcellentLayout = productExcellentLayout;
    this.productExcellentProgressBar = productExcellentProgressBar;
    this.productGoodLayout = productGoodLayout;
    this.productGoodProgressBar = productGoodProgressBar;
    this.productImage = productImage;
    this.productPoorLayout = productPoorLayout;
    this.productPoorProgressBar = productPoorProgressBar;
    this.productReviews = productReviews;
    this.productReviewsVariety = productReviewsVariety;
    this.reviewsLayout = reviewsLayout;
    this.reviewsRecycler = reviewsRecycler;
    this.reviewsTitle = reviewsTitle;
    this.reviewsVariety = reviewsVariety;
    this.sellerName = sellerName;
    this.sellerReviews = sellerReviews;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance on every call, namely the view given to bind, which after inflate
    // is the top of the inflated layout.
    return rootView;
  }

  @NonNull
  public static SellerReviewsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached until the caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellerReviewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. parent is passed only
    // so the inflater can create matching layout params for the root. Attaching happens separately
    // below, so root stays the inflated view rather than the parent, which LayoutInflater returns
    // when it attaches.
    View root = inflater.inflate(R.layout.seller_reviews_layout, parent, false);
    // parent must be non-null when attachToParent is true; with a null parent, addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a layout missing a required view fails only after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view tree, not only one inflated here, as long as every required id is present
   * beneath rootView and rootView is a ConstraintLayout. The cast to ConstraintLayout happens only
   * after all lookups succeed.
   */
  @NonNull
  public static SellerReviewsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported below.
    int id;
    // The only exit besides the return inside this block is a break, which skips that return and
    // falls through to the error report after the block, with id still holding the lookup that
    // failed.
    missingId: {
      id = R.id.NumAverageReviews;
      // findChildViewById searches the views beneath rootView, not rootView itself.
      TextView NumAverageReviews = ViewBindings.findChildViewById(rootView, id);
      if (NumAverageReviews == null) {
        break missingId;
      }

      id = R.id.NumBelowAverageReviews;
      TextView NumBelowAverageReviews = ViewBindings.findChildViewById(rootView, id);
      if (NumBelowAverageReviews == null) {
        break missingId;
      }

      id = R.id.NumExcellentReviews;
      TextView NumExcellentReviews = ViewBindings.findChildViewById(rootView, id);
      if (NumExcellentReviews == null) {
        break missingId;
      }

      id = R.id.NumGoodReviews;
      TextView NumGoodReviews = ViewBindings.findChildViewById(rootView, id);
      if (NumGoodReviews == null) {
        break missingId;
      }

      id = R.id.NumPoorReviews;
      TextView NumPoorReviews = ViewBindings.findChildViewById(rootView, id);
      if (NumPoorReviews == null) {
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

      // The ids switch to snake_case from here while the locals stay camelCase, but each local
      // still pairs with its own id.
      id = R.id.average_layout;
      LinearLayout averageLayout = ViewBindings.findChildViewById(rootView, id);
      if (averageLayout == null) {
        break missingId;
      }

      id = R.id.average_progress_bar;
      ProgressBar averageProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (averageProgressBar == null) {
        break missingId;
      }

      id = R.id.below_average_layout;
      LinearLayout belowAverageLayout = ViewBindings.findChildViewById(rootView, id);
      if (belowAverageLayout == null) {
        break missingId;
      }

      id = R.id.below_progress_bar;
      ProgressBar belowProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (belowProgressBar == null) {
        break missingId;
      }

      id = R.id.brand;
      TextView brand = ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.excellent_layout;
      LinearLayout excellentLayout = ViewBindings.findChildViewById(rootView, id);
      if (excellentLayout == null) {
        break missingId;
      }

      id = R.id.excellent_progress_bar;
      ProgressBar excellentProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (excellentProgressBar == null) {
        break missingId;
      }

      id = R.id.good_layout;
      LinearLayout goodLayout = ViewBindings.findChildViewById(rootView, id);
      if (goodLayout == null) {
        break missingId;
      }

      id = R.id.good_progress_bar;
      ProgressBar goodProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (goodProgressBar == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.item_icons_list;
      RecyclerView itemIconsList = ViewBindings.findChildViewById(rootView, id);
      if (itemIconsList == null) {
        break missingId;
      }

      id = R.id.line1;
      // Each typed local is filled from findChildViewById's generic return, so a view with the
      // right id but the wrong class throws ClassCastException at that assignment instead of
      // taking the missing-view path. line1 is declared as View and accepts any class.
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.poor_layout;
      LinearLayout poorLayout = ViewBindings.findChildViewById(rootView, id);
      if (poorLayout == null) {
        break missingId;
      }

      id = R.id.poor_progress_bar;
      ProgressBar poorProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (poorProgressBar == null) {
        break missingId;
      }

      id = R.id.product_average_layout;
      LinearLayout productAverageLayout = ViewBindings.findChildViewById(rootView, id);
      if (productAverageLayout == null) {
        break missingId;
      }

      id = R.id.product_average_progress_bar;
      ProgressBar productAverageProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (productAverageProgressBar == null) {
        break missingId;
      }

      id = R.id.product_below_average_layout;
      LinearLayout productBelowAverageLayout = ViewBindings.findChildViewById(rootView, id);
      if (productBelowAverageLayout == null) {
        break missingId;
      }

      id = R.id.product_below_progress_bar;
      ProgressBar productBelowProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (productBelowProgressBar == null) {
        break missingId;
      }

      id = R.id.product_excellent_layout;
      LinearLayout productExcellentLayout = ViewBindings.findChildViewById(rootView, id);
      if (productExcellentLayout == null) {
        break missingId;
      }

      id = R.id.product_excellent_progress_bar;
      ProgressBar productExcellentProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (productExcellentProgressBar == null) {
        break missingId;
      }

      id = R.id.product_good_layout;
      LinearLayout productGoodLayout = ViewBindings.findChildViewById(rootView, id);
      if (productGoodLayout == null) {
        break missingId;
      }

      id = R.id.product_good_progress_bar;
      ProgressBar productGoodProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (productGoodProgressBar == null) {
        break missingId;
      }

      // This id alone is read from the R class of com.dravedor.prosperity instead of this module's
      // R; it is still checked and reported through the same missing-view path.
      id = com.dravedor.prosperity.R.id.product_image;
      ImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.product_poor_layout;
      LinearLayout productPoorLayout = ViewBindings.findChildViewById(rootView, id);
      if (productPoorLayout == null) {
        break missingId;
      }

      id = R.id.product_poor_progress_bar;
      ProgressBar productPoorProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (productPoorProgressBar == null) {
        break missingId;
      }

      id = R.id.product_reviews;
      ConstraintLayout productReviews = ViewBindings.findChildViewById(rootView, id);
      if (productReviews == null) {
        break missingId;
      }

      id = R.id.product_reviews_variety;
      ConstraintLayout productReviewsVariety = ViewBindings.findChildViewById(rootView, id);
      if (productReviewsVariety == null) {
        break missingId;
      }

      id = R.id.reviews_layout;
      ConstraintLayout reviewsLayout = ViewBindings.findChildViewById(rootView, id);
      if (reviewsLayout == null) {
        break missingId;
      }

      id = R.id.reviews_recycler;
      RecyclerView reviewsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (reviewsRecycler == null) {
        break missingId;
      }

      id = R.id.reviews_title;
      TextView reviewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (reviewsTitle == null) {
        break missingId;
      }

      id = R.id.reviews_variety;
      ConstraintLayout reviewsVariety = ViewBindings.findChildViewById(rootView, id);
      if (reviewsVariety == null) {
        break missingId;
      }

      id = R.id.seller_name;
      TextView sellerName = ViewBindings.findChildViewById(rootView, id);
      if (sellerName == null) {
        break missingId;
      }

      id = R.id.seller_reviews;
      ConstraintLayout sellerReviews = ViewBindings.findChildViewById(rootView, id);
      if (sellerReviews == null) {
        break missingId;
      }

      // Reached only when all 41 lookups have succeeded, so every constructor argument is
      // non-null.
      return new SellerReviewsLayoutBinding((ConstraintLayout) rootView, NumAverageReviews,
          NumBelowAverageReviews, NumExcellentReviews, NumGoodReviews, NumPoorReviews,
          ProductContainer, ProductNameTV, averageLayout, averageProgressBar, belowAverageLayout,
          belowProgressBar, brand, closeBtn, excellentLayout, excellentProgressBar, goodLayout,
          goodProgressBar, header, itemIconsList, line1, poorLayout, poorProgressBar,
          productAverageLayout, productAverageProgressBar, productBelowAverageLayout,
          productBelowProgressBar, productExcellentLayout, productExcellentProgressBar,
          productGoodLayout, productGoodProgressBar, productImage, productPoorLayout,
          productPoorProgressBar, productReviews, productReviewsVariety, reviewsLayout,
          reviewsRecycler, reviewsTitle, reviewsVariety, sellerName, sellerReviews);
    }
    // Turns the numeric id into its full resource name for the message. For example, if brand and
    // sellerName were both absent, id still holds R.id.brand, the earlier of the two checks, so
    // only brand is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull return contract, and callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
