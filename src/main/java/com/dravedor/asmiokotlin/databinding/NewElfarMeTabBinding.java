/*
 * Holds typed references to the views of the new_elfar_me_tab layout, so callers reach them as
 * fields instead of repeating id lookups. Callers either use one of the two inflate methods, which
 * inflate the layout and pass its root to bind, or call bind directly on a root they have already
 * inflated. bind resolves every id under the root in a fixed order and hands all the results to
 * the private constructor. It throws on the first id it cannot find, so an instance only exists
 * when every field holds a view. Many views come in pairs, one plain and one with a _guest id, and
 * the class only stores them; it sets no text, visibility or listeners.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Every field is final and set once in the private constructor, and only bind calls that
 * constructor, so each instance is fixed to one inflated view tree from the moment it is built.
 */
public final class NewElfarMeTabBinding implements ViewBinding {
  /**
   * The top view, returned by getRoot. bind casts its argument to RelativeLayout, so a layout
   * whose root is another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout AboutDeveloperRLID;

  /**
   * Counterpart of AboutDeveloperRLID, looked up from the id AboutDeveloperRLID_guest. The layout
   * holds both views at once, and the two are separate fields with nothing here linking them.
   */
  @NonNull
  public final RelativeLayout AboutDeveloperRLIDGuest;

  @NonNull
  public final ImageView AddressArrowIVID;

  @NonNull
  public final ImageView ChangeLanguageArrowIVID;

  @NonNull
  public final ImageView ChangeLanguageArrowIVIDGuest;

  /**
   * Not looked up by id. bind stores the root view itself in this field, so it is the same object
   * as rootView.
   */
  @NonNull
  public final RelativeLayout ChangePasswordMainLayoutID;

  @NonNull
  public final RelativeLayout EditProfileRLID;

  @NonNull
  public final RelativeLayout LoginRL;

  @NonNull
  public final RelativeLayout LoginRLGuest;

  @NonNull
  public final TextView PrivacyPolicyTVID;

  @NonNull
  public final TextView PrivacyPolicyTVIDGuest;

  @NonNull
  public final RelativeLayout SigOutRLID;

  @NonNull
  public final RelativeLayout SigOutRLIDGuest;

  @NonNull
  public final TextView TermsAndConditionsTVID;

  @NonNull
  public final TextView TermsAndConditionsTVIDGuest;

  @NonNull
  public final LinearLayout ThirdLayoutID;

  @NonNull
  public final TextView VersionTVID;

  @NonNull
  public final TextView VersionTVIDGuest;

  /**
   * The field name is the same as the type android.view.View. The declaration still compiles,
   * because the type position can only mean the class.
   */
  @NonNull
  public final View View;

  @NonNull
  public final View ViewGuest;

  @NonNull
  public final ImageView aboutDeveloperArrowIVID;

  @NonNull
  public final ImageView aboutDeveloperArrowIVIDGuest;

  @NonNull
  public final ImageView aboutDeveloperIcon;

  @NonNull
  public final ImageView aboutDeveloperIconGuest;

  @NonNull
  public final ImageView accountImg;

  @NonNull
  public final ImageView addressIcon;

  @NonNull
  public final ImageView bankAccountsArrowIVID;

  @NonNull
  public final ImageView bankAccountsImg;

  @NonNull
  public final RelativeLayout bankAccountsRLID;

  @NonNull
  public final ImageView changeLangIcon;

  @NonNull
  public final ImageView changeLangIconGuest;

  @NonNull
  public final RelativeLayout changeLanguageRL;

  @NonNull
  public final RelativeLayout changeLanguageRLGuest;

  @NonNull
  public final ImageView elFarIcon;

  @NonNull
  public final ImageView elFarIconGuest;

  @NonNull
  public final RelativeLayout headerID;

  @NonNull
  public final TextView logInBtnText;

  @NonNull
  public final TextView logInBtnTextGuest;

  /**
   * ScrollView from logged_in_layout. It is bound together with loggedOutLayout, and nothing in
   * this class decides which of the two is shown.
   */
  @NonNull
  public final ScrollView loggedInLayout;

  /**
   * Scroll view from logged_out_layout. Like every other field, bind requires it to be present
   * even when only the logged-in content is used.
   */
  @NonNull
  public final ScrollView loggedOutLayout;

  @NonNull
  public final ImageView logoutIcon;

  @NonNull
  public final ImageView logoutIconGuest;

  @NonNull
  public final RelativeLayout notificationLayout;

  @NonNull
  public final RelativeLayout pointsCardRLID;

  @NonNull
  public final ImageView pointsdArrowIVID;

  @NonNull
  public final ImageView profileArrowIVID;

  /**
   * Typed as the circular image view from the imported library. The assignment in bind casts the
   * found view to this type, so a plain ImageView under profileIcon would fail with
   * ClassCastException.
   */
  @NonNull
  public final CircularImageView profileIcon;

  @NonNull
  public final CircularImageView profileIconLoggedOut;

  /**
   * ConstraintLayout from the androidx constraintlayout library, so the layout file must use that
   * class for profileInfoLayout.
   */
  @NonNull
  public final ConstraintLayout profileInfoLayout;

  @NonNull
  public final ImageView propertiesArrowIVID;

  @NonNull
  public final ImageView propertiesImg;

  @NonNull
  public final RelativeLayout propertiesRLID;

  @NonNull
  public final ImageView rentArrowIVID;

  @NonNull
  public final RelativeLayout rentPropertyRLID;

  @NonNull
  public final LinearLayout rentYourPropertyLayout;

  @NonNull
  public final LinearLayout secondRow;

  @NonNull
  public final LinearLayout secondRowGuest;

  @NonNull
  public final ImageView sellPropertyImg;

  /**
   * Typed as Button, so the view under sign_in_btn must be a Button or a subclass of it.
   */
  @NonNull
  public final Button signInBtn;

  @NonNull
  public final ConstraintLayout signInLayout;

  @NonNull
  public final ImageView signOutArrowIVID;

  @NonNull
  public final ImageView signOutArrowIVIDGuest;

  @NonNull
  public final TextView userNameText;

  /**
   * Last field in the sequence. Fields run in the same order as the constructor parameters and the
   * lookups in bind, which keeps the three lists easy to compare.
   */
  @NonNull
  public final TextView userNameTextLoggedOut;

  private NewElfarMeTabBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout AboutDeveloperRLID, @NonNull RelativeLayout AboutDeveloperRLIDGuest,
      @NonNull ImageView AddressArrowIVID, @NonNull ImageView ChangeLanguageArrowIVID,
      @NonNull ImageView ChangeLanguageArrowIVIDGuest,
      @NonNull RelativeLayout ChangePasswordMainLayoutID, @NonNull RelativeLayout EditProfileRLID,
      @NonNull RelativeLayout LoginRL, @NonNull RelativeLayout LoginRLGuest,
      @NonNull TextView PrivacyPolicyTVID, @NonNull TextView PrivacyPolicyTVIDGuest,
      @NonNull RelativeLayout SigOutRLID, @NonNull RelativeLayout SigOutRLIDGuest,
      @NonNull TextView TermsAndConditionsTVID, @NonNull TextView TermsAndConditionsTVIDGuest,
      @NonNull LinearLayout ThirdLayoutID, @NonNull TextView VersionTVID,
      @NonNull TextView VersionTVIDGuest, @NonNull View View, @NonNull View ViewGuest,
      @NonNull ImageView aboutDeveloperArrowIVID, @NonNull ImageView aboutDeveloperArrowIVIDGuest,
      @NonNull ImageView aboutDeveloperIcon, @NonNull ImageView aboutDeveloperIconGuest,
      @NonNull ImageView accountImg, @NonNull ImageView addressIcon,
      @NonNull ImageView bankAccountsArrowIVID, @NonNull ImageView bankAccountsImg,
      @NonNull RelativeLayout bankAccountsRLID, @NonNull ImageView changeLangIcon,
      @NonNull ImageView changeLangIconGuest, @NonNull RelativeLayout changeLanguageRL,
      @NonNull RelativeLayout changeLanguageRLGuest, @NonNull ImageView elFarIcon,
      @NonNull ImageView elFarIconGuest, @NonNull RelativeLayout headerID,
      @NonNull TextView logInBtnText, @NonNull TextView logInBtnTextGuest,
      @NonNull ScrollView loggedInLayout, @NonNull ScrollView loggedOutLayout,
      @NonNull ImageView logoutIcon, @NonNull ImageView logoutIconGuest,
      @NonNull RelativeLayout notificationLayout, @NonNull RelativeLayout pointsCardRLID,
      @NonNull ImageView pointsdArrowIVID, @NonNull ImageView profileArrowIVID,
      @NonNull CircularImageView profileIcon, @NonNull CircularImageView profileIconLoggedOut,
      @NonNull ConstraintLayout profileInfoLayout, @NonNull ImageView propertiesArrowIVID,
      @NonNull ImageView propertiesImg, @NonNull RelativeLayout propertiesRLID,
      @NonNull ImageView rentArrowIVID, @NonNull RelativeLayout rentPropertyRLID,
      @NonNull LinearLayout rentYourPropertyLayout, @NonNull LinearLayout secondRow,
      @NonNull LinearLayout secondRowGuest, @NonNull ImageView sellPropertyImg,
      @NonNull Button signInBtn, @NonNull ConstraintLayout signInLayout,
      @NonNull ImageView signOutArrowIVID, @NonNull ImageView signOutArrowIVIDGuest,
      @NonNull TextView userNameText, @NonNull TextView userNameTextLoggedOut) {
    // rootView and ChangePasswordMainLayoutID receive the same object when called from bind.
    this.rootView = rootView;
    this.AboutDeveloperRLID = AboutDeveloperRLID;
    this.AboutDeveloperRLIDGuest = AboutDeveloperRLIDGuest;
    this.AddressArrowIVID = AddressArrowIVID;
    this.ChangeLanguageArrowIVID = ChangeLanguageArrowIVID;
    this.ChangeLanguageArrowIVIDGuest = ChangeLanguageArrowIVIDGuest;
    this.ChangePasswordMainLayoutID = ChangePasswordMainLayoutID;
    this.EditProfileRLID = EditProfileRLID;
    this.LoginRL = LoginRL;
    this.LoginRLGuest = LoginRLGuest;
    this.PrivacyPolicyTVID = PrivacyPolicyTVID;
    this.PrivacyPolicyTVIDGuest = PrivacyPolicyTVIDGuest;
    this.SigOutRLID = SigOutRLID;
    this.SigOutRLIDGuest = SigOutRLIDGuest;
    this.TermsAndConditionsTVID = TermsAndConditionsTVID;
    this.TermsAndConditionsTVIDGuest = TermsAndConditionsTVIDGuest;
    this.ThirdLayoutID = ThirdLayoutID;
    this.VersionTVID = VersionTVID;
    this.VersionTVIDGuest = VersionTVIDGuest;
    // The parameter named View is assigned to the field of the same name. In this expression
    // position the simple name View means the variable, not the class.
    this.View = View;
    this.ViewGuest = ViewGuest;
    this.aboutDeveloperArrowIVID = aboutDeveloperArrowIVID;
    this.aboutDeveloperArrowIVIDGuest = aboutDeveloperArrowIVIDGuest;
    this.aboutDeveloperIcon = aboutDeveloperIcon;
    this.aboutDeveloperIconGuest = aboutDeveloperIconGuest;
    this.accountImg = accountImg;
    this.addressIcon = addressIcon;
    this.bankAccountsArrowIVID = bankAccountsArrowIVID;
    this.bankAccountsImg = bankAccountsImg;
    this.bankAccountsRLID = bankAccountsRLID;
    this.changeLangIcon = changeLangIcon;
    this.changeLangIconGuest = changeLangIconGuest;
    this.changeLanguageRL = changeLanguageRL;
    this.changeLanguageRLGuest = changeLanguageRLGuest;
    this.elFarIcon = elFarIcon;
    this.elFarIconGuest = elFarIconGuest;
    this.headerID = headerID;
    this.logInBtnText = logInBtnText;
    this.logInBtnTextGuest = logInBtnTextGuest;
    this.loggedInLayout = loggedInLayout;
    this.loggedOutLayout = loggedOutLayout;
    this.logoutIcon = logoutIcon;
    this.logoutIconGuest = logoutIconGuest;
    this.notificationLayout = notificationLayout;
    this.pointsCardRLID = pointsCardRLID;
    this.pointsdArrowIVID = pointsdArrowIVID;
    this.profileArrowIVID = profileArrowIVID;
    this.profileIcon = profileIcon;
    this.profileIconLoggedOut = profileIconLoggedOut;
    this.profileInfoLayout = profileInfoLayout;
    this.propertiesArrowIVID = propertiesArrowIVID;
    this.propertiesImg = propertiesImg;
    this.propertiesRLID = propertiesRLID;
    this.rentArrowIVID = rentArrowIVID;
    this.rentPropertyRLID = rentPropertyRLID;
    this.rentYourPropertyLayout = rentYourPropertyLayout;
    this.secondRow = secondRow;
    this.secondRowGuest = secondRowGuest;
    this.sellPropertyImg = sellPropertyImg;
    this.signInBtn = signInBtn;
    this.signInLayout = signInLayout;
    this.signOutArrowIVID = signOutArrowIVID;
    this.signOutArrowIVIDGuest = signOutArrowIVIDGuest;
    this.userNameText = userNameText;
    this.userNameTextLoggedOut = userNameTextLoggedOut;
  }

  /**
   * Narrows the interface's View return type to RelativeLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root given to bind, not a copy, so adding it to a parent or setting it as
    // content uses the live tree these fields point into.
    return rootView;
  }

  /**
   * Convenience form for a root that is not attached to anything yet.
   */
  @NonNull
  public static NewElfarMeTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means LayoutInflater has no parent from which to build LayoutParams
    // for the root, so the root's layout_ attributes from XML take effect only once a parent later
    // supplies params.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it directly.
   */
  @NonNull
  public static NewElfarMeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching. The parent is only used to build the root's LayoutParams
    // here. With true, inflate would return the parent instead of the inflated root, and bind
    // would then search the wrong view and cast the parent to RelativeLayout.
    View root = inflater.inflate(R.layout.new_elfar_me_tab, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation lets the root join the parent while the inflated root
      // stays the value passed to bind. The root is appended after the parent's existing children.
      parent.addView(root);
    }
    // The lookups happen only after any attaching. A missing view therefore throws with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree. rootView must be a RelativeLayout containing every id
   * below, otherwise this throws ClassCastException or NullPointerException. For example, binding
   * a tree with sign_in_btn removed fails only after all the earlier lookups have succeeded.
   */
  @NonNull
  public static NewElfarMeTabBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // The labeled block ends in a return, so the code after it runs only through a break. Ids are
    // checked one at a time in this order, so if several are missing, only the first in the
    // sequence is reported. For example, with both LoginRL and userNameText absent, the message
    // names LoginRL.
    missingId: {
      // id is set before each lookup, so when the null check that follows breaks out, id still
      // holds the resource of the view that was just searched for.
      id = R.id.AboutDeveloperRLID;
      // findChildViewById searches the views under the root. Its generic result is cast to the
      // local's declared type at this assignment, so a view of the wrong class fails here rather
      // than returning null.
      RelativeLayout AboutDeveloperRLID = ViewBindings.findChildViewById(rootView, id);
      if (AboutDeveloperRLID == null) {
        break missingId;
      }

      id = R.id.AboutDeveloperRLID_guest;
      RelativeLayout AboutDeveloperRLIDGuest = ViewBindings.findChildViewById(rootView, id);
      if (AboutDeveloperRLIDGuest == null) {
        break missingId;
      }

      id = R.id.AddressArrowIVID;
      ImageView AddressArrowIVID = ViewBindings.findChildViewById(rootView, id);
      if (AddressArrowIVID == null) {
        break missingId;
      }

      id = R.id.ChangeLanguageArrowIVID;
      ImageView ChangeLanguageArrowIVID = ViewBindings.findChildViewById(rootView, id);
      if (ChangeLanguageArrowIVID == null) {
        break missingId;
      }

      id = R.id.ChangeLanguageArrowIVID_guest;
      ImageView ChangeLanguageArrowIVIDGuest = ViewBindings.findChildViewById(rootView, id);
      if (ChangeLanguageArrowIVIDGuest == null) {
        break missingId;
      }

      // Taken from the root directly rather than searched for, so this step can never break out
      // and does not touch id. id still holds ChangeLanguageArrowIVID_guest, but the next line
      // overwrites it before any further check.
      RelativeLayout ChangePasswordMainLayoutID = (RelativeLayout) rootView;

      id = R.id.EditProfileRLID;
      RelativeLayout EditProfileRLID = ViewBindings.findChildViewById(rootView, id);
      if (EditProfileRLID == null) {
        break missingId;
      }

      id = R.id.LoginRL;
      RelativeLayout LoginRL = ViewBindings.findChildViewById(rootView, id);
      if (LoginRL == null) {
        break missingId;
      }

      id = R.id.LoginRL_guest;
      RelativeLayout LoginRLGuest = ViewBindings.findChildViewById(rootView, id);
      if (LoginRLGuest == null) {
        break missingId;
      }

      id = R.id.PrivacyPolicyTVID;
      TextView PrivacyPolicyTVID = ViewBindings.findChildViewById(rootView, id);
      if (PrivacyPolicyTVID == null) {
        break missingId;
      }

      id = R.id.PrivacyPolicyTVID_guest;
      TextView PrivacyPolicyTVIDGuest = ViewBindings.findChildViewById(rootView, id);
      if (PrivacyPolicyTVIDGuest == null) {
        break missingId;
      }

      id = R.id.SigOutRLID;
      RelativeLayout SigOutRLID = ViewBindings.findChildViewById(rootView, id);
      if (SigOutRLID == null) {
        break missingId;
      }

      id = R.id.SigOutRLID_guest;
      RelativeLayout SigOutRLIDGuest = ViewBindings.findChildViewById(rootView, id);
      if (SigOutRLIDGuest == null) {
        break missingId;
      }

      id = R.id.TermsAndConditionsTVID;
      TextView TermsAndConditionsTVID = ViewBindings.findChildViewById(rootView, id);
      if (TermsAndConditionsTVID == null) {
        break missingId;
      }

      id = R.id.TermsAndConditionsTVID_guest;
      TextView TermsAndConditionsTVIDGuest = ViewBindings.findChildViewById(rootView, id);
      if (TermsAndConditionsTVIDGuest == null) {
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

      id = R.id.VersionTVID_guest;
      TextView VersionTVIDGuest = ViewBindings.findChildViewById(rootView, id);
      if (VersionTVIDGuest == null) {
        break missingId;
      }

      // The id is named View, the same as the class android.view.View, and is referenced like any
      // other.
      id = R.id.View;
      // After this declaration, the simple name View used as an expression in this block refers to
      // this local. The later code uses it only as a constructor argument, and the type name View
      // appears only in declarations.
      View View = ViewBindings.findChildViewById(rootView, id);
      if (View == null) {
        break missingId;
      }

      id = R.id.View_guest;
      View ViewGuest = ViewBindings.findChildViewById(rootView, id);
      if (ViewGuest == null) {
        break missingId;
      }

      id = R.id.aboutDeveloperArrowIVID;
      ImageView aboutDeveloperArrowIVID = ViewBindings.findChildViewById(rootView, id);
      if (aboutDeveloperArrowIVID == null) {
        break missingId;
      }

      id = R.id.aboutDeveloperArrowIVID_guest;
      ImageView aboutDeveloperArrowIVIDGuest = ViewBindings.findChildViewById(rootView, id);
      if (aboutDeveloperArrowIVIDGuest == null) {
        break missingId;
      }

      id = R.id.about_developer_icon;
      ImageView aboutDeveloperIcon = ViewBindings.findChildViewById(rootView, id);
      if (aboutDeveloperIcon == null) {
        break missingId;
      }

      id = R.id.about_developer_icon_guest;
      ImageView aboutDeveloperIconGuest = ViewBindings.findChildViewById(rootView, id);
      if (aboutDeveloperIconGuest == null) {
        break missingId;
      }

      id = R.id.accountImg;
      ImageView accountImg = ViewBindings.findChildViewById(rootView, id);
      if (accountImg == null) {
        break missingId;
      }

      id = R.id.address_icon;
      ImageView addressIcon = ViewBindings.findChildViewById(rootView, id);
      if (addressIcon == null) {
        break missingId;
      }

      id = R.id.bankAccountsArrowIVID;
      ImageView bankAccountsArrowIVID = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountsArrowIVID == null) {
        break missingId;
      }

      id = R.id.bankAccountsImg;
      ImageView bankAccountsImg = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountsImg == null) {
        break missingId;
      }

      id = R.id.bankAccountsRLID;
      RelativeLayout bankAccountsRLID = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountsRLID == null) {
        break missingId;
      }

      id = R.id.change_lang_icon;
      ImageView changeLangIcon = ViewBindings.findChildViewById(rootView, id);
      if (changeLangIcon == null) {
        break missingId;
      }

      id = R.id.change_lang_icon_guest;
      ImageView changeLangIconGuest = ViewBindings.findChildViewById(rootView, id);
      if (changeLangIconGuest == null) {
        break missingId;
      }

      id = R.id.changeLanguageRL;
      RelativeLayout changeLanguageRL = ViewBindings.findChildViewById(rootView, id);
      if (changeLanguageRL == null) {
        break missingId;
      }

      id = R.id.changeLanguageRL_guest;
      RelativeLayout changeLanguageRLGuest = ViewBindings.findChildViewById(rootView, id);
      if (changeLanguageRLGuest == null) {
        break missingId;
      }

      id = R.id.el_far_icon;
      ImageView elFarIcon = ViewBindings.findChildViewById(rootView, id);
      if (elFarIcon == null) {
        break missingId;
      }

      id = R.id.el_far_icon_guest;
      ImageView elFarIconGuest = ViewBindings.findChildViewById(rootView, id);
      if (elFarIconGuest == null) {
        break missingId;
      }

      id = R.id.headerID;
      RelativeLayout headerID = ViewBindings.findChildViewById(rootView, id);
      if (headerID == null) {
        break missingId;
      }

      id = R.id.log_in_btn_text;
      TextView logInBtnText = ViewBindings.findChildViewById(rootView, id);
      if (logInBtnText == null) {
        break missingId;
      }

      id = R.id.log_in_btn_text_guest;
      TextView logInBtnTextGuest = ViewBindings.findChildViewById(rootView, id);
      if (logInBtnTextGuest == null) {
        break missingId;
      }

      // Both scroll views are looked up in one pass. A layout that drops either the logged-in or
      // the logged-out scroll view cannot be bound at all.
      id = R.id.logged_in_layout;
      ScrollView loggedInLayout = ViewBindings.findChildViewById(rootView, id);
      if (loggedInLayout == null) {
        break missingId;
      }

      id = R.id.logged_out_layout;
      ScrollView loggedOutLayout = ViewBindings.findChildViewById(rootView, id);
      if (loggedOutLayout == null) {
        break missingId;
      }

      id = R.id.logout_icon;
      ImageView logoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (logoutIcon == null) {
        break missingId;
      }

      id = R.id.logout_icon_guest;
      ImageView logoutIconGuest = ViewBindings.findChildViewById(rootView, id);
      if (logoutIconGuest == null) {
        break missingId;
      }

      id = R.id.notification_layout;
      RelativeLayout notificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationLayout == null) {
        break missingId;
      }

      id = R.id.pointsCardRLID;
      RelativeLayout pointsCardRLID = ViewBindings.findChildViewById(rootView, id);
      if (pointsCardRLID == null) {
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

      // This lookup also enforces the library type. The cast at the assignment runs before the
      // null check, so a wrong class surfaces as ClassCastException rather than the missing-view
      // message.
      id = R.id.profileIcon;
      CircularImageView profileIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileIcon == null) {
        break missingId;
      }

      id = R.id.profileIconLoggedOut;
      CircularImageView profileIconLoggedOut = ViewBindings.findChildViewById(rootView, id);
      if (profileIconLoggedOut == null) {
        break missingId;
      }

      id = R.id.profileInfoLayout;
      ConstraintLayout profileInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileInfoLayout == null) {
        break missingId;
      }

      id = R.id.propertiesArrowIVID;
      ImageView propertiesArrowIVID = ViewBindings.findChildViewById(rootView, id);
      if (propertiesArrowIVID == null) {
        break missingId;
      }

      id = R.id.propertiesImg;
      ImageView propertiesImg = ViewBindings.findChildViewById(rootView, id);
      if (propertiesImg == null) {
        break missingId;
      }

      id = R.id.propertiesRLID;
      RelativeLayout propertiesRLID = ViewBindings.findChildViewById(rootView, id);
      if (propertiesRLID == null) {
        break missingId;
      }

      id = R.id.rentArrowIVID;
      ImageView rentArrowIVID = ViewBindings.findChildViewById(rootView, id);
      if (rentArrowIVID == null) {
        break missingId;
      }

      id = R.id.rentPropertyRLID;
      RelativeLayout rentPropertyRLID = ViewBindings.findChildViewById(rootView, id);
      if (rentPropertyRLID == null) {
        break missingId;
      }

      id = R.id.rentYourPropertyLayout;
      LinearLayout rentYourPropertyLayout = ViewBindings.findChildViewById(rootView, id);
      if (rentYourPropertyLayout == null) {
        break missingId;
      }

      id = R.id.second_row;
      LinearLayout secondRow = ViewBindings.findChildViewById(rootView, id);
      if (secondRow == null) {
        break missingId;
      }

      id = R.id.second_row_guest;
      LinearLayout secondRowGuest = ViewBindings.findChildViewById(rootView, id);
      if (secondRowGuest == null) {
        break missingId;
      }

      id = R.id.sellPropertyImg;
      ImageView sellPropertyImg = ViewBindings.findChildViewById(rootView, id);
      if (sellPropertyImg == null) {
        break missingId;
      }

      // Button lookup. A TextView under sign_in_btn would be found but rejected by the cast, not
      // reported as missing.
      id = R.id.sign_in_btn;
      Button signInBtn = ViewBindings.findChildViewById(rootView, id);
      if (signInBtn == null) {
        break missingId;
      }

      id = R.id.signIn_layout;
      ConstraintLayout signInLayout = ViewBindings.findChildViewById(rootView, id);
      if (signInLayout == null) {
        break missingId;
      }

      id = R.id.signOutArrowIVID;
      ImageView signOutArrowIVID = ViewBindings.findChildViewById(rootView, id);
      if (signOutArrowIVID == null) {
        break missingId;
      }

      id = R.id.signOutArrowIVID_guest;
      ImageView signOutArrowIVIDGuest = ViewBindings.findChildViewById(rootView, id);
      if (signOutArrowIVIDGuest == null) {
        break missingId;
      }

      id = R.id.userNameText;
      TextView userNameText = ViewBindings.findChildViewById(rootView, id);
      if (userNameText == null) {
        break missingId;
      }

      // Final check. Reaching the return below means all the lookups above found a view, and
      // ChangePasswordMainLayoutID is the root itself.
      id = R.id.userNameTextLoggedOut;
      TextView userNameTextLoggedOut = ViewBindings.findChildViewById(rootView, id);
      if (userNameTextLoggedOut == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many neighbours share a
      // type, such as the runs of ImageView and RelativeLayout, so swapping two of them would
      // still compile and silently put one view in the other's field.
      return new NewElfarMeTabBinding((RelativeLayout) rootView, AboutDeveloperRLID,
          AboutDeveloperRLIDGuest, AddressArrowIVID, ChangeLanguageArrowIVID,
          ChangeLanguageArrowIVIDGuest, ChangePasswordMainLayoutID, EditProfileRLID, LoginRL,
          LoginRLGuest, PrivacyPolicyTVID, PrivacyPolicyTVIDGuest, SigOutRLID, SigOutRLIDGuest,
          TermsAndConditionsTVID, TermsAndConditionsTVIDGuest, ThirdLayoutID, VersionTVID,
          VersionTVIDGuest, View, ViewGuest, aboutDeveloperArrowIVID, aboutDeveloperArrowIVIDGuest,
          aboutDeveloperIcon, aboutDeveloperIconGuest, accountImg, addressIcon,
          bankAccountsArrowIVID, bankAccountsImg, bankAccountsRLID, changeLangIcon,
          changeLangIconGuest, changeLanguageRL, changeLanguageRLGuest, elFarIcon, elFarIconGuest,
          headerID, logInBtnText, logInBtnTextGuest, loggedInLayout, loggedOutLayout, logoutIcon,
          logoutIconGuest, notificationLayout, pointsCardRLID, pointsdArrowIVID, profileArrowIVID,
          profileIcon, profileIconLoggedOut, profileInfoLayout, propertiesArrowIVID, propertiesImg,
          propertiesRLID, rentArrowIVID, rentPropertyRLID, rentYourPropertyLayout, secondRow,
          secondRowGuest, sellPropertyImg, signInBtn, signInLayout, signOutArrowIVID,
          signOutArrowIVIDGuest, userNameText, userNameTextLoggedOut);
    }
    // Reached only by a break, with id naming the view that was not found. getResourceName turns
    // the int into its package:type/name string for the message, and it throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of bind and inflate need no try/catch. The message ends with the
    // resource name, for example id/sign_in_btn when that view is absent, which points straight at
    // the missing entry in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
