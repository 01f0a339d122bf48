/*
 * Binds the addresses bottom sheet layout to typed fields for an add-address row, a close image, a
 * RecyclerView, a confirm button, a header, a divider view and an inner ConstraintLayout. Either
 * inflate overload builds the tree and passes it to bind. bind looks up seven children in order
 * and throws a NullPointerException naming the first missing id. rootLayout is not looked up; it
 * is the root itself, so getRoot and rootLayout return the same ConstraintLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class AddressesBottomsheetLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout AddNewAddressLLID;

  @NonNull
  public final ImageView CloseBottomSheet;

  @NonNull
  public final RecyclerView addressRecycler;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final TextView header;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * The same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  private AddressesBottomsheetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout AddNewAddressLLID, @NonNull ImageView CloseBottomSheet,
      @NonNull RecyclerView addressRecycler, @NonNull Button confirmBtn, @NonNull TextView header,
      @NonNull View line, @NonNull ConstraintLayout mainLayout,
      @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.AddNewAddressLLID = AddNewAddressLLID;
    this.CloseBottomSheet = CloseBottomSheet;
    this.addressRecycler = addressRecycler;
    this.confirmBtn = confirmBtn;
    this.header = header;
    this.line = line;
    this.mainLayout = mainLayout;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressesBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the root is added to parent after inflation, so parent must then be
   * non-null or addView throws.
   */
  @NonNull
  public static AddressesBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.addresses_bottomsheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressesBottomsheetLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // id is updated before every lookup, so after a break it names the first absent child. For
    // example, if address_recycler is missing, the message reports R.id.address_recycler's name.
    missingId: {
      id = R.id.AddNewAddressLLID;
      LinearLayout AddNewAddressLLID = ViewBindings.findChildViewById(rootView, id);
      if (AddNewAddressLLID == null) {
        break missingId;
      }

      id = R.id.CloseBottomSheet;
      ImageView CloseBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (CloseBottomSheet == null) {
        break missingId;
      }

      id = R.id.address_recycler;
      RecyclerView addressRecycler = ViewBindings.findChildViewById(rootView, id);
      if (addressRecycler == null) {
        break missingId;
      }

      id = R.id.confirm_btn;
      Button confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // This id is taken from com.dravedor.prosperity.R, not this package's R, so the layout must
      // use that class's value for the lookup to succeed.
      id = com.dravedor.prosperity.R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // Unlike rootLayout, mainLayout is a descendant found by id, so it must exist inside the
      // root as a separate view.
      id = R.id.main_layout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds. A root of another type throws
      // ClassCastException here, after missing-child checks.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new AddressesBottomsheetLayoutBinding((ConstraintLayout) rootView, AddNewAddressLLID,
          CloseBottomSheet, addressRecycler, confirmBtn, header, line, mainLayout, rootLayout);
    }
    // Converts the numeric id to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
