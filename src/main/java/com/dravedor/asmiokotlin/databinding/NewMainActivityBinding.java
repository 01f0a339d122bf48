/*
 * Wraps an inflated new_main_activity layout and exposes each of its views as a typed final field,
 * so callers reach them without repeated lookups. The inflate methods inflate the layout and hand
 * the root to bind. bind looks up each required child id in a fixed order. It either returns a
 * fully populated instance through the private constructor or throws, naming the first id it could
 * not find. getRoot returns the top RelativeLayout, which the caller sets as the screen's content
 * or adds to a container.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dravedor.asmiokotlin.R;

/**
 * Every field is non-null after construction because bind builds an instance only when all lookups
 * succeeded; the fields are final, so a new view hierarchy needs a fresh bind.
 */
public final class NewMainActivityBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy and the same object as HomeActivityLayoutID, since bind assigns
   * the one root view to both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout AppLoadingRL;

  @NonNull
  public final ImageView CloseLogoutPopupIVID;

  @NonNull
  public final RelativeLayout Email;

  @NonNull
  public final TextView EmailAddressTVID;

  @NonNull
  public final TextView EmailETErrorMessageTV;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot refer
   * to one RelativeLayout.
   */
  @NonNull
  public final RelativeLayout HomeActivityLayoutID;

  @NonNull
  public final TextView LogOutConfirmationTVID;

  @NonNull
  public final ImageView LogOutIVID;

  @NonNull
  public final RelativeLayout LogoutCard;

  @NonNull
  public final RelativeLayout LogoutRLID;

  @NonNull
  public final Button NoLogoutButton;

  @NonNull
  public final TextView PleaseSignInTVID;

  @NonNull
  public final RelativeLayout SortRL;

  /**
   * Nothing here sets an adapter or layout manager on this RecyclerView; callers must attach both
   * before it can show rows.
   */
  @NonNull
  public final RecyclerView SortRV;

  @NonNull
  public final CardView TabBar;

  @NonNull
  public final TextView WelcomeText;

  @NonNull
  public final Button YesLogoutButton;

  @NonNull
  public final RelativeLayout afterAppLoadingRL;

  @NonNull
  public final ImageView afterLoadingIndicator;

  @NonNull
  public final CardView appleCard;

  @NonNull
  public final ImageView appleImage;

  @NonNull
  public final RelativeLayout blackTransparentLayout;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ImageView cartIconUnderBottomNavigation;

  @NonNull
  public final ImageButton checkEmail;

  @NonNull
  public final ScrollView checkEmailLayout;

  @NonNull
  public final ImageView closeCheckAccountIVID;

  @NonNull
  public final ImageView closeSortIVID;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final EditText editTextTextEmailAddress;

  @NonNull
  public final ConstraintLayout emailPopup;

  @NonNull
  public final CardView fbCard;

  @NonNull
  public final CardView googleCard;

  @NonNull
  public final ImageView googleImage;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView loadingIndicator;

  @NonNull
  public final TextView orText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout sortCard;

  @NonNull
  public final RelativeLayout sortHeaderID;

  @NonNull
  public final TextView textBody;

  /**
   * Private, so instances come only from bind, which keeps the all-views-found rule; it stores the
   * references exactly as given and checks none of them.
   */
  private NewMainActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout AppLoadingRL, @NonNull ImageView CloseLogoutPopupIVID,
      @NonNull RelativeLayout Email, @NonNull TextView EmailAddressTVID,
      @NonNull TextView EmailETErrorMessageTV, @NonNull RelativeLayout HomeActivityLayoutID,
      @NonNull TextView LogOutConfirmationTVID, @NonNull ImageView LogOutIVID,
      @NonNull RelativeLayout LogoutCard, @NonNull RelativeLayout LogoutRLID,
      @NonNull Button NoLogoutButton, @NonNull TextView PleaseSignInTVID,
      @NonNull RelativeLayout SortRL, @NonNull RecyclerView SortRV, @NonNull CardView TabBar,
      @NonNull TextView WelcomeText, @NonNull Button YesLogoutButton,
      @NonNull RelativeLayout afterAppLoadingRL, @NonNull ImageView afterLoadingIndicator,
      @NonNull CardView appleCard, @NonNull ImageView appleImage,
      @NonNull RelativeLayout blackTransparentLayout, @NonNull BottomNavigationView bottomNavigation,
      @NonNull ImageView cartIconUnderBottomNavigation, @NonNull ImageButton checkEmail,
      @NonNull ScrollView checkEmailLayout, @NonNull ImageView closeCheckAccountIVID,
      @NonNull ImageView closeSortIVID, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull EditText editTextTextEmailAddress, @NonNull ConstraintLayout emailPopup,
      @NonNull CardView fbCard, @NonNull CardView googleCard, @NonNull ImageView googleImage,
      @NonNull ImageView imageView, @NonNull ImageView imageView2,
      @NonNull ImageView loadingIndicator, @NonNull TextView orText,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout sortCard,
      @NonNull RelativeLayout sortHeaderID, @NonNull TextView textBody) {
    this.rootView = rootView;
    this.AppLoadingRL = AppLoadingRL;
    this.CloseLogoutPopupIVID = CloseLogoutPopupIVID;
    this.Email = Email;
    this.EmailAddressTVID = EmailAddressTVID;
    this.EmailETErrorMessageTV = EmailETErrorMessageTV;
    this.HomeActivityLayoutID = HomeActivityLayoutID;
    this.LogOutConfirmationTVID = LogOutConfirmationTVID;
    this.LogOutIVID = LogOutIVID;
    this.LogoutCard = LogoutCard;
    this.LogoutRLID = LogoutRLID;
    this.NoLogoutButton = NoLogoutButton;
    this.PleaseSignInTVID = PleaseSignInTVID;
    this.SortRL = SortRL;
    this.SortRV = SortRV;
    this.TabBar = TabBar;
    this.WelcomeText = WelcomeText;
    this.YesLogoutButton = YesLogoutButton;
    this.afterAppLoadingRL = afterAppLoadingRL;
    this.afterLoadingIndicator = afterLoadingIndicator;
    this.appleCard = appleCard;
    this.appleImage = appleImage;
    this.blackTransparentLayout = blackTransparentLayout;
    this.bottomNavigation = bottomNavigation;
    this.cartIconUnderBottomNavigation = cartIconUnderBottomNavigation;
    this.checkEmail = checkEmail;
    this.checkEmailLayout = checkEmailLayout;
    this.closeCheckAccountIVID = closeCheckAccountIVID;
    this.closeSortIVID = closeSortIVID;
    this.coordinatorLayout = coordinatorLayout;
    this.editTextTextEmailAddress = editTextTextEmailAddress;
    this.emailPopup = emailPopup;
    this.fbCard = fbCard;
    this.googleCard = googleCard;
    this.googleImage = googleImage;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.loadingIndicator = loadingIndicator;
    this.orText = orText;
    this.relativeLayout = relativeLayout;
    this.sortCard = sortCard;
    this.sortHeaderID = sortHeaderID;
    this.textBody = textBody;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout passed to the constructor, which bind always supplies as a
    // non-null cast of the root view.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout attributes are not resolved against any
   * container; the caller attaches the root itself, for example by passing getRoot() to
   * setContentView.
   */
  @NonNull
  public static NewMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is requested, so inflate returns the
    // layout root rather than the parent; a non-null parent still supplies the root's
    // LayoutParams, and the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.new_main_activity, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, on the new root, so the lookups search only the freshly
    // inflated hierarchy and not the parent's other children.
    return bind(root);
  }

  @NonNull
  public static NewMainActivityBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the resource id
    // of the lookup that failed, which the exception message below reports.
    int id;
    // Each lookup breaks out of this block on its first null and skips the constructor call. For
    // example, if the third lookup fails, id holds R.id.Email and the remaining lookups never run.
    missingId: {
      // Ids in this method come from two R classes, the app's own R and com.dravedor.prosperity.R;
      // each value must equal the id used in the inflated layout, or the lookup returns null.
      id = com.dravedor.prosperity.R.id.AppLoadingRL;
      // findChildViewById searches the descendants of rootView and returns null when nothing
      // matches. A view that has the id but is of another class fails at this typed assignment
      // with a ClassCastException, not with the missing-id error.
      RelativeLayout AppLoadingRL = ViewBindings.findChildViewById(rootView, id);
      if (AppLoadingRL == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.CloseLogoutPopupIVID;
      ImageView CloseLogoutPopupIVID = ViewBindings.findChildViewById(rootView, id);
      if (CloseLogoutPopupIVID == null) {
        break missingId;
      }

      id = R.id.Email;
      RelativeLayout Email = ViewBindings.findChildViewById(rootView, id);
      if (Email == null) {
        break missingId;
      }

      id = R.id.EmailAddressTVID;
      TextView EmailAddressTVID = ViewBindings.findChildViewById(rootView, id);
      if (EmailAddressTVID == null) {
        break missingId;
      }

      // The resource name contains an underscore that the field name drops, so the XML id is
      // EmailET_ErrorMessageTV and a search for the field name will not find it.
      id = com.dravedor.prosperity.R.id.EmailET_ErrorMessageTV;
      TextView EmailETErrorMessageTV = ViewBindings.findChildViewById(rootView, id);
      if (EmailETErrorMessageTV == null) {
        break missingId;
      }

      // Taken directly from the root with no lookup and no null check; a root that is not a
      // RelativeLayout throws ClassCastException here, before the constructor call repeats the
      // same cast.
      RelativeLayout HomeActivityLayoutID = (RelativeLayout) rootView;

      id = R.id.LogOutConfirmationTVID;
      TextView LogOutConfirmationTVID = ViewBindings.findChildViewById(rootView, id);
      if (LogOutConfirmationTVID == null) {
        break missingId;
      }

      id = R.id.LogOutIVID;
      ImageView LogOutIVID = ViewBindings.findChildViewById(rootView, id);
      if (LogOutIVID == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.LogoutCard;
      RelativeLayout LogoutCard = ViewBindings.findChildViewById(rootView, id);
      if (LogoutCard == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.LogoutRLID;
      RelativeLayout LogoutRLID = ViewBindings.findChildViewById(rootView, id);
      if (LogoutRLID == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.NoLogoutButton;
      Button NoLogoutButton = ViewBindings.findChildViewById(rootView, id);
      if (NoLogoutButton == null) {
        break missingId;
      }

      id = R.id.PleaseSignInTVID;
      TextView PleaseSignInTVID = ViewBindings.findChildViewById(rootView, id);
      if (PleaseSignInTVID == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.SortRL;
      RelativeLayout SortRL = ViewBindings.findChildViewById(rootView, id);
      if (SortRL == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.SortRV;
      RecyclerView SortRV = ViewBindings.findChildViewById(rootView, id);
      if (SortRV == null) {
        break missingId;
      }

      id = R.id.TabBar;
      CardView TabBar = ViewBindings.findChildViewById(rootView, id);
      if (TabBar == null) {
        break missingId;
      }

      id = R.id.WelcomeText;
      TextView WelcomeText = ViewBindings.findChildViewById(rootView, id);
      if (WelcomeText == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.YesLogoutButton;
      Button YesLogoutButton = ViewBindings.findChildViewById(rootView, id);
      if (YesLogoutButton == null) {
        break missingId;
      }

      // Snake-case segments of the resource name become camel case in the field, so
      // after_AppLoadingRL is bound to afterAppLoadingRL.
      id = R.id.after_AppLoadingRL;
      RelativeLayout afterAppLoadingRL = ViewBindings.findChildViewById(rootView, id);
      if (afterAppLoadingRL == null) {
        break missingId;
      }

      id = R.id.after_loadingIndicator;
      ImageView afterLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (afterLoadingIndicator == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.apple_card;
      CardView appleCard = ViewBindings.findChildViewById(rootView, id);
      if (appleCard == null) {
        break missingId;
      }

      id = R.id.apple_image;
      ImageView appleImage = ViewBindings.findChildViewById(rootView, id);
      if (appleImage == null) {
        break missingId;
      }

      id = R.id.black_transparent_layout;
      RelativeLayout blackTransparentLayout = ViewBindings.findChildViewById(rootView, id);
      if (blackTransparentLayout == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.cart_icon_under_bottom_navigation;
      ImageView cartIconUnderBottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (cartIconUnderBottomNavigation == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.check_email;
      ImageButton checkEmail = ViewBindings.findChildViewById(rootView, id);
      if (checkEmail == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.check_email_layout;
      ScrollView checkEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkEmailLayout == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.closeCheckAccountIVID;
      ImageView closeCheckAccountIVID = ViewBindings.findChildViewById(rootView, id);
      if (closeCheckAccountIVID == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.closeSortIVID;
      ImageView closeSortIVID = ViewBindings.findChildViewById(rootView, id);
      if (closeSortIVID == null) {
        break missingId;
      }

      // Found by searching under the root like the other views, so this CoordinatorLayout is a
      // descendant and not the root of the hierarchy.
      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.editTextTextEmailAddress;
      EditText editTextTextEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextEmailAddress == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.email_popup;
      ConstraintLayout emailPopup = ViewBindings.findChildViewById(rootView, id);
      if (emailPopup == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.fb_card;
      CardView fbCard = ViewBindings.findChildViewById(rootView, id);
      if (fbCard == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.google_card;
      CardView googleCard = ViewBindings.findChildViewById(rootView, id);
      if (googleCard == null) {
        break missingId;
      }

      id = R.id.google_image;
      ImageView googleImage = ViewBindings.findChildViewById(rootView, id);
      if (googleImage == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.loadingIndicator;
      ImageView loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.orText;
      TextView orText = ViewBindings.findChildViewById(rootView, id);
      if (orText == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.sortCard;
      RelativeLayout sortCard = ViewBindings.findChildViewById(rootView, id);
      if (sortCard == null) {
        break missingId;
      }

      id = R.id.sortHeaderID;
      RelativeLayout sortHeaderID = ViewBindings.findChildViewById(rootView, id);
      if (sortHeaderID == null) {
        break missingId;
      }

      id = R.id.textBody;
      TextView textBody = ViewBindings.findChildViewById(rootView, id);
      if (textBody == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. Arguments must follow the constructor's
      // parameter order exactly; many of them share a type, so a swapped pair would still compile
      // but put the wrong view in a field.
      return new NewMainActivityBinding((RelativeLayout) rootView, AppLoadingRL,
          CloseLogoutPopupIVID, Email, EmailAddressTVID, EmailETErrorMessageTV,
          HomeActivityLayoutID, LogOutConfirmationTVID, LogOutIVID, LogoutCard, LogoutRLID,
          NoLogoutButton, PleaseSignInTVID, SortRL, SortRV, TabBar, WelcomeText, YesLogoutButton,
          afterAppLoadingRL, afterLoadingIndicator, appleCard, appleImage, blackTransparentLayout,
          bottomNavigation, cartIconUnderBottomNavigation, checkEmail, checkEmailLayout,
          closeCheckAccountIVID, closeSortIVID, coordinatorLayout, editTextTextEmailAddress,
          emailPopup, fbCard, googleCard, googleImage, imageView, imageView2, loadingIndicator,
          orText, relativeLayout, sortCard, sortHeaderID, textBody);
    }
    // Reached only through a break. getResourceName turns the failing id into its full
    // package:type/entry name, and throws Resources.NotFoundException if these resources do not
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time means a layout variant that lacks any of these views is reported at
    // once by name, rather than surfacing later as a null field on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
