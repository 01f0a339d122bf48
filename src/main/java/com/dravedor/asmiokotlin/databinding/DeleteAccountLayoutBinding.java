/*
 * Binds the delete_account_layout layout to fields for its close icon, save button, terms check
 * box, text views and header. inflate turns the layout into a view tree and passes the root to
 * bind; bind may also be called on a tree built elsewhere. bind fetches the eight required
 * children in a fixed order and throws a NullPointerException naming the first one that is absent.
 * Otherwise it wraps them together with the ConstraintLayout root in an object whose fields are
 * set once in the private constructor.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class DeleteAccountLayoutBinding implements ViewBinding {
  /**
   * Taken from the view passed to bind rather than from an id lookup, and exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView CloseDeleteAccountScreenIV;

  @NonNull
  public final Button SaveChangeBtnID;

  @NonNull
  public final CheckBox agreeTermsAndConditionsCheckBox;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final RelativeLayout headerID;

  /**
   * Typed as TextView. bind's assignment casts the view with this id to TextView, so a view of
   * another class with that id fails with ClassCastException.
   */
  @NonNull
  public final TextView webView;

  /**
   * Called only by bind, after every argument has been found.
   */
  private DeleteAccountLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView CloseDeleteAccountScreenIV, @NonNull Button SaveChangeBtnID,
      @NonNull CheckBox agreeTermsAndConditionsCheckBox, @NonNull ConstraintLayout buttonLayout,
      @NonNull TextView deleteText, @NonNull TextView emailText, @NonNull RelativeLayout headerID,
      @NonNull TextView webView) {
    this.rootView = rootView;
    this.CloseDeleteAccountScreenIV = CloseDeleteAccountScreenIV;
    this.SaveChangeBtnID = SaveChangeBtnID;
    this.agreeTermsAndConditionsCheckBox = agreeTermsAndConditionsCheckBox;
    this.buttonLayout = buttonLayout;
    this.deleteText = deleteText;
    this.emailText = emailText;
    this.headerID = headerID;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, because with attachment LayoutInflater would return the
    // parent instead of the new root that bind needs.
    View root = inflater.inflate(R.layout.delete_account_layout, parent, false);
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteAccountLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Checks start with the close icon. If both it and a later view are missing, only the close
      // icon's id reaches the message.
      id = R.id.CloseDeleteAccountScreenIV;
      ImageView CloseDeleteAccountScreenIV = ViewBindings.findChildViewById(rootView, id);
      if (CloseDeleteAccountScreenIV == null) {
        break missingId;
      }

      id = R.id.SaveChangeBtnID;
      Button SaveChangeBtnID = ViewBindings.findChildViewById(rootView, id);
      if (SaveChangeBtnID == null) {
        break missingId;
      }

      id = R.id.agreeTermsAndConditionsCheckBox;
      CheckBox agreeTermsAndConditionsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeTermsAndConditionsCheckBox == null) {
        break missingId;
      }

      id = R.id.button_layout;
      ConstraintLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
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

      id = com.dravedor.prosperity.R.id.webView;
      TextView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root cast needs the layout's top element to be a ConstraintLayout; all eight children
      // are non-null by this point.
      return new DeleteAccountLayoutBinding((ConstraintLayout) rootView,
          CloseDeleteAccountScreenIV, SaveChangeBtnID, agreeTermsAndConditionsCheckBox,
          buttonLayout, deleteText, emailText, headerID, webView);
    }
    // getResourceName gives the package:type/entry form, so a missing email_text yields a message
    // ending in id/email_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
