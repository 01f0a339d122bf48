/*
 * Binds the points screen layout by finding sixteen child views once and keeping them in public
 * final fields next to the ConstraintLayout root. inflate builds the view tree, optionally adds it
 * to a parent, and then delegates to bind. bind is the only path that creates an instance. It
 * checks the ids one at a time in a fixed order and stops at the first missing one, throwing a
 * NullPointerException with that view's resource name. An instance therefore exists only when
 * every field refers to a real view.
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

public final class FragmentMyPointsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView CloseScreenIVID;

  @NonNull
  public final ImageView barcodeImage;

  @NonNull
  public final TextView barcodeText;

  @NonNull
  public final TextView copyText;

  @NonNull
  public final TextView giveGiftPointsText;

  @NonNull
  public final LinearLayout headerRL;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TextView loyaltyBalance;

  @NonNull
  public final TextView personalInvitationCodeTxt;

  @NonNull
  public final TextView pointsCount;

  @NonNull
  public final CardView pointsLayout;

  @NonNull
  public final TextView pointsPriceCount;

  @NonNull
  public final LinearLayout shareIcon;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final LinearLayout whatsappIcon;

  /**
   * Private, so bind is the only caller, and it has already rejected any null view before reaching
   * this point.
   */
  private FragmentMyPointsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView CloseScreenIVID, @NonNull ImageView barcodeImage,
      @NonNull TextView barcodeText, @NonNull TextView copyText,
      @NonNull TextView giveGiftPointsText, @NonNull LinearLayout headerRL,
      @NonNull LinearLayout linearLayout8, @NonNull TextView loyaltyBalance,
      @NonNull TextView personalInvitationCodeTxt, @NonNull TextView pointsCount,
      @NonNull CardView pointsLayout, @NonNull TextView pointsPriceCount,
      @NonNull LinearLayout shareIcon, @NonNull LinearLayout shareLayout,
      @NonNull TextView shareText, @NonNull LinearLayout whatsappIcon) {
    this.rootView = rootView;
    this.CloseScreenIVID = CloseScreenIVID;
    this.barcodeImage = barcodeImage;
    this.barcodeText = barcodeText;
    this.copyText = copyText;
    this.giveGiftPointsText = giveGiftPointsText;
    this.headerRL = headerRL;
    this.linearLayout8 = linearLayout8;
    this.loyaltyBalance = loyaltyBalance;
    this.personalInvitationCodeTxt = personalInvitationCodeTxt;
    this.pointsCount = pointsCount;
    this.pointsLayout = pointsLayout;
    this.pointsPriceCount = pointsPriceCount;
    this.shareIcon = shareIcon;
    this.shareLayout = shareLayout;
    this.shareText = shareText;
    this.whatsappIcon = whatsappIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless and unattached, so layout parameters declared on the root element are dropped and
    // the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to derive layout parameters; attaching is done by hand below so
    // that inflate returns the root itself, which bind needs, instead of the parent. If
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_my_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyPointsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step stores the id before searching, so a break leaves id pointing at the view that
      // was missing when the exception is built after the block.
      id = R.id.CloseScreenIVID;
      // ViewBindings.findChildViewById searches the children of rootView, so the root's own id is
      // never matched here.
      ImageView CloseScreenIVID = ViewBindings.findChildViewById(rootView, id);
      if (CloseScreenIVID == null) {
        break missingId;
      }

      id = R.id.barcodeImage;
      ImageView barcodeImage = ViewBindings.findChildViewById(rootView, id);
      if (barcodeImage == null) {
        break missingId;
      }

      id = R.id.barcodeText;
      TextView barcodeText = ViewBindings.findChildViewById(rootView, id);
      if (barcodeText == null) {
        break missingId;
      }

      // Resource names written in snake_case, such as copy_text, become camelCase field names,
      // such as copyText; the field names show the mapping for each id.
      id = R.id.copy_text;
      TextView copyText = ViewBindings.findChildViewById(rootView, id);
      if (copyText == null) {
        break missingId;
      }

      id = R.id.give_gift_points_text;
      TextView giveGiftPointsText = ViewBindings.findChildViewById(rootView, id);
      if (giveGiftPointsText == null) {
        break missingId;
      }

      id = R.id.headerRL;
      LinearLayout headerRL = ViewBindings.findChildViewById(rootView, id);
      if (headerRL == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.loyalty_balance;
      TextView loyaltyBalance = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyBalance == null) {
        break missingId;
      }

      id = R.id.personal_invitation_code_txt;
      TextView personalInvitationCodeTxt = ViewBindings.findChildViewById(rootView, id);
      if (personalInvitationCodeTxt == null) {
        break missingId;
      }

      // points_count and points_price_count are resolved through the com.dravedor.prosperity R
      // class, while every other id in this method uses the imported R.
      id = com.dravedor.prosperity.R.id.points_count;
      TextView pointsCount = ViewBindings.findChildViewById(rootView, id);
      if (pointsCount == null) {
        break missingId;
      }

      id = R.id.points_layout;
      CardView pointsLayout = ViewBindings.findChildViewById(rootView, id);
      if (pointsLayout == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.points_price_count;
      TextView pointsPriceCount = ViewBindings.findChildViewById(rootView, id);
      if (pointsPriceCount == null) {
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

      id = R.id.whatsapp_icon;
      LinearLayout whatsappIcon = ViewBindings.findChildViewById(rootView, id);
      if (whatsappIcon == null) {
        break missingId;
      }

      // This is reached only when all sixteen lookups returned a view; the cast is unchecked, so a
      // root that is not a ConstraintLayout throws a ClassCastException here instead of the
      // NullPointerException below.
      return new FragmentMyPointsBinding((ConstraintLayout) rootView, CloseScreenIVID, barcodeImage,
          barcodeText, copyText, giveGiftPointsText, headerRL, linearLayout8, loyaltyBalance,
          personalInvitationCodeTxt, pointsCount, pointsLayout, pointsPriceCount, shareIcon,
          shareLayout, shareText, whatsappIcon);
    }
    // Only reached through a break; getResourceName expands the stored id into package:type/name,
    // so the message shows which layout entry was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
