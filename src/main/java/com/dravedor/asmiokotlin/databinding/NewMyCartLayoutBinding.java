/*
 * Gives typed, direct access to the views of the new_my_cart_layout resource, so screen code reads
 * fields instead of searching the view tree each time. inflate builds the tree and passes its root
 * to bind. bind looks up every required child by id in a fixed order and builds the object only
 * when all of them are found. If any lookup fails, bind throws a NullPointerException naming the
 * first missing id, so a half-filled instance can never exist. All fields are final and set once
 * by the private constructor, so bind is the only way to get an instance.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class NewMyCartLayoutBinding implements ViewBinding {
  /**
   * The inflated or supplied root, kept private and exposed through getRoot; it is the same object
   * bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ArrowIVID;

  @NonNull
  public final ImageView EmptyCategoryImage;

  @NonNull
  public final TextView EmptyStateMessage;

  /**
   * Named like its own type. Java treats a simple name as a variable before a type where both fit,
   * so these declarations compile. Code in this class that needs the class itself in an expression
   * must qualify it.
   */
  @NonNull
  public final NestedScrollView NestedScrollView;

  @NonNull
  public final TextView OopsNoAvailable;

  @NonNull
  public final RelativeLayout SubtotalRLID;

  @NonNull
  public final ConstraintLayout addressLayout;

  /**
   * Only the reference is held; nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView cartItemsRecycler;

  @NonNull
  public final ConstraintLayout cartNotEmptyLayout;

  /**
   * Typed as TextView, so it takes click listeners and text changes but no Button-specific API.
   */
  @NonNull
  public final TextView changeAddressBtn;

  /**
   * A LinearLayout rather than a Button, so a click listener set on it covers the whole container.
   */
  @NonNull
  public final LinearLayout checkOutBtn;

  @NonNull
  public final ConstraintLayout checkOutLayout;

  @NonNull
  public final TextView deliverTo;

  @NonNull
  public final ConstraintLayout emptyCartLayout;

  @NonNull
  public final ImageView exploreBtnEmptyCart;

  @NonNull
  public final TextView freeShipping;

  @NonNull
  public final ImageView freeShippingIcon;

  @NonNull
  public final ConstraintLayout freeShippingLayout;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ConstraintLayout myItems;

  @NonNull
  public final TextView myItemsTitle;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceCurrency;

  @NonNull
  public final RecyclerView similarItemsRecycler;

  @NonNull
  public final TextView subtotalText;

  @NonNull
  public final ConstraintLayout suggestedProducts;

  @NonNull
  public final TextView suggestedProductsTitle;

  @NonNull
  public final TextView swipeText;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final Button tutorialBtn;

  @NonNull
  public final ImageView tutorialImage;

  @NonNull
  public final ConstraintLayout tutorialLayout;

  /**
   * Parameter order must match the call in bind exactly. Many neighbours share a type (several
   * TextViews, ConstraintLayouts and ImageViews), so a swapped pair would still compile and
   * silently wire the wrong view to a field.
   */
  private NewMyCartLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ArrowIVID,
      @NonNull ImageView EmptyCategoryImage, @NonNull TextView EmptyStateMessage,
      @NonNull NestedScrollView NestedScrollView, @NonNull TextView OopsNoAvailable,
      @NonNull RelativeLayout SubtotalRLID, @NonNull ConstraintLayout addressLayout,
      @NonNull RecyclerView cartItemsRecycler, @NonNull ConstraintLayout cartNotEmptyLayout,
      @NonNull TextView changeAddressBtn, @NonNull LinearLayout checkOutBtn,
      @NonNull ConstraintLayout checkOutLayout, @NonNull TextView deliverTo,
      @NonNull ConstraintLayout emptyCartLayout, @NonNull ImageView exploreBtnEmptyCart,
      @NonNull TextView freeShipping, @NonNull ImageView freeShippingIcon,
      @NonNull ConstraintLayout freeShippingLayout, @NonNull ConstraintLayout header,
      @NonNull ImageView imageView4, @NonNull ConstraintLayout myItems,
      @NonNull TextView myItemsTitle, @NonNull TextView price, @NonNull TextView priceCurrency,
      @NonNull RecyclerView similarItemsRecycler, @NonNull TextView subtotalText,
      @NonNull ConstraintLayout suggestedProducts, @NonNull TextView suggestedProductsTitle,
      @NonNull TextView swipeText, @NonNull TextView textView10, @NonNull Button tutorialBtn,
      @NonNull ImageView tutorialImage, @NonNull ConstraintLayout tutorialLayout) {
    this.rootView = rootView;
    this.ArrowIVID = ArrowIVID;
    this.EmptyCategoryImage = EmptyCategoryImage;
    this.EmptyStateMessage = EmptyStateMessage;
    this.NestedScrollView = NestedScrollView;
    this.OopsNoAvailable = OopsNoAvailable;
    this.SubtotalRLID = SubtotalRLID;
    this.addressLayout = addressLayout;
    this.cartItemsRecycler = cartItemsRecycler;
    this.cartNotEmptyLayout = cartNotEmptyLayout;
    this.changeAddressBtn = changeAddressBtn;
    this.checkOutBtn = checkOutBtn;
    this.checkOutLayout = checkOutLayout;
    this.deliverTo = deliverTo;
    this.emptyCartLayout = emptyCartLayout;
    this.exploreBtnEmptyCart = exploreBtnEmptyCart;
    this.freeShipping = freeShipping;
    this.freeShippingIcon = freeShippingIcon;
    this.freeShippingLayout = freeShippingLayout;
    this.header = header;
    this.imageView4 = imageView4;
    this.myItems = myItems;
    this.myItemsTitle = myItemsTitle;
    this.price = price;
    this.priceCurrency = priceCurrency;
    this.similarItemsRecycler = similarItemsRecycler;
    this.subtotalText = subtotalText;
    this.suggestedProducts = suggestedProducts;
    this.suggestedProductsTitle = suggestedProductsTitle;
    this.swipeText = swipeText;
    this.textView10 = textView10;
    this.tutorialBtn = tutorialBtn;
    this.tutorialImage = tutorialImage;
    this.tutorialLayout = tutorialLayout;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, so callers can use
   * constraint APIs without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root element's layout_ attributes have no parent to build LayoutParams
   * from and are dropped; use the three-argument form when the view will go into a known
   * container.
   */
  @NonNull
  public static NewMyCartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMyCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, because LayoutInflater returns the parent rather than the new root
    // when it attaches; attaching is done separately with addView so root stays the layout's top
    // view. The parent is still passed so its LayoutParams type is applied.
    View root = inflater.inflate(R.layout.new_my_cart_layout, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called directly on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen after attaching, so if bind throws, the root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Validates a root that was inflated elsewhere. Each of the 33 child views is required and none
   * is optional.
   */
  @NonNull
  public static NewMyCartLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    // The return at the end of this block is the only normal exit, so the statements after the
    // block run only when a check has failed.
    missingId: {
      // id is set before each lookup so that on a break it already names the view just searched
      // for. Checks run in declaration order, so if both ArrowIVID and tutorial_layout were
      // absent, the error would name ArrowIVID.
      id = R.id.ArrowIVID;
      // findChildViewById is generic, so its result is cast to the local's type at assignment. A
      // view with this id but another class throws ClassCastException here rather than taking the
      // missing-view path.
      ImageView ArrowIVID = ViewBindings.findChildViewById(rootView, id);
      if (ArrowIVID == null) {
        break missingId;
      }

      id = R.id.EmptyCategoryImage;
      ImageView EmptyCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (EmptyCategoryImage == null) {
        break missingId;
      }

      id = R.id.EmptyStateMessage;
      TextView EmptyStateMessage = ViewBindings.findChildViewById(rootView, id);
      if (EmptyStateMessage == null) {
        break missingId;
      }

      id = R.id.NestedScrollView;
      NestedScrollView NestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (NestedScrollView == null) {
        break missingId;
      }

      id = R.id.OopsNoAvailable;
      TextView OopsNoAvailable = ViewBindings.findChildViewById(rootView, id);
      if (OopsNoAvailable == null) {
        break missingId;
      }

      id = R.id.SubtotalRLID;
      RelativeLayout SubtotalRLID = ViewBindings.findChildViewById(rootView, id);
      if (SubtotalRLID == null) {
        break missingId;
      }

      id = R.id.address_layout;
      ConstraintLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.cart_items_recycler;
      RecyclerView cartItemsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (cartItemsRecycler == null) {
        break missingId;
      }

      id = R.id.cart_not_empty_layout;
      ConstraintLayout cartNotEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (cartNotEmptyLayout == null) {
        break missingId;
      }

      id = R.id.change_address_btn;
      TextView changeAddressBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeAddressBtn == null) {
        break missingId;
      }

      id = R.id.check_out_btn;
      LinearLayout checkOutBtn = ViewBindings.findChildViewById(rootView, id);
      if (checkOutBtn == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.check_out_layout;
      ConstraintLayout checkOutLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkOutLayout == null) {
        break missingId;
      }

      id = R.id.deliver_to;
      TextView deliverTo = ViewBindings.findChildViewById(rootView, id);
      if (deliverTo == null) {
        break missingId;
      }

      id = R.id.empty_cart_layout;
      ConstraintLayout emptyCartLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyCartLayout == null) {
        break missingId;
      }

      id = R.id.explore_btn_empty_cart;
      ImageView exploreBtnEmptyCart = ViewBindings.findChildViewById(rootView, id);
      if (exploreBtnEmptyCart == null) {
        break missingId;
      }

      id = R.id.free_shipping;
      TextView freeShipping = ViewBindings.findChildViewById(rootView, id);
      if (freeShipping == null) {
        break missingId;
      }

      id = R.id.free_shipping_icon;
      ImageView freeShippingIcon = ViewBindings.findChildViewById(rootView, id);
      if (freeShippingIcon == null) {
        break missingId;
      }

      id = R.id.free_shipping_layout;
      ConstraintLayout freeShippingLayout = ViewBindings.findChildViewById(rootView, id);
      if (freeShippingLayout == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.my_items;
      ConstraintLayout myItems = ViewBindings.findChildViewById(rootView, id);
      if (myItems == null) {
        break missingId;
      }

      id = R.id.my_items_title;
      TextView myItemsTitle = ViewBindings.findChildViewById(rootView, id);
      if (myItemsTitle == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.price_currency;
      TextView priceCurrency = ViewBindings.findChildViewById(rootView, id);
      if (priceCurrency == null) {
        break missingId;
      }

      id = R.id.similar_Items_recycler;
      RecyclerView similarItemsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (similarItemsRecycler == null) {
        break missingId;
      }

      id = R.id.subtotal_text;
      TextView subtotalText = ViewBindings.findChildViewById(rootView, id);
      if (subtotalText == null) {
        break missingId;
      }

      id = R.id.suggested_products;
      ConstraintLayout suggestedProducts = ViewBindings.findChildViewById(rootView, id);
      if (suggestedProducts == null) {
        break missingId;
      }

      id = R.id.suggested_products_title;
      TextView suggestedProductsTitle = ViewBindings.findChildViewById(rootView, id);
      if (suggestedProductsTitle == null) {
        break missingId;
      }

      id = R.id.swipe_text;
      TextView swipeText = ViewBindings.findChildViewById(rootView, id);
      if (swipeText == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.tutorial_btn;
      Button tutorialBtn = ViewBindings.findChildViewById(rootView, id);
      if (tutorialBtn == null) {
        break missingId;
      }

      id = R.id.tutorial_image;
      ImageView tutorialImage = ViewBindings.findChildViewById(rootView, id);
      if (tutorialImage == null) {
        break missingId;
      }

      id = R.id.tutorial_layout;
      ConstraintLayout tutorialLayout = ViewBindings.findChildViewById(rootView, id);
      if (tutorialLayout == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout fails with
      // ClassCastException after every lookup has succeeded.
      return new NewMyCartLayoutBinding((ConstraintLayout) rootView, ArrowIVID, EmptyCategoryImage,
          EmptyStateMessage, NestedScrollView, OopsNoAvailable, SubtotalRLID, addressLayout,
          cartItemsRecycler, cartNotEmptyLayout, changeAddressBtn, checkOutBtn, checkOutLayout,
          deliverTo, emptyCartLayout, exploreBtnEmptyCart, freeShipping, freeShippingIcon,
          freeShippingLayout, header, imageView4, myItems, myItemsTitle, price, priceCurrency,
          similarItemsRecycler, subtotalText, suggestedProducts, suggestedProductsTitle, swipeText,
          textView10, tutorialBtn, tutorialImage, tutorialLayout);
    }
    // getResourceName turns the int id into package:type/entry form. An id absent from the
    // resource table would make it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if the price TextView is absent, the message reads Missing required view with ID:
    // followed by the package and id/price.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
