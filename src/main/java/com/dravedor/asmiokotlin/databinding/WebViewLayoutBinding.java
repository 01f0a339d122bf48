/*
 * Holds typed references to the thirteen child views of the web_view_layout resource, plus its
 * ConstraintLayout root. These include a WebView, navigation and action icons, a progress bar and
 * text fields. Callers either inflate the layout through one of two inflate overloads or wrap an
 * already inflated root with bind. Both paths end in bind, which checks each id in turn and fails
 * fast with a NullPointerException naming the first missing one.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class WebViewLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns this same instance every time.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout browserAction;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView experinceText;

  @NonNull
  public final ImageView forwordButton;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ConstraintLayout navigationLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView refreshBtn;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final WebView storyBody;

  @NonNull
  public final TextView urlText;

  @NonNull
  public final TextView webSiteName;

  /**
   * Fields are assigned once here and never changed, so a binding always refers to the views of
   * the tree it was built from.
   */
  private WebViewLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull ConstraintLayout browserAction, @NonNull ImageView closeBtn,
      @NonNull TextView experinceText, @NonNull ImageView forwordButton,
      @NonNull ConstraintLayout header, @NonNull ConstraintLayout navigationLayout,
      @NonNull ProgressBar progressBar, @NonNull ImageView refreshBtn, @NonNull ImageView shareBtn,
      @NonNull WebView storyBody, @NonNull TextView urlText, @NonNull TextView webSiteName) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.browserAction = browserAction;
    this.closeBtn = closeBtn;
    this.experinceText = experinceText;
    this.forwordButton = forwordButton;
    this.header = header;
    this.navigationLayout = navigationLayout;
    this.progressBar = progressBar;
    this.refreshBtn = refreshBtn;
    this.shareBtn = shareBtn;
    this.storyBody = storyBody;
    this.urlText = urlText;
    this.webSiteName = webSiteName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form: no parent and nothing attached, so the caller must add getRoot to a
   * container itself.
   */
  @NonNull
  public static WebViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it is used only to generate LayoutParams for the root. Attaching
    // through the inflater is switched off so that the returned view is the layout root that bind
    // expects.
    View root = inflater.inflate(R.layout.web_view_layout, parent, false);
    // A true flag with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebViewLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the error path after it can still read the last
    // id tried.
    int id;
    missingId: {
      // The order of these steps decides which id is reported. If both back_button and url_text
      // are absent, the message names back_button because it is checked first.
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.browser_action;
      ConstraintLayout browserAction = ViewBindings.findChildViewById(rootView, id);
      if (browserAction == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.experince_text;
      TextView experinceText = ViewBindings.findChildViewById(rootView, id);
      if (experinceText == null) {
        break missingId;
      }

      id = R.id.forword_button;
      ImageView forwordButton = ViewBindings.findChildViewById(rootView, id);
      if (forwordButton == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.navigation_layout;
      ConstraintLayout navigationLayout = ViewBindings.findChildViewById(rootView, id);
      if (navigationLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.refresh_btn;
      ImageView refreshBtn = ViewBindings.findChildViewById(rootView, id);
      if (refreshBtn == null) {
        break missingId;
      }

      id = R.id.share_btn;
      ImageView shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.story_body;
      // The WebView is looked up like any other view. A view with this id that is not a WebView
      // causes a ClassCastException on assignment.
      WebView storyBody = ViewBindings.findChildViewById(rootView, id);
      if (storyBody == null) {
        break missingId;
      }

      id = R.id.url_text;
      TextView urlText = ViewBindings.findChildViewById(rootView, id);
      if (urlText == null) {
        break missingId;
      }

      id = R.id.web_site_name;
      TextView webSiteName = ViewBindings.findChildViewById(rootView, id);
      if (webSiteName == null) {
        break missingId;
      }

      // The only path that returns normally; it needs all thirteen views and a ConstraintLayout
      // root.
      return new WebViewLayoutBinding((ConstraintLayout) rootView, backButton, browserAction,
          closeBtn, experinceText, forwordButton, header, navigationLayout, progressBar, refreshBtn,
          shareBtn, storyBody, urlText, webSiteName);
    }
    // Resolves the stored id to its full resource name so the error identifies the exact view
    // missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
