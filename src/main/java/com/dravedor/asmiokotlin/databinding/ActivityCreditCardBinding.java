/*
 * View binding for activity_credit_card, with a FrameLayout root and twelve typed fields: four
 * TextInputEditText inputs, three ImageViews, a LinearLayout, a ProgressBar, a WebView, a TextView
 * and an included toolbar layout exposed as its own ToolbarBinding. inflate creates the tree and
 * hands the root to bind, which resolves each id in order and returns a complete binding or throws
 * a NullPointerException naming the first id it could not find.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dravedor.asmiokotlin.R;

@SuppressWarnings("deprecation")
public final class ActivityCreditCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextInputEditText etCardName;

  @NonNull
  public final TextInputEditText etCardNumber;

  /**
   * include2 holds the binding of an included layout, not a View; its child views are reached
   * through that binding.
   */
  @NonNull
  public final ToolbarBinding include2;

  @NonNull
  public final ImageView ivMasterCard;

  @NonNull
  public final ImageView ivMeezaCard;

  @NonNull
  public final ImageView ivVisa;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextInputEditText tvCardCVV;

  @NonNull
  public final TextInputEditText tvExpiryDate;

  @NonNull
  public final WebView webView;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private ActivityCreditCardBinding(@NonNull FrameLayout rootView, @NonNull TextView btnAdd,
      @NonNull TextInputEditText etCardName, @NonNull TextInputEditText etCardNumber,
      @NonNull ToolbarBinding include2, @NonNull ImageView ivMasterCard,
      @NonNull ImageView ivMeezaCard, @NonNull ImageView ivVisa, @NonNull LinearLayout llInfo,
      @NonNull ProgressBar progress, @NonNull TextInputEditText tvCardCVV,
      @NonNull TextInputEditText tvExpiryDate, @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.etCardName = etCardName;
    this.etCardNumber = etCardNumber;
    this.include2 = include2;
    this.ivMasterCard = ivMasterCard;
    this.ivMeezaCard = ivMeezaCard;
    this.ivVisa = ivVisa;
    this.llInfo = llInfo;
    this.progress = progress;
    this.tvCardCVV = tvCardCVV;
    this.tvExpiryDate = tvExpiryDate;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the layout's own root; attachment
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_credit_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreditCardBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id reported in the exception.
    int id;
    missingId: {
      // Most ids here come from com.dravedor.prosperity.R, while the layout and include2 use this
      // package's R; each id has to match a view in rootView's tree, or bind takes the
      // missing-view path.
      id = com.dravedor.prosperity.R.id.btnAdd;
      TextView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.etCardName;
      TextInputEditText etCardName = ViewBindings.findChildViewById(rootView, id);
      if (etCardName == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.etCardNumber;
      TextInputEditText etCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (etCardNumber == null) {
        break missingId;
      }

      id = R.id.include2;
      // The include is fetched as a plain View and only its presence is checked here; its inner
      // structure is left to ToolbarBinding.
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      // ToolbarBinding.bind runs before the remaining lookups, so it works on the include even
      // when a later id turns out to be missing and the whole bind fails.
      ToolbarBinding binding_include2 = ToolbarBinding.bind(include2);

      id = com.dravedor.prosperity.R.id.ivMasterCard;
      ImageView ivMasterCard = ViewBindings.findChildViewById(rootView, id);
      if (ivMasterCard == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.ivMeezaCard;
      ImageView ivMeezaCard = ViewBindings.findChildViewById(rootView, id);
      if (ivMeezaCard == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.ivVisa;
      ImageView ivVisa = ViewBindings.findChildViewById(rootView, id);
      if (ivVisa == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.llInfo;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.tvCardCVV;
      TextInputEditText tvCardCVV = ViewBindings.findChildViewById(rootView, id);
      if (tvCardCVV == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.tvExpiryDate;
      TextInputEditText tvExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiryDate == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.webView;
      // webView is resolved last, so it is only reported missing when every other view was found.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityCreditCardBinding((FrameLayout) rootView, btnAdd, etCardName, etCardNumber,
          binding_include2, ivMasterCard, ivMeezaCard, ivVisa, llInfo, progress, tvCardCVV,
          tvExpiryDate, webView);
    }
    // The message uses the resource name of the failed id; if the id belongs to no known resource,
    // getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
