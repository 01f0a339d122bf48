/*
 * Wraps one inflated returen_layout_item tree in an object that holds typed references to its
 * child views, so callers reach them as fields instead of looking them up by id. Either inflate
 * overload builds the tree and hands it to bind, or a caller passes an already inflated view
 * straight to bind. bind resolves every required id under the root in a fixed order and only then
 * calls the private constructor. If any id is absent it throws instead of returning a partly
 * filled object, so every public field is non-null once an instance exists. The root must be a
 * CardView, which getRoot returns.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class ReturenLayoutItemBinding implements ViewBinding {
  /**
   * Outermost view of the bound tree, kept private and exposed through getRoot; the same object is
   * also published as orderItemLLO.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView CurrencyOfProductTVID;

  @NonNull
  public final RelativeLayout FirstLLID;

  @NonNull
  public final View FirstLineView;

  @NonNull
  public final ImageView FirstStep;

  @NonNull
  public final LinearLayout Price;

  @NonNull
  public final LinearLayout RatingLLID;

  @NonNull
  public final MaterialRatingBar RatingProductID;

  @NonNull
  public final RelativeLayout SecondLLID;

  @NonNull
  public final RecyclerView addedItemsRV;

  @NonNull
  public final TextView dateTV;

  @NonNull
  public final ImageView detailsArrowIV;

  @NonNull
  public final LinearLayout detailsLLO;

  @NonNull
  public final View firstLineViewID;

  @NonNull
  public final TextView orderIDTV;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot return
   * the same CardView.
   */
  @NonNull
  public final CardView orderItemLLO;

  @NonNull
  public final TextView priceTV;

  @NonNull
  public final TextView requestedTV;

  @NonNull
  public final ImageView returendIVID;

  @NonNull
  public final TextView returnedTV;

  @NonNull
  public final RelativeLayout space;

  /**
   * Reachable only through bind, which passes only references it has already checked for null, so
   * the constructor stores them without further checks.
   */
  private ReturenLayoutItemBinding(@NonNull CardView rootView,
      @NonNull TextView CurrencyOfProductTVID, @NonNull RelativeLayout FirstLLID,
      @NonNull View FirstLineView, @NonNull ImageView FirstStep, @NonNull LinearLayout Price,
      @NonNull LinearLayout RatingLLID, @NonNull MaterialRatingBar RatingProductID,
      @NonNull RelativeLayout SecondLLID, @NonNull RecyclerView addedItemsRV,
      @NonNull TextView dateTV, @NonNull ImageView detailsArrowIV, @NonNull LinearLayout detailsLLO,
      @NonNull View firstLineViewID, @NonNull TextView orderIDTV, @NonNull CardView orderItemLLO,
      @NonNull TextView priceTV, @NonNull TextView requestedTV, @NonNull ImageView returendIVID,
      @NonNull TextView returnedTV, @NonNull RelativeLayout space) {
    this.rootView = rootView;
    this.CurrencyOfProductTVID = CurrencyOfProductTVID;
    this.FirstLLID = FirstLLID;
    this.FirstLineView = FirstLineView;
    this.FirstStep = FirstStep;
    this.Price = Price;
    this.RatingLLID = RatingLLID;
    this.RatingProductID = RatingProductID;
    this.SecondLLID = SecondLLID;
    this.addedItemsRV = addedItemsRV;
    this.dateTV = dateTV;
    this.detailsArrowIV = detailsArrowIV;
    this.detailsLLO = detailsLLO;
    this.firstLineViewID = firstLineViewID;
    this.orderIDTV = orderIDTV;
    this.orderItemLLO = orderItemLLO;
    this.priceTV = priceTV;
    this.requestedTV = requestedTV;
    this.returendIVID = returendIVID;
    this.returnedTV = returnedTV;
    this.space = space;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReturenLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not turned into layout params
    // until the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReturenLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it. Attachment is
    // left to the next step so that the view returned here is the layout root rather than the
    // parent. With attachToParent true, addView runs after inflation; with false, the tree stays
    // detached.
    View root = inflater.inflate(R.layout.returen_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReturenLayoutItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Ids are checked in the order written. If both dateTV and priceTV are absent, id still holds
    // R.id.dateTV when the break happens, so the message names dateTV.
    missingId: {
      id = R.id.CurrencyOfProductTVID;
      TextView CurrencyOfProductTVID = ViewBindings.findChildViewById(rootView, id);
      if (CurrencyOfProductTVID == null) {
        break missingId;
      }

      id = R.id.FirstLLID;
      RelativeLayout FirstLLID = ViewBindings.findChildViewById(rootView, id);
      if (FirstLLID == null) {
        break missingId;
      }

      id = R.id.FirstLineView;
      View FirstLineView = ViewBindings.findChildViewById(rootView, id);
      if (FirstLineView == null) {
        break missingId;
      }

      id = R.id.FirstStep;
      ImageView FirstStep = ViewBindings.findChildViewById(rootView, id);
      if (FirstStep == null) {
        break missingId;
      }

      id = R.id.Price;
      LinearLayout Price = ViewBindings.findChildViewById(rootView, id);
      if (Price == null) {
        break missingId;
      }

      id = R.id.RatingLLID;
      LinearLayout RatingLLID = ViewBindings.findChildViewById(rootView, id);
      if (RatingLLID == null) {
        break missingId;
      }

      id = R.id.RatingProductID;
      MaterialRatingBar RatingProductID = ViewBindings.findChildViewById(rootView, id);
      if (RatingProductID == null) {
        break missingId;
      }

      id = R.id.SecondLLID;
      RelativeLayout SecondLLID = ViewBindings.findChildViewById(rootView, id);
      if (SecondLLID == null) {
        break missingId;
      }

      id = R.id.addedItemsRV;
      RecyclerView addedItemsRV = ViewBindings.findChildViewById(rootView, id);
      if (addedItemsRV == null) {
        break missingId;
      }

      id = R.id.dateTV;
      TextView dateTV = ViewBindings.findChildViewById(rootView, id);
      if (dateTV == null) {
        break missingId;
      }

      id = R.id.detailsArrowIV;
      ImageView detailsArrowIV = ViewBindings.findChildViewById(rootView, id);
      if (detailsArrowIV == null) {
        break missingId;
      }

      id = R.id.detailsLLO;
      LinearLayout detailsLLO = ViewBindings.findChildViewById(rootView, id);
      if (detailsLLO == null) {
        break missingId;
      }

      id = R.id.firstLineViewID;
      View firstLineViewID = ViewBindings.findChildViewById(rootView, id);
      if (firstLineViewID == null) {
        break missingId;
      }

      id = R.id.orderIDTV;
      TextView orderIDTV = ViewBindings.findChildViewById(rootView, id);
      if (orderIDTV == null) {
        break missingId;
      }

      // No lookup here: the root view is used directly, and the cast throws ClassCastException if
      // rootView is not a CardView.
      CardView orderItemLLO = (CardView) rootView;

      id = R.id.priceTV;
      TextView priceTV = ViewBindings.findChildViewById(rootView, id);
      if (priceTV == null) {
        break missingId;
      }

      id = R.id.requestedTV;
      TextView requestedTV = ViewBindings.findChildViewById(rootView, id);
      if (requestedTV == null) {
        break missingId;
      }

      id = R.id.returendIVID;
      ImageView returendIVID = ViewBindings.findChildViewById(rootView, id);
      if (returendIVID == null) {
        break missingId;
      }

      id = R.id.returnedTV;
      TextView returnedTV = ViewBindings.findChildViewById(rootView, id);
      if (returnedTV == null) {
        break missingId;
      }

      id = R.id.space;
      RelativeLayout space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the private rootView
      // field.
      return new ReturenLayoutItemBinding((CardView) rootView, CurrencyOfProductTVID, FirstLLID,
          FirstLineView, FirstStep, Price, RatingLLID, RatingProductID, SecondLLID, addedItemsRV,
          dateTV, detailsArrowIV, detailsLLO, firstLineViewID, orderIDTV, orderItemLLO, priceTV,
          requestedTV, returendIVID, returnedTV, space);
    }
    // Runs only after a break; getResourceName turns the saved int into its full
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the failure type callers see when a layout lacks a required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
