package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

/**
 * The CancelBottomSheetLayoutBinding is a view binding for the cancel_bottom_sheet_layout.xml file.
 * It binds to the views defined in that layout to avoid using findViewById() calls.
 * This provides a type-safe way to access views in an Android UI.
 */
public final class CancelBottomSheetLayoutBinding implements ViewBinding {
  // Root view of the layout. This is the top-level view of the inflated layout, cancel_bottom_sheet_layout.xml.
  @NonNull
  private final ConstraintLayout rootView;
  // A TextView for displaying the body of the cancel dialog message.
  @NonNull
  public final TextView cancelBody;
  // A Button to confirm cancellation of the booking.
  @NonNull
  public final Button cancelBooking;
  // A Button with the ID cancelBtn.
  @NonNull
  public final Button cancelBtn;
  // An ImageView to display the cancel icon.
  @NonNull
  public final ImageView cancelIcon;
  // A TextView to display the title of the cancel dialog message.
  @NonNull
  public final TextView cancelTitle;
  // An ImageView to close the dialog.
  @NonNull
  public final ImageView closeBtn;
  // A ConstraintLayout serving as a header for the bottom sheet.
  @NonNull
  public final ConstraintLayout header;

  /**
   * Private, so bind is the only caller, and it passes only views that passed their null check.
   */
  private CancelBottomSheetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelBody, @NonNull Button cancelBooking, @NonNull Button cancelBtn,
      @NonNull ImageView cancelIcon, @NonNull TextView cancelTitle, @NonNull ImageView closeBtn,
      @NonNull ConstraintLayout header) {
    this.rootView = rootView;
    this.cancelBody = cancelBody;
    this.cancelBooking = cancelBooking;
    this.cancelBtn = cancelBtn;
    this.cancelIcon = cancelIcon;
    this.cancelTitle = cancelTitle;
    this.closeBtn = closeBtn;
    this.header = header;
  }

  // Returns the root view of this binding. This is typically used to perform view operations.
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  // Inflates the layout for this binding and returns the corresponding binding instance.
  @NonNull
  public static CancelBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // Inflates the layout for this binding and returns the corresponding binding instance.
  @NonNull
  public static CancelBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the inflated root rather than the parent, which bind needs.
    // Attaching is done by hand below.
    View root = inflater.inflate(R.layout.cancel_bottom_sheet_layout, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // After a break, id holds the ID of the first view that was not found.
    int id;
    // Success returns from inside this block, so the throw after it runs only when some lookup
    // broke out.
    missingId: {
      id = R.id.cancelBody;
      TextView cancelBody = ViewBindings.findChildViewById(rootView, id);
      if (cancelBody == null) {
        break missingId;
      }

      // The resource ID is cancel_booking while the field is cancelBooking. The lookup depends
      // only on the ID, so renaming the ID changes this constant, not the field.
      id = R.id.cancel_booking;
      Button cancelBooking = ViewBindings.findChildViewById(rootView, id);
      if (cancelBooking == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.cancel_icon;
      ImageView cancelIcon = ViewBindings.findChildViewById(rootView, id);
      if (cancelIcon == null) {
        break missingId;
      }

      id = R.id.cancelTitle;
      TextView cancelTitle = ViewBindings.findChildViewById(rootView, id);
      if (cancelTitle == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, after all
      // children were found.
      return new CancelBottomSheetLayoutBinding((ConstraintLayout) rootView, cancelBody,
          cancelBooking, cancelBtn, cancelIcon, cancelTitle, closeBtn, header);
    }
    // Names the first missing view in check order.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
