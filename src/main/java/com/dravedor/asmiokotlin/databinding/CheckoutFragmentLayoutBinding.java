/*
 * Wraps the checkout_fragment_layout hierarchy in one object that holds 49 typed child views plus
 * the RelativeLayout root. inflate builds the hierarchy from the layout resource and hands the
 * root to bind. bind resolves each child ID in a fixed order, stops at the first one that yields
 * null, and throws with that ID's resource name. On success every public field is final and
 * non-null, so callers reach views directly without findViewById or null checks. One field,
 * ShippingMainLayoutID, is not looked up: it is the root itself.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

/**
 * Fields are final and set once, so a binding stays tied to one inflated hierarchy; inflating
 * again yields a new instance with new views.
 */
public final class CheckoutFragmentLayoutBinding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout; the same object is also exposed as
   * ShippingMainLayoutID.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below holds the descendant found under the matching layout ID, typed as
   * declared here, and is assigned once in the constructor.
   */
  @NonNull
  public final ConstraintLayout AutomaticSubstitutionRL;

  @NonNull
  public final ImageView BackArrowIVID;

  @NonNull
  public final RelativeLayout FreeShippingRLID;

  @NonNull
  public final TextView FreeShippingTVID;

  @NonNull
  public final RelativeLayout HeaderID;

  /**
   * The field shares its name with the NestedScrollView class. Inside this class an expression
   * using that simple name resolves to the field, so static members of the widget class need the
   * fully qualified name.
   */
  @NonNull
  public final NestedScrollView NestedScrollView;

  @NonNull
  public final EditText PromoCodeETID;

  @NonNull
  public final RelativeLayout PromoCodeRLID;

  @NonNull
  public final TextView PromoCodeTVID;

  @NonNull
  public final TextView PromoTitle;

  /**
   * Not looked up by ID: bind assigns the root view here, so this field and getRoot return the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout ShippingMainLayoutID;

  @NonNull
  public final RelativeLayout SubtotalRLID;

  @NonNull
  public final TextView SubtotalTVID;

  /**
   * If the view under this ID is a different class, the implicit cast on the generic lookup throws
   * ClassCastException rather than NullPointerException.
   */
  @NonNull
  public final SwitchCompat SwitchBtn;

  @NonNull
  public final LinearLayout TotalLLID;

  @NonNull
  public final Button applyPromoBtn;

  @NonNull
  public final TextView applyTV;

  @NonNull
  public final TextView branchNameTV;

  /**
   * Bound from R.id.check_out_btn and held as a LinearLayout, not a Button, so only LinearLayout
   * and View methods are available on it without a cast.
   */
  @NonNull
  public final LinearLayout checkOutBtn;

  /**
   * Its ID comes from the com.dravedor.prosperity R class, not the imported R, so check_out_layout
   * must be defined there.
   */
  @NonNull
  public final ConstraintLayout checkOutLayout;

  @NonNull
  public final EditText commentETID;

  @NonNull
  public final ImageView expressIV;

  @NonNull
  public final TextView expressTV;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView iHavePromoTV;

  @NonNull
  public final ImageView infoIV;

  /**
   * Only the RecyclerView is bound here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView paymentOptionsRecycler;

  @NonNull
  public final RelativeLayout pickBranchRL;

  @NonNull
  public final TextView pointsAmountExpandTV;

  @NonNull
  public final TextView pointsAmountTV;

  @NonNull
  public final TextView pointsDiscountTV;

  @NonNull
  public final EditText pointsETID;

  /**
   * pointsLayout, pointsRedemptionRL and pointsTitleTV are separate lookups, and each must resolve
   * on its own even if one is nested inside another bound view.
   */
  @NonNull
  public final RelativeLayout pointsLayout;

  @NonNull
  public final RelativeLayout pointsRedemptionRL;

  @NonNull
  public final TextView pointsTitleTV;

  @NonNull
  public final TextView price;

  /**
   * Like checkOutLayout, its ID (price_currency) is taken from the com.dravedor.prosperity R
   * class.
   */
  @NonNull
  public final TextView priceCurrency;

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
  public final Button redeemPointsBtn;

  @NonNull
  public final TextView regularDescTV;

  @NonNull
  public final ImageView regularIV;

  @NonNull
  public final TextView regularTV;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final RelativeLayout specificLocationRL;

  /**
   * Bound from time_options_recycler; like paymentOptionsRecycler, it is exposed without an
   * adapter.
   */
  @NonNull
  public final RecyclerView timeOptionsRecycler;

  /**
   * Private, so instances come only from bind. Arguments are positional and many share the
   * TextView or RelativeLayout type, so reordering them still compiles yet wires fields to the
   * wrong views.
   */
  private CheckoutFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout AutomaticSubstitutionRL, @NonNull ImageView BackArrowIVID,
      @NonNull RelativeLayout FreeShippingRLID, @NonNull TextView FreeShippingTVID,
      @NonNull RelativeLayout HeaderID, @NonNull NestedScrollView NestedScrollView,
      @NonNull EditText PromoCodeETID, @NonNull RelativeLayout PromoCodeRLID,
      @NonNull TextView PromoCodeTVID, @NonNull TextView PromoTitle,
      @NonNull RelativeLayout ShippingMainLayoutID, @NonNull RelativeLayout SubtotalRLID,
      @NonNull TextView SubtotalTVID, @NonNull SwitchCompat SwitchBtn,
      @NonNull LinearLayout TotalLLID, @NonNull Button applyPromoBtn, @NonNull TextView applyTV,
      @NonNull TextView branchNameTV, @NonNull LinearLayout checkOutBtn,
      @NonNull ConstraintLayout checkOutLayout, @NonNull EditText commentETID,
      @NonNull ImageView expressIV, @NonNull TextView expressTV, @NonNull TextView firstText,
      @NonNull TextView iHavePromoTV, @NonNull ImageView infoIV,
      @NonNull RecyclerView paymentOptionsRecycler, @NonNull RelativeLayout pickBranchRL,
      @NonNull TextView pointsAmountExpandTV, @NonNull TextView pointsAmountTV,
      @NonNull TextView pointsDiscountTV, @NonNull EditText pointsETID,
      @NonNull RelativeLayout pointsLayout, @NonNull RelativeLayout pointsRedemptionRL,
      @NonNull TextView pointsTitleTV, @NonNull TextView price, @NonNull TextView priceCurrency,
      @NonNull TextView promoCodeDiscountTV, @NonNull RelativeLayout promoCodeLayout,
      @NonNull RelativeLayout promoCodeRL, @NonNull TextView promoCodeTitle,
      @NonNull TextView promoCodeTitleTV, @NonNull Button redeemPointsBtn,
      @NonNull TextView regularDescTV, @NonNull ImageView regularIV, @NonNull TextView regularTV,
      @NonNull TextView secondText, @NonNull RelativeLayout specificLocationRL,
      @NonNull RecyclerView timeOptionsRecycler) {
    this.rootView = rootView;
    this.AutomaticSubstitutionRL = AutomaticSubstitutionRL;
    this.BackArrowIVID = BackArrowIVID;
    this.FreeShippingRLID = FreeShippingRLID;
    this.FreeShippingTVID = FreeShippingTVID;
    this.HeaderID = HeaderID;
    // Assigns the local NestedScrollView variable to the field of the same name; the this. prefix
    // keeps the two apart.
    this.NestedScrollView = NestedScrollView;
    this.PromoCodeETID = PromoCodeETID;
    this.PromoCodeRLID = PromoCodeRLID;
    this.PromoCodeTVID = PromoCodeTVID;
    this.PromoTitle = PromoTitle;
    // Receives the same reference as rootView, since bind passes the cast root for this argument.
    this.ShippingMainLayoutID = ShippingMainLayoutID;
    this.SubtotalRLID = SubtotalRLID;
    this.SubtotalTVID = SubtotalTVID;
    this.SwitchBtn = SwitchBtn;
    this.TotalLLID = TotalLLID;
    this.applyPromoBtn = applyPromoBtn;
    this.applyTV = applyTV;
    this.branchNameTV = branchNameTV;
    this.checkOutBtn = checkOutBtn;
    this.checkOutLayout = checkOutLayout;
    this.commentETID = commentETID;
    this.expressIV = expressIV;
    this.expressTV = expressTV;
    this.firstText = firstText;
    this.iHavePromoTV = iHavePromoTV;
    this.infoIV = infoIV;
    this.paymentOptionsRecycler = paymentOptionsRecycler;
    this.pickBranchRL = pickBranchRL;
    this.pointsAmountExpandTV = pointsAmountExpandTV;
    this.pointsAmountTV = pointsAmountTV;
    this.pointsDiscountTV = pointsDiscountTV;
    this.pointsETID = pointsETID;
    this.pointsLayout = pointsLayout;
    this.pointsRedemptionRL = pointsRedemptionRL;
    this.pointsTitleTV = pointsTitleTV;
    this.price = price;
    this.priceCurrency = priceCurrency;
    this.promoCodeDiscountTV = promoCodeDiscountTV;
    this.promoCodeLayout = promoCodeLayout;
    this.promoCodeRL = promoCodeRL;
    this.promoCodeTitle = promoCodeTitle;
    this.promoCodeTitleTV = promoCodeTitleTV;
    this.redeemPointsBtn = redeemPointsBtn;
    this.regularDescTV = regularDescTV;
    this.regularIV = regularIV;
    this.regularTV = regularTV;
    this.secondText = secondText;
    this.specificLocationRL = specificLocationRL;
    this.timeOptionsRecycler = timeOptionsRecycler;
  }

  /**
   * The covariant return narrows ViewBinding's View to RelativeLayout, so callers can use
   * layout-specific API on the root without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot build layout params for the root, so layout_* attributes
   * on the root element are ignored; use the three-argument form when a container exists.
   */
  @NonNull
  public static CheckoutFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckoutFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off here so parent only supplies layout params. Inflating with
    // attachment on would return the parent instead of the inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.checkout_fragment_layout, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated hierarchy. rootView must be a RelativeLayout that contains every
   * required ID, or this throws.
   */
  @NonNull
  public static CheckoutFragmentLayoutBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, after a break, it names the view that was not found.
    int id;
    // Labeled block: any absent view breaks out to the error path after the block, and the success
    // path leaves only through the return inside it.
    missingId: {
      id = R.id.AutomaticSubstitutionRL;
      // findChildViewById searches the root's descendants and returns null rather than throwing
      // when nothing has the ID.
      ConstraintLayout AutomaticSubstitutionRL = ViewBindings.findChildViewById(rootView, id);
      if (AutomaticSubstitutionRL == null) {
        break missingId;
      }

      id = R.id.BackArrowIVID;
      ImageView BackArrowIVID = ViewBindings.findChildViewById(rootView, id);
      if (BackArrowIVID == null) {
        break missingId;
      }

      id = R.id.FreeShippingRLID;
      RelativeLayout FreeShippingRLID = ViewBindings.findChildViewById(rootView, id);
      if (FreeShippingRLID == null) {
        break missingId;
      }

      id = R.id.FreeShippingTVID;
      TextView FreeShippingTVID = ViewBindings.findChildViewById(rootView, id);
      if (FreeShippingTVID == null) {
        break missingId;
      }

      id = R.id.HeaderID;
      RelativeLayout HeaderID = ViewBindings.findChildViewById(rootView, id);
      if (HeaderID == null) {
        break missingId;
      }

      id = R.id.NestedScrollView;
      NestedScrollView NestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (NestedScrollView == null) {
        break missingId;
      }

      id = R.id.PromoCodeETID;
      EditText PromoCodeETID = ViewBindings.findChildViewById(rootView, id);
      if (PromoCodeETID == null) {
        break missingId;
      }

      id = R.id.PromoCodeRLID;
      RelativeLayout PromoCodeRLID = ViewBindings.findChildViewById(rootView, id);
      if (PromoCodeRLID == null) {
        break missingId;
      }

      id = R.id.PromoCodeTVID;
      TextView PromoCodeTVID = ViewBindings.findChildViewById(rootView, id);
      if (PromoCodeTVID == null) {
        break missingId;
      }

      id = R.id.PromoTitle;
      TextView PromoTitle = ViewBindings.findChildViewById(rootView, id);
      if (PromoTitle == null) {
        break missingId;
      }

      // The root doubles as ShippingMainLayoutID, so no lookup and no id update happen. A root
      // that is not a RelativeLayout fails here with ClassCastException, after the first ten
      // lookups but before the rest.
      RelativeLayout ShippingMainLayoutID = (RelativeLayout) rootView;

      id = R.id.SubtotalRLID;
      RelativeLayout SubtotalRLID = ViewBindings.findChildViewById(rootView, id);
      if (SubtotalRLID == null) {
        break missingId;
      }

      id = R.id.SubtotalTVID;
      TextView SubtotalTVID = ViewBindings.findChildViewById(rootView, id);
      if (SubtotalTVID == null) {
        break missingId;
      }

      id = R.id.SwitchBtn;
      SwitchCompat SwitchBtn = ViewBindings.findChildViewById(rootView, id);
      if (SwitchBtn == null) {
        break missingId;
      }

      id = R.id.TotalLLID;
      LinearLayout TotalLLID = ViewBindings.findChildViewById(rootView, id);
      if (TotalLLID == null) {
        break missingId;
      }

      // Layout IDs in snake_case map to camelCase names, so apply_promo_btn becomes applyPromoBtn.
      id = R.id.apply_promo_btn;
      Button applyPromoBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyPromoBtn == null) {
        break missingId;
      }

      id = R.id.applyTV;
      TextView applyTV = ViewBindings.findChildViewById(rootView, id);
      if (applyTV == null) {
        break missingId;
      }

      id = R.id.branchNameTV;
      TextView branchNameTV = ViewBindings.findChildViewById(rootView, id);
      if (branchNameTV == null) {
        break missingId;
      }

      id = R.id.check_out_btn;
      LinearLayout checkOutBtn = ViewBindings.findChildViewById(rootView, id);
      if (checkOutBtn == null) {
        break missingId;
      }

      // Unlike the neighbouring lookups, this ID is read from com.dravedor.prosperity.R instead of
      // the imported R.
      id = com.dravedor.prosperity.R.id.check_out_layout;
      ConstraintLayout checkOutLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkOutLayout == null) {
        break missingId;
      }

      id = R.id.commentETID;
      EditText commentETID = ViewBindings.findChildViewById(rootView, id);
      if (commentETID == null) {
        break missingId;
      }

      id = R.id.expressIV;
      ImageView expressIV = ViewBindings.findChildViewById(rootView, id);
      if (expressIV == null) {
        break missingId;
      }

      id = R.id.expressTV;
      TextView expressTV = ViewBindings.findChildViewById(rootView, id);
      if (expressTV == null) {
        break missingId;
      }

      id = R.id.firstText;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.iHavePromoTV;
      TextView iHavePromoTV = ViewBindings.findChildViewById(rootView, id);
      if (iHavePromoTV == null) {
        break missingId;
      }

      id = R.id.infoIV;
      ImageView infoIV = ViewBindings.findChildViewById(rootView, id);
      if (infoIV == null) {
        break missingId;
      }

      // A null here stops bind before pickBranchRL and any later ID is searched.
      id = R.id.payment_options_recycler;
      RecyclerView paymentOptionsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionsRecycler == null) {
        break missingId;
      }

      id = R.id.pickBranchRL;
      RelativeLayout pickBranchRL = ViewBindings.findChildViewById(rootView, id);
      if (pickBranchRL == null) {
        break missingId;
      }

      id = R.id.pointsAmountExpandTV;
      TextView pointsAmountExpandTV = ViewBindings.findChildViewById(rootView, id);
      if (pointsAmountExpandTV == null) {
        break missingId;
      }

      id = R.id.pointsAmountTV;
      TextView pointsAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (pointsAmountTV == null) {
        break missingId;
      }

      id = R.id.pointsDiscountTV;
      TextView pointsDiscountTV = ViewBindings.findChildViewById(rootView, id);
      if (pointsDiscountTV == null) {
        break missingId;
      }

      id = R.id.pointsETID;
      EditText pointsETID = ViewBindings.findChildViewById(rootView, id);
      if (pointsETID == null) {
        break missingId;
      }

      id = R.id.pointsLayout;
      RelativeLayout pointsLayout = ViewBindings.findChildViewById(rootView, id);
      if (pointsLayout == null) {
        break missingId;
      }

      id = R.id.pointsRedemptionRL;
      RelativeLayout pointsRedemptionRL = ViewBindings.findChildViewById(rootView, id);
      if (pointsRedemptionRL == null) {
        break missingId;
      }

      id = R.id.pointsTitleTV;
      TextView pointsTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (pointsTitleTV == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // Read from com.dravedor.prosperity.R as well, like check_out_layout.
      id = com.dravedor.prosperity.R.id.price_currency;
      TextView priceCurrency = ViewBindings.findChildViewById(rootView, id);
      if (priceCurrency == null) {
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

      id = R.id.redeemPointsBtn;
      Button redeemPointsBtn = ViewBindings.findChildViewById(rootView, id);
      if (redeemPointsBtn == null) {
        break missingId;
      }

      id = R.id.regularDescTV;
      TextView regularDescTV = ViewBindings.findChildViewById(rootView, id);
      if (regularDescTV == null) {
        break missingId;
      }

      id = R.id.regularIV;
      ImageView regularIV = ViewBindings.findChildViewById(rootView, id);
      if (regularIV == null) {
        break missingId;
      }

      id = R.id.regularTV;
      TextView regularTV = ViewBindings.findChildViewById(rootView, id);
      if (regularTV == null) {
        break missingId;
      }

      id = R.id.secondText;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.specificLocationRL;
      RelativeLayout specificLocationRL = ViewBindings.findChildViewById(rootView, id);
      if (specificLocationRL == null) {
        break missingId;
      }

      // Last lookup: reaching the return below means all 48 searched IDs resolved.
      id = R.id.time_options_recycler;
      RecyclerView timeOptionsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (timeOptionsRecycler == null) {
        break missingId;
      }

      // The root is cast again for rootView, and the argument list must keep the constructor's
      // parameter order exactly.
      return new CheckoutFragmentLayoutBinding((RelativeLayout) rootView, AutomaticSubstitutionRL,
          BackArrowIVID, FreeShippingRLID, FreeShippingTVID, HeaderID, NestedScrollView,
          PromoCodeETID, PromoCodeRLID, PromoCodeTVID, PromoTitle, ShippingMainLayoutID,
          SubtotalRLID, SubtotalTVID, SwitchBtn, TotalLLID, applyPromoBtn, applyTV, branchNameTV,
          checkOutBtn, checkOutLayout, commentETID, expressIV, expressTV, firstText, iHavePromoTV,
          infoIV, paymentOptionsRecycler, pickBranchRL, pointsAmountExpandTV, pointsAmountTV,
          pointsDiscountTV, pointsETID, pointsLayout, pointsRedemptionRL, pointsTitleTV, price,
          priceCurrency, promoCodeDiscountTV, promoCodeLayout, promoCodeRL, promoCodeTitle,
          promoCodeTitleTV, redeemPointsBtn, regularDescTV, regularIV, regularTV, secondText,
          specificLocationRL, timeOptionsRecycler);
    }
    // id holds the ID whose lookup failed, and getResourceName renders it as package:type/entry.
    // For example, if HeaderID and price are both absent, the search stops at HeaderID, the fifth
    // lookup, so only it is named and price is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null is what keeps the @NonNull contract on bind and on
    // every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
