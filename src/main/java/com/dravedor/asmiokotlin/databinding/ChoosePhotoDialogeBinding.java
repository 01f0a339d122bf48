/*
 * Wraps the choose_photo_dialoge hierarchy. inflate builds it from the layout resource, and bind
 * resolves one ImageView, four TextViews and one plain View under a ConstraintLayout root. The
 * result keeps them in final fields, read through getRoot and the public members. Lookups run in a
 * fixed order and stop at the first absent view, which is reported by its resource name.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class ChoosePhotoDialogeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView CloseBottomSheet;

  @NonNull
  public final TextView cameraText;

  @NonNull
  public final TextView gallaryText;

  @NonNull
  public final TextView removeText;

  @NonNull
  public final TextView textView7;

  /**
   * Held as a plain View, so only View API is reachable; its ID is read from the
   * com.dravedor.prosperity R class rather than the imported one.
   */
  @NonNull
  public final View view;

  private ChoosePhotoDialogeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView CloseBottomSheet, @NonNull TextView cameraText,
      @NonNull TextView gallaryText, @NonNull TextView removeText, @NonNull TextView textView7,
      @NonNull View view) {
    this.rootView = rootView;
    this.CloseBottomSheet = CloseBottomSheet;
    this.cameraText = cameraText;
    this.gallaryText = gallaryText;
    this.removeText = removeText;
    this.textView7 = textView7;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoosePhotoDialogeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoosePhotoDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the inflater uses parent only for the root's layout params.
    // Adding happens on the next lines, which need a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.choose_photo_dialoge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoosePhotoDialogeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.CloseBottomSheet;
      ImageView CloseBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (CloseBottomSheet == null) {
        break missingId;
      }

      id = R.id.camera_text;
      TextView cameraText = ViewBindings.findChildViewById(rootView, id);
      if (cameraText == null) {
        break missingId;
      }

      id = R.id.gallary_text;
      TextView gallaryText = ViewBindings.findChildViewById(rootView, id);
      if (gallaryText == null) {
        break missingId;
      }

      id = R.id.remove_text;
      TextView removeText = ViewBindings.findChildViewById(rootView, id);
      if (removeText == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here even though every child was found.
      return new ChoosePhotoDialogeBinding((ConstraintLayout) rootView, CloseBottomSheet, cameraText,
          gallaryText, removeText, textView7, view);
    }
    // id still holds the ID whose lookup returned null, and getResourceName turns it into
    // package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
