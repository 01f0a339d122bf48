/*
 * Binds the deactivate_account_bottom_sheet layout: a ConstraintLayout root with a close image,
 * continue-editing and discard buttons, a row of nav buttons, an image view, and title and
 * description texts. inflate builds the tree and bind checks seven child ids one after another.
 * The first absent id aborts the binding, and its resource name goes into a NullPointerException.
 * Otherwise the private constructor stores all seven views plus the root. Use bind directly when
 * the view is already inflated.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class DeactivateAccountBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field name matches the id CloseBottomSheet exactly, capital letter included.
   */
  @NonNull
  public final ImageView CloseBottomSheet;

  @NonNull
  public final Button continueEditingBtn;

  @NonNull
  public final TextView desc;

  @NonNull
  public final Button discardBtn;

  @NonNull
  public final LinearLayout navButtonsLayout;

  @NonNull
  public final ImageView takePhoto;

  @NonNull
  public final TextView title;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees that no argument
   * is null. The parameter order must match the call in bind, because two Buttons, two ImageViews
   * and two TextViews could be swapped without any compile error.
   */
  private DeactivateAccountBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView CloseBottomSheet, @NonNull Button continueEditingBtn,
      @NonNull TextView desc, @NonNull Button discardBtn, @NonNull LinearLayout navButtonsLayout,
      @NonNull ImageView takePhoto, @NonNull TextView title) {
    this.rootView = rootView;
    this.CloseBottomSheet = CloseBottomSheet;
    this.continueEditingBtn = continueEditingBtn;
    this.desc = desc;
    this.discardBtn = discardBtn;
    this.navButtonsLayout = navButtonsLayout;
    this.takePhoto = takePhoto;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeactivateAccountBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeactivateAccountBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that bind receives the layout root, not the parent. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.deactivate_account_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeactivateAccountBottomSheetBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that it names the failure after a break.
    int id;
    missingId: {
      id = R.id.CloseBottomSheet;
      ImageView CloseBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (CloseBottomSheet == null) {
        break missingId;
      }

      id = R.id.continueEditingBtn;
      Button continueEditingBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueEditingBtn == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.discardBtn;
      Button discardBtn = ViewBindings.findChildViewById(rootView, id);
      if (discardBtn == null) {
        break missingId;
      }

      id = R.id.navButtonsLayout;
      LinearLayout navButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (navButtonsLayout == null) {
        break missingId;
      }

      // takePhoto is bound from the id take_photo.
      id = R.id.take_photo;
      ImageView takePhoto = ViewBindings.findChildViewById(rootView, id);
      if (takePhoto == null) {
        break missingId;
      }

      // title's id is taken from coil.gif.R rather than the app's R. The lookup succeeds only if
      // that int equals the id on the title view in this layout.
      id = coil.gif.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed; a root that is not a ConstraintLayout
      // then throws ClassCastException.
      return new DeactivateAccountBottomSheetBinding((ConstraintLayout) rootView, CloseBottomSheet,
          continueEditingBtn, desc, discardBtn, navButtonsLayout, takePhoto, title);
    }
    // Example: with desc absent, CloseBottomSheet and continueEditingBtn pass, the break fires at
    // desc, and the message ends in id/desc; discardBtn and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
