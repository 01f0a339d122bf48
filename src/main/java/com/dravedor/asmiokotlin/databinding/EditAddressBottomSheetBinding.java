/*
 * Gives typed access to the views of the edit_address_bottom_sheet layout: a close icon, an edit
 * row and a remove row, each with an icon and a text, plus a more text and a plain view. inflate
 * builds the tree and hands its root to bind, which looks up the nine child views in a fixed
 * order. Only when all nine are found does bind call the private constructor, so every field of a
 * built binding is non-null; the first failed lookup ends bind with an exception naming that id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class EditAddressBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Kept with its capitalised name, which matches the CloseBottomSheet id that bind looks up.
   */
  @NonNull
  public final ImageView CloseBottomSheet;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final TextView editText;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final ImageView removeIcon;

  @NonNull
  public final LinearLayout removeLayout;

  @NonNull
  public final TextView removeText;

  /**
   * Declared as a plain View, so whatever view class the layout puts at this id is accepted
   * without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Called only by bind, after each view has passed its null check.
   */
  private EditAddressBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView CloseBottomSheet, @NonNull ImageView editIcon,
      @NonNull LinearLayout editLayout, @NonNull TextView editText, @NonNull TextView moreText,
      @NonNull ImageView removeIcon, @NonNull LinearLayout removeLayout,
      @NonNull TextView removeText, @NonNull View view) {
    this.rootView = rootView;
    this.CloseBottomSheet = CloseBottomSheet;
    this.editIcon = editIcon;
    this.editLayout = editLayout;
    this.editText = editText;
    this.moreText = moreText;
    this.removeIcon = removeIcon;
    this.removeLayout = removeLayout;
    this.removeText = removeText;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; attaching, if requested, happens on the next
    // lines, so bind always receives the layout root itself.
    View root = inflater.inflate(R.layout.edit_address_bottom_sheet, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditAddressBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // For example, if the close icon is present but edit_icon is absent, the block is left while
      // id holds edit_icon, and later views such as remove_text are never looked up.
      id = R.id.CloseBottomSheet;
      ImageView CloseBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (CloseBottomSheet == null) {
        break missingId;
      }

      id = R.id.edit_icon;
      ImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.edit_layout;
      LinearLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.edit_text;
      TextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.more_text;
      TextView moreText = ViewBindings.findChildViewById(rootView, id);
      if (moreText == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.remove_icon;
      ImageView removeIcon = ViewBindings.findChildViewById(rootView, id);
      if (removeIcon == null) {
        break missingId;
      }

      id = R.id.remove_layout;
      LinearLayout removeLayout = ViewBindings.findChildViewById(rootView, id);
      if (removeLayout == null) {
        break missingId;
      }

      id = R.id.remove_text;
      TextView removeText = ViewBindings.findChildViewById(rootView, id);
      if (removeText == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.view;
      // Any view found at this id is accepted; only its absence makes bind fail.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException, even though
      // all nine children were found.
      return new EditAddressBottomSheetBinding((ConstraintLayout) rootView, CloseBottomSheet,
          editIcon, editLayout, editText, moreText, removeIcon, removeLayout, removeText, view);
    }
    // getResourceName gives a package:type/entry string, which becomes part of the exception
    // message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
