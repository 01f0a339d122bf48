/*
 * Collects the 15 named views of the fragment_send_suggestion layout into one object, with a
 * RelativeLayout as its root. inflate creates the layout, optionally attaches it to a parent by
 * hand, and then calls bind; bind can also be called on a root that already exists. bind resolves
 * the ids in a fixed order, stops at the first missing one and reports its resource name in a
 * NullPointerException. It builds the binding only when every view is present. All fields are
 * final, so a binding keeps the views found at bind time.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class FragmentSendSuggestionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView CloseHelpPopupIVID;

  @NonNull
  public final ImageView CloseHelpScreenIVID;

  /**
   * DetailsTVID is typed EditText, the one editable text field in this binding.
   */
  @NonNull
  public final EditText DetailsTVID;

  @NonNull
  public final TextView FeedBackTVID;

  @NonNull
  public final RelativeLayout HelpContentPopupRLID;

  @NonNull
  public final RelativeLayout HelpPopupRLID;

  @NonNull
  public final ImageView ResetPasswordIVID;

  /**
   * SubmitButtonID is a FrameLayout, not a Button; SubmitHelpButtonID below is the Button.
   */
  @NonNull
  public final FrameLayout SubmitButtonID;

  @NonNull
  public final Button SubmitHelpButtonID;

  @NonNull
  public final TextView ThankYouTVID;

  @NonNull
  public final TextView WeWillContactYouTVID;

  @NonNull
  public final LinearLayout headerRL;

  @NonNull
  public final ImageView helpIcon;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView suggestionTitle;

  private FragmentSendSuggestionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView CloseHelpPopupIVID, @NonNull ImageView CloseHelpScreenIVID,
      @NonNull EditText DetailsTVID, @NonNull TextView FeedBackTVID,
      @NonNull RelativeLayout HelpContentPopupRLID, @NonNull RelativeLayout HelpPopupRLID,
      @NonNull ImageView ResetPasswordIVID, @NonNull FrameLayout SubmitButtonID,
      @NonNull Button SubmitHelpButtonID, @NonNull TextView ThankYouTVID,
      @NonNull TextView WeWillContactYouTVID, @NonNull LinearLayout headerRL,
      @NonNull ImageView helpIcon, @NonNull LinearLayout linearLayout3,
      @NonNull TextView suggestionTitle) {
    this.rootView = rootView;
    this.CloseHelpPopupIVID = CloseHelpPopupIVID;
    this.CloseHelpScreenIVID = CloseHelpScreenIVID;
    this.DetailsTVID = DetailsTVID;
    this.FeedBackTVID = FeedBackTVID;
    this.HelpContentPopupRLID = HelpContentPopupRLID;
    this.HelpPopupRLID = HelpPopupRLID;
    this.ResetPasswordIVID = ResetPasswordIVID;
    this.SubmitButtonID = SubmitButtonID;
    this.SubmitHelpButtonID = SubmitHelpButtonID;
    this.ThankYouTVID = ThankYouTVID;
    this.WeWillContactYouTVID = WeWillContactYouTVID;
    this.headerRL = headerRL;
    this.helpIcon = helpIcon;
    this.linearLayout3 = linearLayout3;
    this.suggestionTitle = suggestionTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so that inflate returns the layout root rather than
    // parent. parent is still passed so the root receives layout params for it.
    View root = inflater.inflate(R.layout.fragment_send_suggestion, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendSuggestionBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the id of the failed lookup survives the break.
    int id;
    missingId: {
      // The order of the lookups decides which id is reported when several are missing, because
      // only the first absent one is named. If both HelpPopupRLID and helpIcon are missing, the
      // message names HelpPopupRLID, since its check comes first.
      id = R.id.CloseHelpPopupIVID;
      ImageView CloseHelpPopupIVID = ViewBindings.findChildViewById(rootView, id);
      if (CloseHelpPopupIVID == null) {
        break missingId;
      }

      id = R.id.CloseHelpScreenIVID;
      ImageView CloseHelpScreenIVID = ViewBindings.findChildViewById(rootView, id);
      if (CloseHelpScreenIVID == null) {
        break missingId;
      }

      // This id is read from com.dravedor.prosperity.R instead of the imported R. The search and
      // any error message use that value.
      id = com.dravedor.prosperity.R.id.DetailsTVID;
      EditText DetailsTVID = ViewBindings.findChildViewById(rootView, id);
      if (DetailsTVID == null) {
        break missingId;
      }

      id = R.id.FeedBackTVID;
      TextView FeedBackTVID = ViewBindings.findChildViewById(rootView, id);
      if (FeedBackTVID == null) {
        break missingId;
      }

      id = R.id.HelpContentPopupRLID;
      RelativeLayout HelpContentPopupRLID = ViewBindings.findChildViewById(rootView, id);
      if (HelpContentPopupRLID == null) {
        break missingId;
      }

      id = R.id.HelpPopupRLID;
      RelativeLayout HelpPopupRLID = ViewBindings.findChildViewById(rootView, id);
      if (HelpPopupRLID == null) {
        break missingId;
      }

      id = R.id.ResetPasswordIVID;
      ImageView ResetPasswordIVID = ViewBindings.findChildViewById(rootView, id);
      if (ResetPasswordIVID == null) {
        break missingId;
      }

      id = R.id.SubmitButtonID;
      FrameLayout SubmitButtonID = ViewBindings.findChildViewById(rootView, id);
      if (SubmitButtonID == null) {
        break missingId;
      }

      id = R.id.SubmitHelpButtonID;
      Button SubmitHelpButtonID = ViewBindings.findChildViewById(rootView, id);
      if (SubmitHelpButtonID == null) {
        break missingId;
      }

      id = R.id.ThankYouTVID;
      TextView ThankYouTVID = ViewBindings.findChildViewById(rootView, id);
      if (ThankYouTVID == null) {
        break missingId;
      }

      id = R.id.WeWillContactYouTVID;
      TextView WeWillContactYouTVID = ViewBindings.findChildViewById(rootView, id);
      if (WeWillContactYouTVID == null) {
        break missingId;
      }

      id = R.id.headerRL;
      LinearLayout headerRL = ViewBindings.findChildViewById(rootView, id);
      if (headerRL == null) {
        break missingId;
      }

      id = R.id.helpIcon;
      ImageView helpIcon = ViewBindings.findChildViewById(rootView, id);
      if (helpIcon == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.suggestion_title;
      TextView suggestionTitle = ViewBindings.findChildViewById(rootView, id);
      if (suggestionTitle == null) {
        break missingId;
      }

      // Reached only when all 15 views exist. The RelativeLayout cast runs last, so a root of
      // another type fails with a ClassCastException even though every child was found.
      return new FragmentSendSuggestionBinding((RelativeLayout) rootView, CloseHelpPopupIVID,
          CloseHelpScreenIVID, DetailsTVID, FeedBackTVID, HelpContentPopupRLID, HelpPopupRLID,
          ResetPasswordIVID, SubmitButtonID, SubmitHelpButtonID, ThankYouTVID, WeWillContactYouTVID,
          headerRL, helpIcon, linearLayout3, suggestionTitle);
    }
    // Maps the saved numeric id to its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
