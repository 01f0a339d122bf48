/*
 * Binds the delete_my_account_fragment layout to public final fields. Its children include a close
 * icon, a save button, a check box, three text views, a header and a ScrollView. The usual path is
 * inflate, which builds the tree without attaching, adds it to a parent on request, and hands the
 * root to bind. bind looks up the nine children in a fixed order and throws NullPointerException
 * with the name of the first one absent, so callers never receive a partly filled instance.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class DeleteMyAccountFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; set from the view handed to bind, not from an id
   * lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView CloseEditProfileScreenIV;

  @NonNull
  public final Button SaveChangeBtnID;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final RelativeLayout headerID;

  /**
   * Found by id like the others, so it is a view below the root, not the root itself.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView webView;

  /**
   * Private, so the only way to get an instance is through bind or inflate, which check every view
   * first.
   */
  private DeleteMyAccountFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView CloseEditProfileScreenIV, @NonNull Button SaveChangeBtnID,
      @NonNull ConstraintLayout buttonLayout, @NonNull CheckBox checkBox,
      @NonNull TextView deleteText, @NonNull TextView emailText, @NonNull RelativeLayout headerID,
      @NonNull ScrollView scrollView, @NonNull TextView webView) {
    this.rootView = rootView;
    this.CloseEditProfileScreenIV = CloseEditProfileScreenIV;
    this.SaveChangeBtnID = SaveChangeBtnID;
    this.buttonLayout = buttonLayout;
    this.checkBox = checkBox;
    this.deleteText = deleteText;
    this.emailText = emailText;
    this.headerID = headerID;
    this.scrollView = scrollView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteMyAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent to resolve layout params; the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteMyAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, since attaching here would make LayoutInflater return the
    // parent instead of the new root.
    View root = inflater.inflate(R.layout.delete_my_account_fragment, parent, false);
    // Requires a non-null parent when true. The add happens after inflation, so bind sees the
    // inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteMyAccountFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.CloseEditProfileScreenIV;
      ImageView CloseEditProfileScreenIV = ViewBindings.findChildViewById(rootView, id);
      if (CloseEditProfileScreenIV == null) {
        break missingId;
      }

      id = R.id.SaveChangeBtnID;
      Button SaveChangeBtnID = ViewBindings.findChildViewById(rootView, id);
      if (SaveChangeBtnID == null) {
        break missingId;
      }

      id = R.id.button_layout;
      ConstraintLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      // A view with this id that is not a CheckBox fails the implicit cast with ClassCastException
      // instead of producing the missing-view message.
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.delete_text;
      TextView deleteText = ViewBindings.findChildViewById(rootView, id);
      if (deleteText == null) {
        break missingId;
      }

      id = R.id.email_text;
      TextView emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.headerID;
      RelativeLayout headerID = ViewBindings.findChildViewById(rootView, id);
      if (headerID == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.webView;
      TextView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // All nine lookups have returned views by this point; the cast requires the layout's top
      // element to be a ConstraintLayout.
      return new DeleteMyAccountFragmentBinding((ConstraintLayout) rootView,
          CloseEditProfileScreenIV, SaveChangeBtnID, buttonLayout, checkBox, deleteText, emailText,
          headerID, scrollView, webView);
    }
    // Example: with scrollView absent, webView is never checked, and the message carries the
    // resource name ending in id/scrollView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
