/*
 * Binds the search_for_area_bottom_sheet layout to typed references for its RecyclerView, search
 * EditText, two images and two nested ConstraintLayouts. The inflate overloads delegate to bind,
 * which looks up each id under the root in order. bind either returns a fully populated instance
 * or throws an exception naming the first id it could not find.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class SearchForAreaBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ConstraintLayout; bind assigns the looked-up view to this type, so the element with
   * this id must be a ConstraintLayout or bind fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout FlatNoETID;

  @NonNull
  public final RecyclerView areasRV;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final EditText searchForCitiesET;

  @NonNull
  public final ImageView searchIcon;

  private SearchForAreaBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout FlatNoETID, @NonNull RecyclerView areasRV,
      @NonNull ImageView closeBtn, @NonNull ConstraintLayout header,
      @NonNull EditText searchForCitiesET, @NonNull ImageView searchIcon) {
    this.rootView = rootView;
    this.FlatNoETID = FlatNoETID;
    this.areasRV = areasRV;
    this.closeBtn = closeBtn;
    this.header = header;
    this.searchForCitiesET = searchForCitiesET;
    this.searchIcon = searchIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchForAreaBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller decides later where the detached root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchForAreaBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so inflate returns the layout root that bind expects; the
    // optional addView below attaches it.
    View root = inflater.inflate(R.layout.search_for_area_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchForAreaBottomSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Example: with areasRV missing, the FlatNoETID lookup succeeds and id is then set to
    // R.id.areasRV. That lookup returns null, and the break leaves this id for the message.
    missingId: {
      id = R.id.FlatNoETID;
      ConstraintLayout FlatNoETID = ViewBindings.findChildViewById(rootView, id);
      if (FlatNoETID == null) {
        break missingId;
      }

      id = R.id.areasRV;
      RecyclerView areasRV = ViewBindings.findChildViewById(rootView, id);
      if (areasRV == null) {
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

      id = R.id.searchForCitiesET;
      EditText searchForCitiesET = ViewBindings.findChildViewById(rootView, id);
      if (searchForCitiesET == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new SearchForAreaBottomSheetBinding((ConstraintLayout) rootView, FlatNoETID, areasRV,
          closeBtn, header, searchForCitiesET, searchIcon);
    }
    // getResourceName converts the saved int into the readable resource name used in the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
