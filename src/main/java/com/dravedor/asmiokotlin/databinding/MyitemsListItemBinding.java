/*
 * Gives typed access to the views of the myitems_list_item layout, whose root is a SwipeLayout.
 * Both inflate methods end in bind, and a caller holding an already inflated root can call bind
 * directly. bind looks up fourteen child views by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. A binding that is returned therefore
 * has every field set, and callers can use the fields without null checks.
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

public final class MyitemsListItemBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; the same object is also exposed as swipeLayout.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout bookTypeLayout;

  @NonNull
  public final ConstraintLayout countDropDown;

  @NonNull
  public final LinearLayout countLayout;

  @NonNull
  public final CardView deleteItemLayout;

  @NonNull
  public final TextView itemsCount;

  @NonNull
  public final ImageView minusIconIV;

  @NonNull
  public final ImageView plusIconIV;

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
  public final PowerSpinnerView spinner;

  /**
   * Not found by id: bind assigns the root view itself here, so this field and getRoot return one
   * object.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private MyitemsListItemBinding(@NonNull SwipeLayout rootView, @NonNull LinearLayout bookTypeLayout,
      @NonNull ConstraintLayout countDropDown, @NonNull LinearLayout countLayout,
      @NonNull CardView deleteItemLayout, @NonNull TextView itemsCount,
      @NonNull ImageView minusIconIV, @NonNull ImageView plusIconIV,
      @NonNull ImageView productImage, @NonNull TextView productName,
      @NonNull TextView productPrice, @NonNull TextView productPriceCurrency,
      @NonNull TextView productSize, @NonNull ImageView removeIcon,
      @NonNull PowerSpinnerView spinner, @NonNull SwipeLayout swipeLayout) {
    this.rootView = rootView;
    this.bookTypeLayout = bookTypeLayout;
    this.countDropDown = countDropDown;
    this.countLayout = countLayout;
    this.deleteItemLayout = deleteItemLayout;
    this.itemsCount = itemsCount;
    this.minusIconIV = minusIconIV;
    this.plusIconIV = plusIconIV;
    this.productImage = productImage;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productPriceCurrency = productPriceCurrency;
    this.productSize = productSize;
    this.removeIcon = removeIcon;
    this.spinner = spinner;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from XML have no container to build
   * layout params from and are dropped.
   */
  @NonNull
  public static MyitemsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout root rather than parent;
   * parent is still passed so the root's layout params are built for it. If attachToParent is true
   * the root is then added with addView, so parent must be non-null in that case.
   */
  @NonNull
  public static MyitemsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.myitems_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyitemsListItemBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed. If
    // several views are absent, only the first in this order is reported.
    missingId: {
      id = R.id.book_type_layout;
      LinearLayout bookTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookTypeLayout == null) {
        break missingId;
      }

      id = R.id.count_drop_down;
      ConstraintLayout countDropDown = ViewBindings.findChildViewById(rootView, id);
      if (countDropDown == null) {
        break missingId;
      }

      id = R.id.count_layout;
      LinearLayout countLayout = ViewBindings.findChildViewById(rootView, id);
      if (countLayout == null) {
        break missingId;
      }

      id = R.id.delete_item_layout;
      CardView deleteItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteItemLayout == null) {
        break missingId;
      }

      id = R.id.items_count;
      TextView itemsCount = ViewBindings.findChildViewById(rootView, id);
      if (itemsCount == null) {
        break missingId;
      }

      id = R.id.minusIconIV;
      ImageView minusIconIV = ViewBindings.findChildViewById(rootView, id);
      if (minusIconIV == null) {
        break missingId;
      }

      id = R.id.plusIconIV;
      ImageView plusIconIV = ViewBindings.findChildViewById(rootView, id);
      if (plusIconIV == null) {
        break missingId;
      }

      id = R.id.product_image;
      ImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.product_price_currency;
      TextView productPriceCurrency = ViewBindings.findChildViewById(rootView, id);
      if (productPriceCurrency == null) {
        break missingId;
      }

      id = R.id.product_size;
      TextView productSize = ViewBindings.findChildViewById(rootView, id);
      if (productSize == null) {
        break missingId;
      }

      id = R.id.remove_icon;
      ImageView removeIcon = ViewBindings.findChildViewById(rootView, id);
      if (removeIcon == null) {
        break missingId;
      }

      id = R.id.spinner;
      PowerSpinnerView spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The cast runs only after all fourteen lookups have succeeded; if the root is not a
      // SwipeLayout it throws ClassCastException instead of the missing-view error.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      return new MyitemsListItemBinding((SwipeLayout) rootView, bookTypeLayout, countDropDown,
          countLayout, deleteItemLayout, itemsCount, minusIconIV, plusIconIV, productImage,
          productName, productPrice, productPriceCurrency, productSize, removeIcon, spinner,
          swipeLayout);
    }
    // getResourceName returns the full name, for example com.dravedor.asmiokotlin:id/spinner when
    // the spinner lookup failed, so the message points at the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
