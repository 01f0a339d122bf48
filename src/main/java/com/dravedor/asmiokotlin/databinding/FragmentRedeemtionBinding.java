/*
 * Binds the fragment_redeemtion layout, whose root is a ScrollView, to eighteen typed fields so
 * callers can use its views directly. inflate creates the view tree and passes it to bind. bind
 * can also take a tree inflated elsewhere. bind checks every required ID in a fixed order and
 * builds the object through the private constructor only when all of them are present; otherwise
 * it throws, naming the first ID it could not find. All fields are final, so one instance keeps
 * pointing at the same views for as long as it is kept.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class FragmentRedeemtionBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the root to that class; getRoot returns this same
   * object every time.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView closeBtnIVID;

  @NonNull
  public final TextView copyText;

  @NonNull
  public final TextView dontHaveInvitationText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imagePresent;

  /**
   * An EditText rather than a TextView, so callers can read what the user typed from it.
   */
  @NonNull
  public final EditText invitationCodeText;

  @NonNull
  public final TextView invitationHint;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TextView noThanksText;

  @NonNull
  public final TextView personalInvitationCodeTxt;

  /**
   * A Button, unlike the LinearLayout fields around it, so bind's lookup for this ID expects a
   * Button subclass.
   */
  @NonNull
  public final Button redeemButton;

  @NonNull
  public final TextView redeemText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout shareIcon;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout whatsappIcon;

  /**
   * Private, so bind is the only way in; by the time this runs, bind has already found all
   * eighteen views and none of them is null.
   */
  private FragmentRedeemtionBinding(@NonNull ScrollView rootView, @NonNull ImageView closeBtnIVID,
      @NonNull TextView copyText, @NonNull TextView dontHaveInvitationText,
      @NonNull ImageView icon, @NonNull ImageView imagePresent,
      @NonNull EditText invitationCodeText, @NonNull TextView invitationHint,
      @NonNull LinearLayout linearLayout8, @NonNull TextView noThanksText,
      @NonNull TextView personalInvitationCodeTxt, @NonNull Button redeemButton,
      @NonNull TextView redeemText, @NonNull RelativeLayout relativeLayout,
      @NonNull LinearLayout shareIcon, @NonNull LinearLayout shareLayout,
      @NonNull TextView shareText, @NonNull TextView textView, @NonNull LinearLayout whatsappIcon) {
    this.rootView = rootView;
    this.closeBtnIVID = closeBtnIVID;
    this.copyText = copyText;
    this.dontHaveInvitationText = dontHaveInvitationText;
    this.icon = icon;
    this.imagePresent = imagePresent;
    this.invitationCodeText = invitationCodeText;
    this.invitationHint = invitationHint;
    this.linearLayout8 = linearLayout8;
    this.noThanksText = noThanksText;
    this.personalInvitationCodeTxt = personalInvitationCodeTxt;
    this.redeemButton = redeemButton;
    this.redeemText = redeemText;
    this.relativeLayout = relativeLayout;
    this.shareIcon = shareIcon;
    this.shareLayout = shareLayout;
    this.shareText = shareText;
    this.textView = textView;
    this.whatsappIcon = whatsappIcon;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedeemtionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container: the root is neither attached anywhere nor given parent-based
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedeemtionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, inflate would return parent, and bind would
    // look for the children under the wrong root.
    View root = inflater.inflate(R.layout.fragment_redeemtion, parent, false);
    if (attachToParent) {
      // Done by hand after inflation, which requires a non-null parent whenever attachToParent is
      // true.
      parent.addView(root);
    }
    // The attach happens before binding, so a missing view is reported only after root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Works for any view tree that has a ScrollView root and all eighteen IDs. A view that matches
   * an ID but has the wrong class throws ClassCastException at its typed assignment, not the
   * missing-view error.
   */
  @NonNull
  public static FragmentRedeemtionBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Every step writes id before its lookup, so a break carries the failing ID out of the block.
    // For example, if only share_text is absent, the first fifteen lookups pass, id is left at
    // R.id.share_text, and textView and whatsapp_icon are never looked up.
    missingId: {
      id = R.id.closeBtnIVID;
      ImageView closeBtnIVID = ViewBindings.findChildViewById(rootView, id);
      if (closeBtnIVID == null) {
        break missingId;
      }

      id = R.id.copy_text;
      TextView copyText = ViewBindings.findChildViewById(rootView, id);
      if (copyText == null) {
        break missingId;
      }

      id = R.id.dont_have_invitation_text;
      TextView dontHaveInvitationText = ViewBindings.findChildViewById(rootView, id);
      if (dontHaveInvitationText == null) {
        break missingId;
      }

      // This ID comes from coil.gif.R, not the package's own R. The lookup finds the view only if
      // that integer is the ID the layout gave it.
      id = coil.gif.R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image_present;
      ImageView imagePresent = ViewBindings.findChildViewById(rootView, id);
      if (imagePresent == null) {
        break missingId;
      }

      id = R.id.invitation_code_text;
      EditText invitationCodeText = ViewBindings.findChildViewById(rootView, id);
      if (invitationCodeText == null) {
        break missingId;
      }

      id = R.id.invitation_hint;
      TextView invitationHint = ViewBindings.findChildViewById(rootView, id);
      if (invitationHint == null) {
        break missingId;
      }

      // linearLayout8, relativeLayout and textView are bound by their plain IDs and must exist
      // just like the other views.
      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.no_thanks_text;
      TextView noThanksText = ViewBindings.findChildViewById(rootView, id);
      if (noThanksText == null) {
        break missingId;
      }

      id = R.id.personal_invitation_code_txt;
      TextView personalInvitationCodeTxt = ViewBindings.findChildViewById(rootView, id);
      if (personalInvitationCodeTxt == null) {
        break missingId;
      }

      id = R.id.redeem_button;
      Button redeemButton = ViewBindings.findChildViewById(rootView, id);
      if (redeemButton == null) {
        break missingId;
      }

      id = R.id.redeem_text;
      TextView redeemText = ViewBindings.findChildViewById(rootView, id);
      if (redeemText == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.share_icon;
      LinearLayout shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.share_layout;
      LinearLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.share_text;
      TextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.whatsapp_icon;
      LinearLayout whatsappIcon = ViewBindings.findChildViewById(rootView, id);
      if (whatsappIcon == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast fails with ClassCastException
      // if the root is not a ScrollView.
      return new FragmentRedeemtionBinding((ScrollView) rootView, closeBtnIVID, copyText,
          dontHaveInvitationText, icon, imagePresent, invitationCodeText, invitationHint,
          linearLayout8, noThanksText, personalInvitationCodeTxt, redeemButton, redeemText,
          relativeLayout, shareIcon, shareLayout, shareText, textView, whatsappIcon);
    }
    // Converts the stored integer into its package:id/entry resource name so the message
    // identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never see a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
