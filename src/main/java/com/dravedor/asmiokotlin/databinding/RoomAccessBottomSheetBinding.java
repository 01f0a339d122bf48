/*
 * Binds the room_access_bottom_sheet layout to six typed child-view fields under a
 * ConstraintLayout root. Callers inflate through either inflate overload, which delegates to bind,
 * or call bind on a view they inflated themselves. bind looks up each id in order and throws on
 * the first missing one, so a returned instance never holds a null field.
 */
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

import me.philio.pinentry.PinEntryView;

public final class RoomAccessBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView CloseBottomSheet;

  @NonNull
  public final ImageView accessCodeImage;

  @NonNull
  public final TextView accessCodeTitle;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final TextView howItWorksTxt;

  /**
   * Typed as PinEntryView; the generic lookup result is assigned to this type, so a view with this
   * id of another class makes bind fail with ClassCastException.
   */
  @NonNull
  public final PinEntryView pinView;

  private RoomAccessBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView CloseBottomSheet, @NonNull ImageView accessCodeImage,
      @NonNull TextView accessCodeTitle, @NonNull Button doneButton,
      @NonNull TextView howItWorksTxt, @NonNull PinEntryView pinView) {
    this.rootView = rootView;
    this.CloseBottomSheet = CloseBottomSheet;
    this.accessCodeImage = accessCodeImage;
    this.accessCodeTitle = accessCodeTitle;
    this.doneButton = doneButton;
    this.howItWorksTxt = howItWorksTxt;
    this.pinView = pinView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomAccessBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomAccessBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params but never attaches here, so the returned root
    // is the layout's own ConstraintLayout; the addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.room_access_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomAccessBottomSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.CloseBottomSheet;
      ImageView CloseBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (CloseBottomSheet == null) {
        break missingId;
      }

      // The resource ids use snake_case while the fields use camelCase; only the id has to match
      // the layout.
      id = R.id.access_code_image;
      ImageView accessCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (accessCodeImage == null) {
        break missingId;
      }

      id = R.id.access_code_title;
      TextView accessCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (accessCodeTitle == null) {
        break missingId;
      }

      id = R.id.done_button;
      Button doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.how_it_works_txt;
      TextView howItWorksTxt = ViewBindings.findChildViewById(rootView, id);
      if (howItWorksTxt == null) {
        break missingId;
      }

      id = R.id.pinView;
      PinEntryView pinView = ViewBindings.findChildViewById(rootView, id);
      if (pinView == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException even after all lookups succeeded.
      return new RoomAccessBottomSheetBinding((ConstraintLayout) rootView, CloseBottomSheet,
          accessCodeImage, accessCodeTitle, doneButton, howItWorksTxt, pinView);
    }
    // Only reached through a break, when id holds the first missing view's id. For example, it
    // holds R.id.done_button when the button is absent but the three earlier views exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
