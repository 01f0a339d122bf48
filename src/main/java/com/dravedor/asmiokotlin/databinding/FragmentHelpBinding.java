/*
 * Holds typed references to twenty-two child views of the help layout beneath its RelativeLayout
 * root, so a caller can read the EditText, fill the RecyclerView and wire the Button without
 * repeated lookups. Callers go through inflate, which inflates the layout and passes its root to
 * bind, or they call bind on a root they already have. bind checks the ids in field order, stops
 * at the first absent one and throws with its resource name. Only when all twenty-two are found
 * does it call the private constructor, which stores them unchanged.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class FragmentHelpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * An ImageView despite the name; only the ImageView API is available through this field.
   */
  @NonNull
  public final ImageView ArrowSpinner;

  @NonNull
  public final ImageView CloseHelpPopupIVID;

  @NonNull
  public final ImageView CloseHelpScreenIVID;

  /**
   * Declared as EditText, so text the user types is read from this field; the TVID suffix does not
   * reflect its type.
   */
  @NonNull
  public final EditText DetailsTVID;

  @NonNull
  public final TextView FeedBackTVID;

  /**
   * A RecyclerView, so it shows no items until an adapter is set on it.
   */
  @NonNull
  public final RecyclerView FeedbackGridViewId;

  @NonNull
  public final RelativeLayout HelpContentPopupRLID;

  @NonNull
  public final RelativeLayout HelpPopupRLID;

  @NonNull
  public final TextView OrdersNumberTVID;

  @NonNull
  public final ImageView ResetPasswordIVID;

  @NonNull
  public final ScrollView ScrollViewID;

  /**
   * A FrameLayout, not a Button; the Button type belongs to SubmitHelpButtonID.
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
  public final RelativeLayout headerRL;

  @NonNull
  public final ImageView helpIcon;

  /**
   * The three LinearLayouts are bound by generic ids and each is looked up separately, so removing
   * any of them from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RelativeLayout orderNumberLayout;

  @NonNull
  public final TextView textView;

  /**
   * Takes the twenty-two views in the order bind resolves them, after the root. That order matters
   * because several neighbouring parameters share a type, so swapping two of them would still
   * compile.
   */
  private FragmentHelpBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ArrowSpinner,
      @NonNull ImageView CloseHelpPopupIVID, @NonNull ImageView CloseHelpScreenIVID,
      @NonNull EditText DetailsTVID, @NonNull TextView FeedBackTVID,
      @NonNull RecyclerView FeedbackGridViewId, @NonNull RelativeLayout HelpContentPopupRLID,
      @NonNull RelativeLayout HelpPopupRLID, @NonNull TextView OrdersNumberTVID,
      @NonNull ImageView ResetPasswordIVID, @NonNull ScrollView ScrollViewID,
      @NonNull FrameLayout SubmitButtonID, @NonNull Button SubmitHelpButtonID,
      @NonNull TextView ThankYouTVID, @NonNull TextView WeWillContactYouTVID,
      @NonNull RelativeLayout headerRL, @NonNull ImageView helpIcon,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull RelativeLayout orderNumberLayout,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.ArrowSpinner = ArrowSpinner;
    this.CloseHelpPopupIVID = CloseHelpPopupIVID;
    this.CloseHelpScreenIVID = CloseHelpScreenIVID;
    this.DetailsTVID = DetailsTVID;
    this.FeedBackTVID = FeedBackTVID;
    this.FeedbackGridViewId = FeedbackGridViewId;
    this.HelpContentPopupRLID = HelpContentPopupRLID;
    this.HelpPopupRLID = HelpPopupRLID;
    this.OrdersNumberTVID = OrdersNumberTVID;
    this.ResetPasswordIVID = ResetPasswordIVID;
    this.ScrollViewID = ScrollViewID;
    this.SubmitButtonID = SubmitButtonID;
    this.SubmitHelpButtonID = SubmitHelpButtonID;
    this.ThankYouTVID = ThankYouTVID;
    this.WeWillContactYouTVID = WeWillContactYouTVID;
    this.headerRL = headerRL;
    this.helpIcon = helpIcon;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.orderNumberLayout = orderNumberLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false); the caller must add the returned root to a
   * parent itself.
   */
  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise it receives the root through
   * addView after inflation.
   */
  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress; breaking out of the labelled block jumps to the error path
    // with it still set.
    int id;
    missingId: {
      id = R.id.ArrowSpinner;
      ImageView ArrowSpinner = ViewBindings.findChildViewById(rootView, id);
      if (ArrowSpinner == null) {
        break missingId;
      }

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

      // Each typed assignment casts the found view to the declared type, so a layout tag that
      // disagrees with that type throws ClassCastException here instead of reaching the null
      // check.
      id = R.id.FeedbackGridViewId;
      RecyclerView FeedbackGridViewId = ViewBindings.findChildViewById(rootView, id);
      if (FeedbackGridViewId == null) {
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

      id = R.id.OrdersNumberTVID;
      TextView OrdersNumberTVID = ViewBindings.findChildViewById(rootView, id);
      if (OrdersNumberTVID == null) {
        break missingId;
      }

      id = R.id.ResetPasswordIVID;
      ImageView ResetPasswordIVID = ViewBindings.findChildViewById(rootView, id);
      if (ResetPasswordIVID == null) {
        break missingId;
      }

      id = R.id.ScrollViewID;
      ScrollView ScrollViewID = ViewBindings.findChildViewById(rootView, id);
      if (ScrollViewID == null) {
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

      // Later lookups run only when all earlier ones succeeded; for example, if HelpPopupRLID were
      // absent, headerRL and every lookup after it would never run.
      id = R.id.headerRL;
      RelativeLayout headerRL = ViewBindings.findChildViewById(rootView, id);
      if (headerRL == null) {
        break missingId;
      }

      id = R.id.helpIcon;
      ImageView helpIcon = ViewBindings.findChildViewById(rootView, id);
      if (helpIcon == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.order_number_layout;
      RelativeLayout orderNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderNumberLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only at this point, after every lookup has passed.
      return new FragmentHelpBinding((RelativeLayout) rootView, ArrowSpinner, CloseHelpPopupIVID,
          CloseHelpScreenIVID, DetailsTVID, FeedBackTVID, FeedbackGridViewId, HelpContentPopupRLID,
          HelpPopupRLID, OrdersNumberTVID, ResetPasswordIVID, ScrollViewID, SubmitButtonID,
          SubmitHelpButtonID, ThankYouTVID, WeWillContactYouTVID, headerRL, helpIcon, linearLayout,
          linearLayout2, linearLayout3, orderNumberLayout, textView);
    }
    // The id becomes its package:type/entry resource name for the message; an id with no resource
    // makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers therefore receive either a complete binding or this exception, never an instance
    // with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
