/*
 * Gives typed access to the remove_image_sheet views: a ConstraintLayout root with nine children.
 * These include a nested ConstraintLayout header, cancel and remove Buttons, a close ImageView, an
 * icon, a title, a subtitle, and a CheckBox with its own label TextView. The inflate overloads
 * inflate the layout and hand the tree to bind, which looks up the nine children by id in a fixed
 * order. It builds the holder only when all nine exist. Field names are camel-case forms of the
 * resource ids; for example, dont_ask_me_again becomes dontAskMeAgain.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class RemoveImageSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final CheckBox dontAskMeAgain;

  @NonNull
  public final TextView dontAskMeAgainText;

  /**
   * A ConstraintLayout nested inside the layout, separate from rootView, which is what getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final Button removeButton;

  @NonNull
  public final ImageView removeIcon;

  @NonNull
  public final TextView removeImageSubTitle;

  @NonNull
  public final TextView removeImageTitle;

  private RemoveImageSheetBinding(@NonNull ConstraintLayout rootView, @NonNull Button cancelBtn,
      @NonNull ImageView closeBtn, @NonNull CheckBox dontAskMeAgain,
      @NonNull TextView dontAskMeAgainText, @NonNull ConstraintLayout header,
      @NonNull Button removeButton, @NonNull ImageView removeIcon,
      @NonNull TextView removeImageSubTitle, @NonNull TextView removeImageTitle) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.closeBtn = closeBtn;
    this.dontAskMeAgain = dontAskMeAgain;
    this.dontAskMeAgainText = dontAskMeAgainText;
    this.header = header;
    this.removeButton = removeButton;
    this.removeIcon = removeIcon;
    this.removeImageSubTitle = removeImageSubTitle;
    this.removeImageTitle = removeImageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoveImageSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and receives no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoveImageSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root here. A given parent only supplies layout parameters,
    // and attaching happens below.
    View root = inflater.inflate(R.layout.remove_image_sheet, parent, false);
    // With attachToParent true, the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoveImageSheetBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Example: if remove_button is missing, the five lookups before it succeed and id holds
    // remove_button's value at the break. The three later views are never searched.
    missingId: {
      id = R.id.cancelBtn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.dont_ask_me_again;
      CheckBox dontAskMeAgain = ViewBindings.findChildViewById(rootView, id);
      if (dontAskMeAgain == null) {
        break missingId;
      }

      id = R.id.dont_ask_me_again_text;
      TextView dontAskMeAgainText = ViewBindings.findChildViewById(rootView, id);
      if (dontAskMeAgainText == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.remove_button;
      Button removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.remove_icon;
      ImageView removeIcon = ViewBindings.findChildViewById(rootView, id);
      if (removeIcon == null) {
        break missingId;
      }

      id = R.id.remove_image_sub_title;
      TextView removeImageSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (removeImageSubTitle == null) {
        break missingId;
      }

      id = R.id.remove_image_title;
      TextView removeImageTitle = ViewBindings.findChildViewById(rootView, id);
      if (removeImageTitle == null) {
        break missingId;
      }

      // The root view must be a ConstraintLayout, or this cast throws ClassCastException.
      return new RemoveImageSheetBinding((ConstraintLayout) rootView, cancelBtn, closeBtn,
          dontAskMeAgain, dontAskMeAgainText, header, removeButton, removeIcon, removeImageSubTitle,
          removeImageTitle);
    }
    // getResourceName maps the stored id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
