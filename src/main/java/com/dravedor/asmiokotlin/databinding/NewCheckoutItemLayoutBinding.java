/*
 * Gives typed access to the views of the new_checkout_item_layout layout, whose root is a
 * ConstraintLayout. Both inflate methods end in bind, which looks up thirteen child views by id in
 * a fixed order. bind throws a NullPointerException naming the first id it cannot find. A binding
 * that is returned therefore has every field set, and callers need no null checks.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class NewCheckoutItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as EditText, so the view with this id must be an EditText or a subclass of it, or the
   * lookup's cast throws ClassCastException.
   */
  @NonNull
  public final EditText PromoCodeETID;

  @NonNull
  public final TextView PromoTitle;

  /**
   * Same type rule: the view behind apply_promo_btn must be a Button or a subclass of it.
   */
  @NonNull
  public final Button applyPromoBtn;

  @NonNull
  public final TextView iHavePromoTV;

  /**
   * Only the view is bound. The caller must attach an adapter and a layout manager before it shows
   * any rows.
   */
  @NonNull
  public final RecyclerView paymentOptionsRecycler;

  @NonNull
  public final TextView promoCodeDiscountTV;

  @NonNull
  public final RelativeLayout promoCodeLayout;

  @NonNull
  public final RelativeLayout promoCodeRL;

  @NonNull
  public final TextView promoCodeTitle;

  @NonNull
  public final TextView promoCodeTitleTV;

  @NonNull
  public final ConstraintLayout promoLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titlePromo;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private NewCheckoutItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText PromoCodeETID, @NonNull TextView PromoTitle, @NonNull Button applyPromoBtn,
      @NonNull TextView iHavePromoTV, @NonNull RecyclerView paymentOptionsRecycler,
      @NonNull TextView promoCodeDiscountTV, @NonNull RelativeLayout promoCodeLayout,
      @NonNull RelativeLayout promoCodeRL, @NonNull TextView promoCodeTitle,
      @NonNull TextView promoCodeTitleTV, @NonNull ConstraintLayout promoLayout,
      @NonNull TextView title, @NonNull TextView titlePromo) {
    this.rootView = rootView;
    this.PromoCodeETID = PromoCodeETID;
    this.PromoTitle = PromoTitle;
    this.applyPromoBtn = applyPromoBtn;
    this.iHavePromoTV = iHavePromoTV;
    this.paymentOptionsRecycler = paymentOptionsRecycler;
    this.promoCodeDiscountTV = promoCodeDiscountTV;
    this.promoCodeLayout = promoCodeLayout;
    this.promoCodeRL = promoCodeRL;
    this.promoCodeTitle = promoCodeTitle;
    this.promoCodeTitleTV = promoCodeTitleTV;
    this.promoLayout = promoLayout;
    this.title = title;
    this.titlePromo = titlePromo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from XML have no container to build
   * layout params from and are dropped.
   */
  @NonNull
  public static NewCheckoutItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach set to false so the returned view is the layout root that bind
   * expects. Attaching happens afterwards through addView, so parent must be non-null when
   * attachToParent is true.
   */
  @NonNull
  public static NewCheckoutItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_checkout_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewCheckoutItemLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // Lookups run in this order and id is set before each one. A break therefore leaves id holding
    // the failing id, and only the first missing view is reported.
    missingId: {
      id = R.id.PromoCodeETID;
      EditText PromoCodeETID = ViewBindings.findChildViewById(rootView, id);
      if (PromoCodeETID == null) {
        break missingId;
      }

      id = R.id.PromoTitle;
      TextView PromoTitle = ViewBindings.findChildViewById(rootView, id);
      if (PromoTitle == null) {
        break missingId;
      }

      id = R.id.apply_promo_btn;
      Button applyPromoBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyPromoBtn == null) {
        break missingId;
      }

      id = R.id.iHavePromoTV;
      TextView iHavePromoTV = ViewBindings.findChildViewById(rootView, id);
      if (iHavePromoTV == null) {
        break missingId;
      }

      id = R.id.payment_options_recycler;
      RecyclerView paymentOptionsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionsRecycler == null) {
        break missingId;
      }

      id = R.id.promoCodeDiscountTV;
      TextView promoCodeDiscountTV = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeDiscountTV == null) {
        break missingId;
      }

      id = R.id.promo_code_layout;
      RelativeLayout promoCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeLayout == null) {
        break missingId;
      }

      id = R.id.promoCodeRL;
      RelativeLayout promoCodeRL = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeRL == null) {
        break missingId;
      }

      id = R.id.promoCodeTitle;
      TextView promoCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeTitle == null) {
        break missingId;
      }

      id = R.id.promoCodeTitleTV;
      TextView promoCodeTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeTitleTV == null) {
        break missingId;
      }

      id = R.id.promo_layout;
      ConstraintLayout promoLayout = ViewBindings.findChildViewById(rootView, id);
      if (promoLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_promo;
      TextView titlePromo = ViewBindings.findChildViewById(rootView, id);
      if (titlePromo == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The root cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new NewCheckoutItemLayoutBinding((ConstraintLayout) rootView, PromoCodeETID,
          PromoTitle, applyPromoBtn, iHavePromoTV, paymentOptionsRecycler, promoCodeDiscountTV,
          promoCodeLayout, promoCodeRL, promoCodeTitle, promoCodeTitleTV, promoLayout, title,
          titlePromo);
    }
    // getResourceName expands the int id to its full name, for example
    // com.dravedor.asmiokotlin:id/title_promo, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
