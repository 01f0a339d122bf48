/*
 * Binds upload_documents_layout: a ConstraintLayout root holding three images, three texts and one
 * plain view, all seven required. inflate creates the tree and defers to bind. bind looks the
 * children up in field order and wraps them together with the root; no field points at the root.
 * The first absent ID ends bind with a NullPointerException naming it. The view ID comes from
 * another package's R class.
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

public final class UploadDocumentsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Image found by R.id.CloseBottomSheet. It is non-null after a successful bind, as are the six
   * fields below.
   */
  @NonNull
  public final ImageView CloseBottomSheet;

  @NonNull
  public final TextView cameraText;

  @NonNull
  public final ImageView gallary;

  @NonNull
  public final TextView gallaryText;

  @NonNull
  public final ImageView takePhoto;

  @NonNull
  public final TextView textView7;

  /**
   * Plain View found by an ID from another package's R class. A view of any class with that ID
   * satisfies the lookup.
   */
  @NonNull
  public final View view;

  private UploadDocumentsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView CloseBottomSheet, @NonNull TextView cameraText,
      @NonNull ImageView gallary, @NonNull TextView gallaryText, @NonNull ImageView takePhoto,
      @NonNull TextView textView7, @NonNull View view) {
    this.rootView = rootView;
    this.CloseBottomSheet = CloseBottomSheet;
    this.cameraText = cameraText;
    this.gallary = gallary;
    this.gallaryText = gallaryText;
    this.takePhoto = takePhoto;
    this.textView7 = textView7;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadDocumentsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static UploadDocumentsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout's root rather than parent, which is the view bind
    // expects.
    View root = inflater.inflate(R.layout.upload_documents_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadDocumentsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break reports the ID of the missing view.
    int id;
    missingId: {
      // Seven lookups follow in field order, and each must succeed before the next one runs.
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

      id = R.id.gallary;
      ImageView gallary = ViewBindings.findChildViewById(rootView, id);
      if (gallary == null) {
        break missingId;
      }

      id = R.id.gallary_text;
      TextView gallaryText = ViewBindings.findChildViewById(rootView, id);
      if (gallaryText == null) {
        break missingId;
      }

      id = R.id.take_photo;
      ImageView takePhoto = ViewBindings.findChildViewById(rootView, id);
      if (takePhoto == null) {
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

      // Reached only after all seven lookups returned non-null. The cast needs the root to be a
      // ConstraintLayout.
      return new UploadDocumentsLayoutBinding((ConstraintLayout) rootView, CloseBottomSheet,
          cameraText, gallary, gallaryText, takePhoto, textView7, view);
    }
    // Example: a sheet lacking both gallary_text and take_photo reports gallary_text, the earlier
    // of the two in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
