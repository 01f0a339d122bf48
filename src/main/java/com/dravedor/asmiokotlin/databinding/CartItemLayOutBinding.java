/*
 * Gives typed access to the views of the cart_item_lay_out resource, whose root is a SwipeLayout.
 * The inflate overloads create the tree and delegate to bind. bind finds each required child by id
 * in declaration order and throws at the first one missing, or otherwise builds the binding
 * through the private constructor. Unlike the other fields, swipeLayout is the root itself, so the
 * binding holds the same SwipeLayout twice, as rootView and as swipeLayout.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;
import com.dravedor.asmiokotlin.general.swipeItem.SwipeLayout;
import com.skydoves.powerspinner.PowerSpinnerView;

public final class CartItemLayOutBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object that swipeLayout refers to.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout bookTypeLayout;

  @NonNull
  public final ConstraintLayout countDropDown;

  @NonNull
  public final ConstraintLayout countLayout;

  @NonNull
  public final CardView deleteItemLayout;

  @NonNull
  public final TextView itemsCount;

  @NonNull
  public final ImageView loadingImage;

  @NonNull
  public final ImageView minusIconRemove;

  @NonNull
  public final ImageView plusIconAdd;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productPriceCurrency;

  @NonNull
  public final TextView productSize;

  @NonNull
  public final ImageView removeIcon;

  @NonNull
  public final ImageView removeIconTet;

  /**
   * A PowerSpinnerView bound like any other child. No adapter or listener is set up in this class.
   */
  @NonNull
  public final PowerSpinnerView spinner;

  /**
   * Not searched for by id: bind assigns the cast root here.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final ConstraintLayout swipedTet;

  /**
   * Only bind calls this, once every lookup has succeeded. Its 19 arguments follow field order,
   * with the root first.
   */
  private CartItemLayOutBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout bookTypeLayout, @NonNull ConstraintLayout countDropDown,
      @NonNull ConstraintLayout countLayout, @NonNull CardView deleteItemLayout,
      @NonNull TextView itemsCount, @NonNull ImageView loadingImage,
      @NonNull ImageView minusIconRemove, @NonNull ImageView plusIconAdd,
      @NonNull ImageView productImage, @NonNull TextView productName,
      @NonNull TextView productPrice, @NonNull TextView productPriceCurrency,
      @NonNull TextView productSize, @NonNull ImageView removeIcon,
      @NonNull ImageView removeIconTet, @NonNull PowerSpinnerView spinner,
      @NonNull SwipeLayout swipeLayout, @NonNull ConstraintLayout swipedTet) {
    this.rootView = rootView;
    this.bookTypeLayout = bookTypeLayout;
    this.countDropDown = countDropDown;
    this.countLayout = countLayout;
    this.deleteItemLayout = deleteItemLayout;
    this.itemsCount = itemsCount;
    this.loadingImage = loadingImage;
    this.minusIconRemove = minusIconRemove;
    this.plusIconAdd = plusIconAdd;
    this.productImage = productImage;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productPriceCurrency = productPriceCurrency;
    this.productSize = productSize;
    this.removeIcon = removeIcon;
    this.removeIconTet = removeIconTet;
    this.spinner = spinner;
    this.swipeLayout = swipeLayout;
    this.swipedTet = swipedTet;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartItemLayOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartItemLayOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the item's own root rather than parent.
    // parent only supplies layout params, and it must be non-null when attachToParent is true
    // because addView is called on it.
    View root = inflater.inflate(R.layout.cart_item_lay_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartItemLayOutBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched, so the error path below can name the first view that
    // was absent.
    int id;
    missingId: {
      // Four ids come from the imported R: book_type_layout, count_layout, remove_icon_tet and
      // spinner. The rest resolve through com.dravedor.prosperity.R.
      id = R.id.book_type_layout;
      LinearLayout bookTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookTypeLayout == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.count_drop_down;
      ConstraintLayout countDropDown = ViewBindings.findChildViewById(rootView, id);
      if (countDropDown == null) {
        break missingId;
      }

      id = R.id.count_layout;
      ConstraintLayout countLayout = ViewBindings.findChildViewById(rootView, id);
      if (countLayout == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.delete_item_layout;
      CardView deleteItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteItemLayout == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.items_count;
      TextView itemsCount = ViewBindings.findChildViewById(rootView, id);
      if (itemsCount == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.loading_image;
      ImageView loadingImage = ViewBindings.findChildViewById(rootView, id);
      if (loadingImage == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.minus_icon_remove;
      ImageView minusIconRemove = ViewBindings.findChildViewById(rootView, id);
      if (minusIconRemove == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.plus_icon_add;
      ImageView plusIconAdd = ViewBindings.findChildViewById(rootView, id);
      if (plusIconAdd == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.product_image;
      ImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.product_price;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.product_price_currency;
      TextView productPriceCurrency = ViewBindings.findChildViewById(rootView, id);
      if (productPriceCurrency == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.product_size;
      TextView productSize = ViewBindings.findChildViewById(rootView, id);
      if (productSize == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.remove_icon;
      ImageView removeIcon = ViewBindings.findChildViewById(rootView, id);
      if (removeIcon == null) {
        break missingId;
      }

      id = R.id.remove_icon_tet;
      ImageView removeIconTet = ViewBindings.findChildViewById(rootView, id);
      if (removeIconTet == null) {
        break missingId;
      }

      id = R.id.spinner;
      PowerSpinnerView spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because findChildViewById only searches below
      // rootView and would never match the root's own id. A root that is not a SwipeLayout fails
      // here with ClassCastException.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      id = com.dravedor.prosperity.R.id.swiped_tet;
      ConstraintLayout swipedTet = ViewBindings.findChildViewById(rootView, id);
      if (swipedTet == null) {
        break missingId;
      }

      // All 17 child lookups have passed at this point. The root appears twice in the argument
      // list, as rootView and as swipeLayout.
      return new CartItemLayOutBinding((SwipeLayout) rootView, bookTypeLayout, countDropDown,
          countLayout, deleteItemLayout, itemsCount, loadingImage, minusIconRemove, plusIconAdd,
          productImage, productName, productPrice, productPriceCurrency, productSize, removeIcon,
          removeIconTet, spinner, swipeLayout, swipedTet);
    }
    // Reached only through a break, with id still set to the failing lookup. For example, if
    // spinner is absent, the message ends in the "package:id/spinner" name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
