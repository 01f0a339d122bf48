/*
 * Gives typed access to the views of the dynamic_home_shimmer_adapter layout, so callers can reach
 * the category card, its shimmer container and the item cards and images without looking up ids
 * themselves. Both inflate overloads build the view tree and pass its root to bind. bind looks up
 * thirteen child views by id in a fixed order and only then calls the private constructor with the
 * root and all of them. If any lookup fails, bind throws before an object exists, so every field
 * of a built binding is set once and is non-null.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dravedor.asmiokotlin.R;

public final class DynamicHomeShimmerAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final CardView categoryCard;

  /**
   * The only shimmer-capable container among the bound views; the other layouts are plain
   * ConstraintLayout or CardView.
   */
  @NonNull
  public final ShimmerFrameLayout categoryCardLayout;

  @NonNull
  public final ImageView dealsCategoryImage;

  @NonNull
  public final ConstraintLayout firstCardLayout;

  @NonNull
  public final CardView firstItemLayout;

  @NonNull
  public final ImageView firstProductImage;

  @NonNull
  public final ConstraintLayout fourthCardLayout;

  @NonNull
  public final ImageView seconProductImage;

  @NonNull
  public final CardView secondItemLayout;

  @NonNull
  public final ConstraintLayout thirdCardLayout;

  @NonNull
  public final CardView thirdItemLayout;

  @NonNull
  public final ImageView thirdProductImage;

  /**
   * Reached only from bind, which has already checked every argument for null.
   */
  private DynamicHomeShimmerAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardLayout, @NonNull CardView categoryCard,
      @NonNull ShimmerFrameLayout categoryCardLayout, @NonNull ImageView dealsCategoryImage,
      @NonNull ConstraintLayout firstCardLayout, @NonNull CardView firstItemLayout,
      @NonNull ImageView firstProductImage, @NonNull ConstraintLayout fourthCardLayout,
      @NonNull ImageView seconProductImage, @NonNull CardView secondItemLayout,
      @NonNull ConstraintLayout thirdCardLayout, @NonNull CardView thirdItemLayout,
      @NonNull ImageView thirdProductImage) {
    this.rootView = rootView;
    this.cardLayout = cardLayout;
    this.categoryCard = categoryCard;
    this.categoryCardLayout = categoryCardLayout;
    this.dealsCategoryImage = dealsCategoryImage;
    this.firstCardLayout = firstCardLayout;
    this.firstItemLayout = firstItemLayout;
    this.firstProductImage = firstProductImage;
    this.fourthCardLayout = fourthCardLayout;
    this.seconProductImage = seconProductImage;
    this.secondItemLayout = secondItemLayout;
    this.thirdCardLayout = thirdCardLayout;
    this.thirdItemLayout = thirdItemLayout;
    this.thirdProductImage = thirdProductImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicHomeShimmerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicHomeShimmerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, and a non-null parent only supplies layout params; attaching
    // is done separately below, so bind receives the layout's own root in both cases.
    View root = inflater.inflate(R.layout.dynamic_home_shimmer_adapter, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicHomeShimmerAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in this order and the first null stops the search, so only one missing id
      // is reported even if several views are absent.
      id = com.dravedor.prosperity.R.id.card_layout;
      ConstraintLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      // For example, if card_layout is found but category_card is not, id still holds the
      // category_card id when the block is left, and that id is the one named in the exception.
      id = R.id.category_card;
      CardView categoryCard = ViewBindings.findChildViewById(rootView, id);
      if (categoryCard == null) {
        break missingId;
      }

      id = R.id.category_card_layout;
      ShimmerFrameLayout categoryCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoryCardLayout == null) {
        break missingId;
      }

      id = R.id.deals_category_image;
      ImageView dealsCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (dealsCategoryImage == null) {
        break missingId;
      }

      id = R.id.first_card_layout;
      ConstraintLayout firstCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstCardLayout == null) {
        break missingId;
      }

      id = R.id.first_item_layout;
      CardView firstItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstItemLayout == null) {
        break missingId;
      }

      id = R.id.first_product_image;
      ImageView firstProductImage = ViewBindings.findChildViewById(rootView, id);
      if (firstProductImage == null) {
        break missingId;
      }

      id = R.id.fourth_card_layout;
      ConstraintLayout fourthCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthCardLayout == null) {
        break missingId;
      }

      id = R.id.secon_product_image;
      ImageView seconProductImage = ViewBindings.findChildViewById(rootView, id);
      if (seconProductImage == null) {
        break missingId;
      }

      id = R.id.second_item_layout;
      CardView secondItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondItemLayout == null) {
        break missingId;
      }

      id = R.id.third_card_layout;
      ConstraintLayout thirdCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdCardLayout == null) {
        break missingId;
      }

      id = R.id.third_item_layout;
      CardView thirdItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdItemLayout == null) {
        break missingId;
      }

      id = R.id.third_product_image;
      ImageView thirdProductImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdProductImage == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type fails here with
      // ClassCastException, after all child lookups have succeeded.
      return new DynamicHomeShimmerAdapterBinding((ConstraintLayout) rootView, cardLayout,
          categoryCard, categoryCardLayout, dealsCategoryImage, firstCardLayout, firstItemLayout,
          firstProductImage, fourthCardLayout, seconProductImage, secondItemLayout, thirdCardLayout,
          thirdItemLayout, thirdProductImage);
    }
    // Reached only through a break; getResourceName turns the id into a package:type/entry string
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller ever gets a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
