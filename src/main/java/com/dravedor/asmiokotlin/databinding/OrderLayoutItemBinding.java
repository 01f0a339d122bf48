/*
 * Binds the views of the order_layout_item layout to typed fields of an immutable holder, so
 * callers reach each child without repeated lookups. Either inflate overload builds the view tree
 * and passes it to bind. bind looks up every required child by id in a fixed order and hands them
 * all to the private constructor. The root itself must be a CardView and is exposed both through
 * getRoot and the orderItemLLO field. If a child is absent, bind stops at the first one and throws
 * a NullPointerException naming that id, so no partly filled holder is built.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class OrderLayoutItemBinding implements ViewBinding {
  /**
   * Root of the bound tree, fixed at construction; getRoot returns it, and orderItemLLO refers to
   * the same object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView CurrencyOfProductTVID;

  @NonNull
  public final RelativeLayout FirstLLID;

  /**
   * Bound to its own id, separate from firstLineViewID below; the two names differ only in letter
   * case.
   */
  @NonNull
  public final View FirstLineViewID;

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
  public final RelativeLayout ThirdLLID;

  @NonNull
  public final ImageView ThirdStep;

  @NonNull
  public final RecyclerView addedItemsRV;

  @NonNull
  public final ImageView arrowSeeMore;

  @NonNull
  public final TextView dateTV;

  @NonNull
  public final TextView deliveredTV;

  @NonNull
  public final ImageView detailsArrowIV;

  @NonNull
  public final LinearLayout detailsLLO;

  @NonNull
  public final View firstLineViewID;

  @NonNull
  public final ImageView fourthStep;

  @NonNull
  public final TextView orderIDTV;

  /**
   * Not looked up by id: bind assigns it the root itself, so it is the same CardView that getRoot
   * returns.
   */
  @NonNull
  public final CardView orderItemLLO;

  @NonNull
  public final TextView orderTV;

  @NonNull
  public final TextView orderedTV;

  @NonNull
  public final TextView priceTV;

  @NonNull
  public final ImageView processingIVID;

  @NonNull
  public final TextView processingTV;

  @NonNull
  public final TextView rateOrderTV;

  @NonNull
  public final Button reorderBtn;

  @NonNull
  public final View secondLineFirstPartViewID;

  @NonNull
  public final View secondLineViewID;

  @NonNull
  public final LinearLayout seeMoreLayout;

  @NonNull
  public final TextView seeMoreText;

  @NonNull
  public final TextView shippedTV;

  @NonNull
  public final View thirdLineFirstPartViewID;

  @NonNull
  public final View thirdLineViewID;

  /**
   * Only bind calls this constructor, after every child lookup has succeeded, so each field is
   * non-null once the holder exists. Arguments must keep the declared order, since many share a
   * type and a swap would still compile.
   */
  private OrderLayoutItemBinding(@NonNull CardView rootView,
      @NonNull TextView CurrencyOfProductTVID, @NonNull RelativeLayout FirstLLID,
      @NonNull View FirstLineViewID, @NonNull ImageView FirstStep, @NonNull LinearLayout Price,
      @NonNull LinearLayout RatingLLID, @NonNull MaterialRatingBar RatingProductID,
      @NonNull RelativeLayout SecondLLID, @NonNull RelativeLayout ThirdLLID,
      @NonNull ImageView ThirdStep, @NonNull RecyclerView addedItemsRV,
      @NonNull ImageView arrowSeeMore, @NonNull TextView dateTV, @NonNull TextView deliveredTV,
      @NonNull ImageView detailsArrowIV, @NonNull LinearLayout detailsLLO,
      @NonNull View firstLineViewID, @NonNull ImageView fourthStep, @NonNull TextView orderIDTV,
      @NonNull CardView orderItemLLO, @NonNull TextView orderTV, @NonNull TextView orderedTV,
      @NonNull TextView priceTV, @NonNull ImageView processingIVID, @NonNull TextView processingTV,
      @NonNull TextView rateOrderTV, @NonNull Button reorderBtn,
      @NonNull View secondLineFirstPartViewID, @NonNull View secondLineViewID,
      @NonNull LinearLayout seeMoreLayout, @NonNull TextView seeMoreText,
      @NonNull TextView shippedTV, @NonNull View thirdLineFirstPartViewID,
      @NonNull View thirdLineViewID) {
    this.rootView = rootView;
    this.CurrencyOfProductTVID = CurrencyOfProductTVID;
    this.FirstLLID = FirstLLID;
    this.FirstLineViewID = FirstLineViewID;
    this.FirstStep = FirstStep;
    this.Price = Price;
    this.RatingLLID = RatingLLID;
    this.RatingProductID = RatingProductID;
    this.SecondLLID = SecondLLID;
    this.ThirdLLID = ThirdLLID;
    this.ThirdStep = ThirdStep;
    this.addedItemsRV = addedItemsRV;
    this.arrowSeeMore = arrowSeeMore;
    this.dateTV = dateTV;
    this.deliveredTV = deliveredTV;
    this.detailsArrowIV = detailsArrowIV;
    this.detailsLLO = detailsLLO;
    this.firstLineViewID = firstLineViewID;
    this.fourthStep = fourthStep;
    this.orderIDTV = orderIDTV;
    this.orderItemLLO = orderItemLLO;
    this.orderTV = orderTV;
    this.orderedTV = orderedTV;
    this.priceTV = priceTV;
    this.processingIVID = processingIVID;
    this.processingTV = processingTV;
    this.rateOrderTV = rateOrderTV;
    this.reorderBtn = reorderBtn;
    this.secondLineFirstPartViewID = secondLineFirstPartViewID;
    this.secondLineViewID = secondLineViewID;
    this.seeMoreLayout = seeMoreLayout;
    this.seeMoreText = seeMoreText;
    this.shippedTV = shippedTV;
    this.thirdLineFirstPartViewID = thirdLineFirstPartViewID;
    this.thirdLineViewID = thirdLineViewID;
  }

  /**
   * Returns the root captured at bind time, typed as CardView so callers need no cast; it is the
   * view to add to a container when inflate was called without attaching.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given. The parent is used
    // only to build layout params for the root, and attaching is done by hand below, so bind
    // always receives the item root rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.order_layout_item, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView is called on null and
    // throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the tree the same way whether or not it was just attached.
    return bind(root);
  }

  /**
   * Accepts an already inflated tree whose root must be a CardView; the cast when orderItemLLO is
   * set throws ClassCastException for any other root, once the lookups before it have succeeded.
   */
  @NonNull
  public static OrderLayoutItemBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Each step stores the id before the lookup so that, on a miss, id still holds the one that
      // failed. For example, if CurrencyOfProductTVID is found but FirstLLID is not, the break
      // leaves id equal to R.id.FirstLLID.
      id = com.dravedor.prosperity.R.id.CurrencyOfProductTVID;
      // findChildViewById searches below rootView, not rootView itself, and its generic result
      // takes the declared type, so a child of another class under this id would fail with
      // ClassCastException at this assignment.
      TextView CurrencyOfProductTVID = ViewBindings.findChildViewById(rootView, id);
      if (CurrencyOfProductTVID == null) {
        break missingId;
      }

      id = R.id.FirstLLID;
      RelativeLayout FirstLLID = ViewBindings.findChildViewById(rootView, id);
      if (FirstLLID == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.FirstLineViewID;
      View FirstLineViewID = ViewBindings.findChildViewById(rootView, id);
      if (FirstLineViewID == null) {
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

      id = com.dravedor.prosperity.R.id.RatingLLID;
      LinearLayout RatingLLID = ViewBindings.findChildViewById(rootView, id);
      if (RatingLLID == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.RatingProductID;
      MaterialRatingBar RatingProductID = ViewBindings.findChildViewById(rootView, id);
      if (RatingProductID == null) {
        break missingId;
      }

      id = R.id.SecondLLID;
      RelativeLayout SecondLLID = ViewBindings.findChildViewById(rootView, id);
      if (SecondLLID == null) {
        break missingId;
      }

      id = R.id.ThirdLLID;
      RelativeLayout ThirdLLID = ViewBindings.findChildViewById(rootView, id);
      if (ThirdLLID == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.ThirdStep;
      ImageView ThirdStep = ViewBindings.findChildViewById(rootView, id);
      if (ThirdStep == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.addedItemsRV;
      RecyclerView addedItemsRV = ViewBindings.findChildViewById(rootView, id);
      if (addedItemsRV == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.arrow_see_more;
      ImageView arrowSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (arrowSeeMore == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.dateTV;
      TextView dateTV = ViewBindings.findChildViewById(rootView, id);
      if (dateTV == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.deliveredTV;
      TextView deliveredTV = ViewBindings.findChildViewById(rootView, id);
      if (deliveredTV == null) {
        break missingId;
      }

      id = R.id.detailsArrowIV;
      ImageView detailsArrowIV = ViewBindings.findChildViewById(rootView, id);
      if (detailsArrowIV == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.detailsLLO;
      LinearLayout detailsLLO = ViewBindings.findChildViewById(rootView, id);
      if (detailsLLO == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.firstLineViewID;
      View firstLineViewID = ViewBindings.findChildViewById(rootView, id);
      if (firstLineViewID == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.fourthStep;
      ImageView fourthStep = ViewBindings.findChildViewById(rootView, id);
      if (fourthStep == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.orderIDTV;
      TextView orderIDTV = ViewBindings.findChildViewById(rootView, id);
      if (orderIDTV == null) {
        break missingId;
      }

      // The root doubles as this field, so no lookup or null check is needed here; the cast throws
      // ClassCastException if the root is not a CardView.
      CardView orderItemLLO = (CardView) rootView;

      id = R.id.orderTV;
      TextView orderTV = ViewBindings.findChildViewById(rootView, id);
      if (orderTV == null) {
        break missingId;
      }

      id = R.id.orderedTV;
      TextView orderedTV = ViewBindings.findChildViewById(rootView, id);
      if (orderedTV == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.priceTV;
      TextView priceTV = ViewBindings.findChildViewById(rootView, id);
      if (priceTV == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.processingIVID;
      ImageView processingIVID = ViewBindings.findChildViewById(rootView, id);
      if (processingIVID == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.processingTV;
      TextView processingTV = ViewBindings.findChildViewById(rootView, id);
      if (processingTV == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.rateOrderTV;
      TextView rateOrderTV = ViewBindings.findChildViewById(rootView, id);
      if (rateOrderTV == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.reorderBtn;
      Button reorderBtn = ViewBindings.findChildViewById(rootView, id);
      if (reorderBtn == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.secondLineFirstPartViewID;
      View secondLineFirstPartViewID = ViewBindings.findChildViewById(rootView, id);
      if (secondLineFirstPartViewID == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.secondLineViewID;
      View secondLineViewID = ViewBindings.findChildViewById(rootView, id);
      if (secondLineViewID == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.see_more_layout;
      LinearLayout seeMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreLayout == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.see_more_text;
      TextView seeMoreText = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreText == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.shippedTV;
      TextView shippedTV = ViewBindings.findChildViewById(rootView, id);
      if (shippedTV == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.thirdLineFirstPartViewID;
      View thirdLineFirstPartViewID = ViewBindings.findChildViewById(rootView, id);
      if (thirdLineFirstPartViewID == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.thirdLineViewID;
      View thirdLineViewID = ViewBindings.findChildViewById(rootView, id);
      if (thirdLineViewID == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; the root is cast again for the
      // rootView parameter.
      return new OrderLayoutItemBinding((CardView) rootView, CurrencyOfProductTVID, FirstLLID,
          FirstLineViewID, FirstStep, Price, RatingLLID, RatingProductID, SecondLLID, ThirdLLID,
          ThirdStep, addedItemsRV, arrowSeeMore, dateTV, deliveredTV, detailsArrowIV, detailsLLO,
          firstLineViewID, fourthStep, orderIDTV, orderItemLLO, orderTV, orderedTV, priceTV,
          processingIVID, processingTV, rateOrderTV, reorderBtn, secondLineFirstPartViewID,
          secondLineViewID, seeMoreLayout, seeMoreText, shippedTV, thirdLineFirstPartViewID,
          thirdLineViewID);
    }
    // getResourceName turns the failing id into its full resource name, in package:id/entry form,
    // so the message points at the layout entry. It throws Resources.NotFoundException instead if
    // the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a holder with missing
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
