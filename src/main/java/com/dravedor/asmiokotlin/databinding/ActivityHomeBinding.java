/*
 * Gives callers typed access to the views of the home screen layout, so they do not need repeated
 * lookups. Both inflate methods end in bind, and a caller can also pass an already inflated root
 * straight to bind. bind finds every required child by ID, wraps three of them in their own
 * binding classes, and passes the results to the private constructor, so each field is set once
 * and is non-null afterwards. If any ID is not found, no binding is built and a
 * NullPointerException names the missing resource.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the RelativeLayout that bind cast
   * the root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnPay;

  @NonNull
  public final ConstraintLayout checkOutLayout;

  @NonNull
  public final FrameLayout flCashCollection;

  @NonNull
  public final FrameLayout flCreditCard;

  @NonNull
  public final FrameLayout flFawry;

  /**
   * layoutCashCollection, layoutCreditCard and toobar hold bindings of included layouts rather
   * than raw views, so their child views are reached through those bindings.
   */
  @NonNull
  public final LayoutCashCollectionBinding layoutCashCollection;

  @NonNull
  public final LayoutCreditCardBinding layoutCreditCard;

  @NonNull
  public final TextView layoutFawry;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final HorizontalScrollView svTabs;

  @NonNull
  public final ToolbarBinding toobar;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvCashCollection;

  @NonNull
  public final TextView tvFawry;

  @NonNull
  public final WebView webView;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no field can
   * be left unset.
   */
  private ActivityHomeBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnPay,
      @NonNull ConstraintLayout checkOutLayout, @NonNull FrameLayout flCashCollection,
      @NonNull FrameLayout flCreditCard, @NonNull FrameLayout flFawry,
      @NonNull LayoutCashCollectionBinding layoutCashCollection,
      @NonNull LayoutCreditCardBinding layoutCreditCard, @NonNull TextView layoutFawry,
      @NonNull ProgressBar progress, @NonNull HorizontalScrollView svTabs,
      @NonNull ToolbarBinding toobar, @NonNull TextView tvCard, @NonNull TextView tvCashCollection,
      @NonNull TextView tvFawry, @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.checkOutLayout = checkOutLayout;
    this.flCashCollection = flCashCollection;
    this.flCreditCard = flCreditCard;
    this.flFawry = flFawry;
    this.layoutCashCollection = layoutCashCollection;
    this.layoutCreditCard = layoutCreditCard;
    this.layoutFawry = layoutFawry;
    this.progress = progress;
    this.svTabs = svTabs;
    this.toobar = toobar;
    this.tvCard = tvCard;
    this.tvCashCollection = tvCashCollection;
    this.tvFawry = tvFawry;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from the
    // parent without adding the view; the attaching is then done explicitly below.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // id is set just before each lookup, so after a failed lookup leaves the block it still holds
    // the ID of the missing view.
    int id;
    // Breaking out of this labeled block is the only failure path, and reaching the return inside
    // it means every view was found. For example, if svTabs is absent, the lookups after it are
    // skipped and the exception names svTabs.
    missingId: {
      // Most IDs here come from the com.dravedor.prosperity R class, while the inflated layout and
      // the toolbar ID come from this package's R class.
      id = com.dravedor.prosperity.R.id.btnPay;
      TextView btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.check_out_layout;
      ConstraintLayout checkOutLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkOutLayout == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.flCashCollection;
      FrameLayout flCashCollection = ViewBindings.findChildViewById(rootView, id);
      if (flCashCollection == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.flCreditCard;
      FrameLayout flCreditCard = ViewBindings.findChildViewById(rootView, id);
      if (flCreditCard == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.flFawry;
      FrameLayout flFawry = ViewBindings.findChildViewById(rootView, id);
      if (flFawry == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.layoutCashCollection;
      // Looked up as a plain View because it is the root of an included layout, which is then
      // handed to LayoutCashCollectionBinding.bind.
      View layoutCashCollection = ViewBindings.findChildViewById(rootView, id);
      if (layoutCashCollection == null) {
        break missingId;
      }
      LayoutCashCollectionBinding binding_layoutCashCollection = LayoutCashCollectionBinding.bind(layoutCashCollection);

      id = com.dravedor.prosperity.R.id.layoutCreditCard;
      View layoutCreditCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditCard == null) {
        break missingId;
      }
      LayoutCreditCardBinding binding_layoutCreditCard = LayoutCreditCardBinding.bind(layoutCreditCard);

      id = com.dravedor.prosperity.R.id.layoutFawry;
      TextView layoutFawry = ViewBindings.findChildViewById(rootView, id);
      if (layoutFawry == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.svTabs;
      HorizontalScrollView svTabs = ViewBindings.findChildViewById(rootView, id);
      if (svTabs == null) {
        break missingId;
      }

      id = R.id.toobar;
      View toobar = ViewBindings.findChildViewById(rootView, id);
      if (toobar == null) {
        break missingId;
      }
      ToolbarBinding binding_toobar = ToolbarBinding.bind(toobar);

      id = com.dravedor.prosperity.R.id.tvCard;
      TextView tvCard = ViewBindings.findChildViewById(rootView, id);
      if (tvCard == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.tvCashCollection;
      TextView tvCashCollection = ViewBindings.findChildViewById(rootView, id);
      if (tvCashCollection == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.tvFawry;
      TextView tvFawry = ViewBindings.findChildViewById(rootView, id);
      if (tvFawry == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a RelativeLayout, even
      // after all children were found.
      return new ActivityHomeBinding((RelativeLayout) rootView, btnPay, checkOutLayout,
          flCashCollection, flCreditCard, flFawry, binding_layoutCashCollection,
          binding_layoutCreditCard, layoutFawry, progress, svTabs, binding_toobar, tvCard,
          tvCashCollection, tvFawry, webView);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message; this
    // line is reached only through a break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
