/*
 * Wraps the account screen's view tree so callers reach its rows, arrows, header, scroll container
 * and guidelines through typed final fields. Callers get an instance only through inflate or bind.
 * Inflate builds the tree from R.layout.me_layout and passes its root to bind. Bind looks up each
 * required view under that root, in a fixed order, and hands them all to the private constructor.
 * If any lookup fails, bind throws and no binding is created, so a returned instance has every
 * field set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Holds references only. Every field is final and assigned once in the private constructor, so the
 * binding stays tied to the one tree it was built from.
 */
public final class MeLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object that bind stores in moreRL.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout AboutDeveloperRLID;

  @NonNull
  public final ImageView AddressArrowIVID;

  @NonNull
  public final RelativeLayout AddressesRLID;

  @NonNull
  public final ImageView ChangeLanguageArrowIVID;

  @NonNull
  public final RelativeLayout EditProfileRLID;

  @NonNull
  public final RelativeLayout HelpRLID;

  @NonNull
  public final RelativeLayout LoginRL;

  /**
   * Typed as LinearLayout although the resource id and name mention RL. The view declared under
   * MyOrders_RLID must be a LinearLayout or subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout MyOrdersRLID;

  @NonNull
  public final TextView MyOrdersTV;

  @NonNull
  public final TextView PrivacyPolicyTVID;

  /**
   * A NestedScrollView from androidx.core, not the platform ScrollView, so code scrolling it must
   * use that class's API.
   */
  @NonNull
  public final NestedScrollView ScrollViewID;

  @NonNull
  public final RelativeLayout SigOutRLID;

  @NonNull
  public final TextView TermsAndConditionsTVID;

  @NonNull
  public final LinearLayout ThirdLayoutID;

  @NonNull
  public final TextView VersionTVID;

  /**
   * The field is named View and typed View. Inside bind the local of the same name obscures the
   * class android.view.View in expression position.
   */
  @NonNull
  public final View View;

  /**
   * Typed as LinearLayout despite the RLID suffix; see MyOrdersRLID for what the typed lookup
   * requires.
   */
  @NonNull
  public final LinearLayout WishListRLID;

  @NonNull
  public final ImageView aboutDeveloperArrowIVID;

  /**
   * A CircularImageView from the circularimageview library, so the view under this id must be that
   * class or a subclass.
   */
  @NonNull
  public final CircularImageView accountImg;

  @NonNull
  public final RelativeLayout changeLanguageRL;

  /**
   * ConstraintLayout Guideline objects are bound like any other view, so removing either guideline
   * from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  /**
   * Typed as ConstraintLayout despite the RL suffix.
   */
  @NonNull
  public final ConstraintLayout headerRL;

  @NonNull
  public final ImageView helpArrowIVID;

  /**
   * Not looked up by id: bind casts the root into this field, so moreRL and getRoot return the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout moreRL;

  @NonNull
  public final LinearLayout ordersButton;

  @NonNull
  public final LinearLayout pointsButton;

  @NonNull
  public final RelativeLayout pointsCardRLID;

  @NonNull
  public final LinearLayout pointsLayout;

  @NonNull
  public final ImageView pointsdArrowIVID;

  @NonNull
  public final ImageView profileArrowIVID;

  @NonNull
  public final ImageView sendSuggestionArrowIVID;

  @NonNull
  public final RelativeLayout sendSuggestionRLID;

  @NonNull
  public final ImageView signOutArrowIVID;

  @NonNull
  public final TextView userNameTV;

  @NonNull
  public final LinearLayout wishListButton;

  /**
   * Only bind calls this constructor, after all lookups have succeeded. The parameter order must
   * match the argument list in bind.
   */
  private MeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout AboutDeveloperRLID, @NonNull ImageView AddressArrowIVID,
      @NonNull RelativeLayout AddressesRLID, @NonNull ImageView ChangeLanguageArrowIVID,
      @NonNull RelativeLayout EditProfileRLID, @NonNull RelativeLayout HelpRLID,
      @NonNull RelativeLayout LoginRL, @NonNull LinearLayout MyOrdersRLID,
      @NonNull TextView MyOrdersTV, @NonNull TextView PrivacyPolicyTVID,
      @NonNull NestedScrollView ScrollViewID, @NonNull RelativeLayout SigOutRLID,
      @NonNull TextView TermsAndConditionsTVID, @NonNull LinearLayout ThirdLayoutID,
      @NonNull TextView VersionTVID, @NonNull View View, @NonNull LinearLayout WishListRLID,
      @NonNull ImageView aboutDeveloperArrowIVID, @NonNull CircularImageView accountImg,
      @NonNull RelativeLayout changeLanguageRL, @NonNull Guideline guideline2,
      @NonNull Guideline guideline3, @NonNull ConstraintLayout headerRL,
      @NonNull ImageView helpArrowIVID, @NonNull RelativeLayout moreRL,
      @NonNull LinearLayout ordersButton, @NonNull LinearLayout pointsButton,
      @NonNull RelativeLayout pointsCardRLID, @NonNull LinearLayout pointsLayout,
      @NonNull ImageView pointsdArrowIVID, @NonNull ImageView profileArrowIVID,
      @NonNull ImageView sendSuggestionArrowIVID, @NonNull RelativeLayout sendSuggestionRLID,
      @NonNull ImageView signOutArrowIVID, @NonNull TextView userNameTV,
      @NonNull LinearLayout wishListButton) {
    this.rootView = rootView;
    this.AboutDeveloperRLID = AboutDeveloperRLID;
    this.AddressArrowIVID = AddressArrowIVID;
    this.AddressesRLID = AddressesRLID;
    this.ChangeLanguageArrowIVID = ChangeLanguageArrowIVID;
    this.EditProfileRLID = EditProfileRLID;
    this.HelpRLID = HelpRLID;
    this.LoginRL = LoginRL;
    this.MyOrdersRLID = MyOrdersRLID;
    this.MyOrdersTV = MyOrdersTV;
    this.PrivacyPolicyTVID = PrivacyPolicyTVID;
    this.ScrollViewID = ScrollViewID;
    this.SigOutRLID = SigOutRLID;
    this.TermsAndConditionsTVID = TermsAndConditionsTVID;
    this.ThirdLayoutID = ThirdLayoutID;
    this.VersionTVID = VersionTVID;
    this.View = View;
    this.WishListRLID = WishListRLID;
    this.aboutDeveloperArrowIVID = aboutDeveloperArrowIVID;
    this.accountImg = accountImg;
    this.changeLanguageRL = changeLanguageRL;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.headerRL = headerRL;
    this.helpArrowIVID = helpArrowIVID;
    this.moreRL = moreRL;
    this.ordersButton = ordersButton;
    this.pointsButton = pointsButton;
    this.pointsCardRLID = pointsCardRLID;
    this.pointsLayout = pointsLayout;
    this.pointsdArrowIVID = pointsdArrowIVID;
    this.profileArrowIVID = profileArrowIVID;
    this.sendSuggestionArrowIVID = sendSuggestionArrowIVID;
    this.sendSuggestionRLID = sendSuggestionRLID;
    this.signOutArrowIVID = signOutArrowIVID;
    this.userNameTV = userNameTV;
    this.wishListButton = wishListButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no parent-derived layout params and is not attached.
   */
  @NonNull
  public static MeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false, then adds the root to parent itself when asked. Passing
   * parent still gives the root layout params suited to that parent. A true attachToParent needs a
   * non-null parent, because addView is called on it.
   */
  @NonNull
  public static MeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.me_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast rather than returning a partly filled binding. RootView must be a RelativeLayout,
   * because it is cast without a check both for moreRL and for the constructor's first argument.
   */
  @NonNull
  public static MeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A break jumps past the return to the exception below, with id still set to the id of the
    // failed lookup.
    missingId: {
      id = R.id.AboutDeveloperRLID;
      // findChildViewById searches under rootView and returns null if nothing has this id. A view
      // of the wrong class throws ClassCastException at this assignment instead.
      RelativeLayout AboutDeveloperRLID = ViewBindings.findChildViewById(rootView, id);
      if (AboutDeveloperRLID == null) {
        break missingId;
      }

      id = R.id.AddressArrowIVID;
      ImageView AddressArrowIVID = ViewBindings.findChildViewById(rootView, id);
      if (AddressArrowIVID == null) {
        break missingId;
      }

      id = R.id.AddressesRLID;
      RelativeLayout AddressesRLID = ViewBindings.findChildViewById(rootView, id);
      if (AddressesRLID == null) {
        break missingId;
      }

      id = R.id.ChangeLanguageArrowIVID;
      ImageView ChangeLanguageArrowIVID = ViewBindings.findChildViewById(rootView, id);
      if (ChangeLanguageArrowIVID == null) {
        break missingId;
      }

      id = R.id.EditProfileRLID;
      RelativeLayout EditProfileRLID = ViewBindings.findChildViewById(rootView, id);
      if (EditProfileRLID == null) {
        break missingId;
      }

      id = R.id.HelpRLID;
      RelativeLayout HelpRLID = ViewBindings.findChildViewById(rootView, id);
      if (HelpRLID == null) {
        break missingId;
      }

      id = R.id.LoginRL;
      RelativeLayout LoginRL = ViewBindings.findChildViewById(rootView, id);
      if (LoginRL == null) {
        break missingId;
      }

      // The resource id MyOrders_RLID differs from the field name MyOrdersRLID.
      id = R.id.MyOrders_RLID;
      LinearLayout MyOrdersRLID = ViewBindings.findChildViewById(rootView, id);
      if (MyOrdersRLID == null) {
        break missingId;
      }

      id = R.id.MyOrdersTV;
      TextView MyOrdersTV = ViewBindings.findChildViewById(rootView, id);
      if (MyOrdersTV == null) {
        break missingId;
      }

      id = R.id.PrivacyPolicyTVID;
      TextView PrivacyPolicyTVID = ViewBindings.findChildViewById(rootView, id);
      if (PrivacyPolicyTVID == null) {
        break missingId;
      }

      id = R.id.ScrollViewID;
      NestedScrollView ScrollViewID = ViewBindings.findChildViewById(rootView, id);
      if (ScrollViewID == null) {
        break missingId;
      }

      id = R.id.SigOutRLID;
      RelativeLayout SigOutRLID = ViewBindings.findChildViewById(rootView, id);
      if (SigOutRLID == null) {
        break missingId;
      }

      id = R.id.TermsAndConditionsTVID;
      TextView TermsAndConditionsTVID = ViewBindings.findChildViewById(rootView, id);
      if (TermsAndConditionsTVID == null) {
        break missingId;
      }

      id = R.id.ThirdLayoutID;
      LinearLayout ThirdLayoutID = ViewBindings.findChildViewById(rootView, id);
      if (ThirdLayoutID == null) {
        break missingId;
      }

      id = R.id.VersionTVID;
      TextView VersionTVID = ViewBindings.findChildViewById(rootView, id);
      if (VersionTVID == null) {
        break missingId;
      }

      // After this declaration, the simple name View in expressions means this local, which is why
      // the constructor call below passes View as a value.
      id = R.id.View;
      View View = ViewBindings.findChildViewById(rootView, id);
      if (View == null) {
        break missingId;
      }

      id = R.id.WishListRLID;
      LinearLayout WishListRLID = ViewBindings.findChildViewById(rootView, id);
      if (WishListRLID == null) {
        break missingId;
      }

      id = R.id.aboutDeveloperArrowIVID;
      ImageView aboutDeveloperArrowIVID = ViewBindings.findChildViewById(rootView, id);
      if (aboutDeveloperArrowIVID == null) {
        break missingId;
      }

      id = R.id.accountImg;
      // The lookup is typed to the library class, so a plain ImageView under this id would throw
      // ClassCastException rather than being reported as missing.
      CircularImageView accountImg = ViewBindings.findChildViewById(rootView, id);
      if (accountImg == null) {
        break missingId;
      }

      id = R.id.changeLanguageRL;
      RelativeLayout changeLanguageRL = ViewBindings.findChildViewById(rootView, id);
      if (changeLanguageRL == null) {
        break missingId;
      }

      id = R.id.guideline2;
      // Guidelines are found by id like other children, so they count toward the missing-view
      // check.
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.headerRL;
      ConstraintLayout headerRL = ViewBindings.findChildViewById(rootView, id);
      if (headerRL == null) {
        break missingId;
      }

      id = R.id.helpArrowIVID;
      ImageView helpArrowIVID = ViewBindings.findChildViewById(rootView, id);
      if (helpArrowIVID == null) {
        break missingId;
      }

      // No lookup and no change to id. A non-RelativeLayout root fails here with
      // ClassCastException, and if an earlier lookup failed this line is never reached.
      RelativeLayout moreRL = (RelativeLayout) rootView;

      // The resource id orders_button maps to the field ordersButton; points_button, points_layout
      // and wish_list_button follow the same pattern.
      id = R.id.orders_button;
      LinearLayout ordersButton = ViewBindings.findChildViewById(rootView, id);
      if (ordersButton == null) {
        break missingId;
      }

      id = R.id.points_button;
      LinearLayout pointsButton = ViewBindings.findChildViewById(rootView, id);
      if (pointsButton == null) {
        break missingId;
      }

      id = R.id.pointsCardRLID;
      RelativeLayout pointsCardRLID = ViewBindings.findChildViewById(rootView, id);
      if (pointsCardRLID == null) {
        break missingId;
      }

      id = R.id.points_layout;
      LinearLayout pointsLayout = ViewBindings.findChildViewById(rootView, id);
      if (pointsLayout == null) {
        break missingId;
      }

      id = R.id.pointsdArrowIVID;
      ImageView pointsdArrowIVID = ViewBindings.findChildViewById(rootView, id);
      if (pointsdArrowIVID == null) {
        break missingId;
      }

      id = R.id.profileArrowIVID;
      ImageView profileArrowIVID = ViewBindings.findChildViewById(rootView, id);
      if (profileArrowIVID == null) {
        break missingId;
      }

      id = R.id.sendSuggestionArrowIVID;
      ImageView sendSuggestionArrowIVID = ViewBindings.findChildViewById(rootView, id);
      if (sendSuggestionArrowIVID == null) {
        break missingId;
      }

      id = R.id.sendSuggestionRLID;
      RelativeLayout sendSuggestionRLID = ViewBindings.findChildViewById(rootView, id);
      if (sendSuggestionRLID == null) {
        break missingId;
      }

      id = R.id.signOutArrowIVID;
      ImageView signOutArrowIVID = ViewBindings.findChildViewById(rootView, id);
      if (signOutArrowIVID == null) {
        break missingId;
      }

      id = R.id.userNameTV;
      TextView userNameTV = ViewBindings.findChildViewById(rootView, id);
      if (userNameTV == null) {
        break missingId;
      }

      id = R.id.wish_list_button;
      LinearLayout wishListButton = ViewBindings.findChildViewById(rootView, id);
      if (wishListButton == null) {
        break missingId;
      }

      // Reached only when every lookup succeeds. Many neighbouring arguments share a type, so a
      // reordering would still compile while binding fields to the wrong views.
      return new MeLayoutBinding((RelativeLayout) rootView, AboutDeveloperRLID, AddressArrowIVID,
          AddressesRLID, ChangeLanguageArrowIVID, EditProfileRLID, HelpRLID, LoginRL, MyOrdersRLID,
          MyOrdersTV, PrivacyPolicyTVID, ScrollViewID, SigOutRLID, TermsAndConditionsTVID,
          ThirdLayoutID, VersionTVID, View, WishListRLID, aboutDeveloperArrowIVID, accountImg,
          changeLanguageRL, guideline2, guideline3, headerRL, helpArrowIVID, moreRL, ordersButton,
          pointsButton, pointsCardRLID, pointsLayout, pointsdArrowIVID, profileArrowIVID,
          sendSuggestionArrowIVID, sendSuggestionRLID, signOutArrowIVID, userNameTV,
          wishListButton);
    }
    // Example: if every lookup through AddressesRLID succeeds and ChangeLanguageArrowIVID is
    // absent, id holds R.id.ChangeLanguageArrowIVID. GetResourceName then yields its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is named. Lookups run capitalised ids first,
    // then lower-case ones, so that order decides which absence is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
