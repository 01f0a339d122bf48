/*
 * Wraps the fragment_addresses layout in typed, non-null references to its views, so callers reach
 * them through fields instead of repeated lookups. Either inflate overload turns the layout
 * resource into a view tree and hands its root to bind. bind finds each required view by ID in a
 * fixed order and passes them all to the private constructor, and it can also be called directly
 * on a tree inflated elsewhere. Binding stops at the first ID not found and raises a
 * NullPointerException naming it, so a half-filled binding is never returned.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class FragmentAddressesBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts it to RelativeLayout right after
   * the first lookup, so a layout whose root is another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button AddNewAddressLLID;

  /**
   * Same object as rootView: bind assigns it by casting the root rather than by searching for its
   * ID.
   */
  @NonNull
  public final RelativeLayout AddressesMainLayoutID;

  @NonNull
  public final ImageView BackArrowIVID;

  @NonNull
  public final ImageView CloseDeleteAddressPopupIVID;

  @NonNull
  public final RelativeLayout HeaderID;

  @NonNull
  public final NestedScrollView NestedScrollView;

  @NonNull
  public final Button NoDeleteAddressButton;

  @NonNull
  public final TextView OopsNoAvailable;

  @NonNull
  public final ImageView ResetPasswordIVID;

  @NonNull
  public final TextView SendAnEmailTVID;

  @NonNull
  public final Button YesDeleteAddressButton;

  @NonNull
  public final TextView addNewAddress;

  @NonNull
  public final RelativeLayout addNewAddressLayout;

  @NonNull
  public final RecyclerView addressesRVID;

  @NonNull
  public final RelativeLayout button;

  @NonNull
  public final RelativeLayout deleteAddressContentRLID;

  @NonNull
  public final RelativeLayout deleteAddressRLID;

  @NonNull
  public final ConstraintLayout emptyState;

  @NonNull
  public final ImageView hanger;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so each field it sets is
   * non-null for the life of the binding.
   */
  private FragmentAddressesBinding(@NonNull RelativeLayout rootView, @NonNull Button AddNewAddressLLID,
      @NonNull RelativeLayout AddressesMainLayoutID, @NonNull ImageView BackArrowIVID,
      @NonNull ImageView CloseDeleteAddressPopupIVID, @NonNull RelativeLayout HeaderID,
      @NonNull NestedScrollView NestedScrollView, @NonNull Button NoDeleteAddressButton,
      @NonNull TextView OopsNoAvailable, @NonNull ImageView ResetPasswordIVID,
      @NonNull TextView SendAnEmailTVID, @NonNull Button YesDeleteAddressButton,
      @NonNull TextView addNewAddress, @NonNull RelativeLayout addNewAddressLayout,
      @NonNull RecyclerView addressesRVID, @NonNull RelativeLayout button,
      @NonNull RelativeLayout deleteAddressContentRLID, @NonNull RelativeLayout deleteAddressRLID,
      @NonNull ConstraintLayout emptyState, @NonNull ImageView hanger) {
    this.rootView = rootView;
    this.AddNewAddressLLID = AddNewAddressLLID;
    this.AddressesMainLayoutID = AddressesMainLayoutID;
    this.BackArrowIVID = BackArrowIVID;
    this.CloseDeleteAddressPopupIVID = CloseDeleteAddressPopupIVID;
    this.HeaderID = HeaderID;
    this.NestedScrollView = NestedScrollView;
    this.NoDeleteAddressButton = NoDeleteAddressButton;
    this.OopsNoAvailable = OopsNoAvailable;
    this.ResetPasswordIVID = ResetPasswordIVID;
    this.SendAnEmailTVID = SendAnEmailTVID;
    this.YesDeleteAddressButton = YesDeleteAddressButton;
    this.addNewAddress = addNewAddress;
    this.addNewAddressLayout = addNewAddressLayout;
    this.addressesRVID = addressesRVID;
    this.button = button;
    this.deleteAddressContentRLID = deleteAddressContentRLID;
    this.deleteAddressRLID = deleteAddressRLID;
    this.emptyState = emptyState;
    this.hanger = hanger;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not resolved against any
   * container and the tree stays detached.
   */
  @NonNull
  public static FragmentAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, and the root is added by hand afterwards, while
    // parent still supplies layout parameters. When attachToParent is true, parent must not be
    // null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_addresses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a view is missing, the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentAddressesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, and a failed lookup breaks out of this
    // labeled block, so after the block id holds exactly the ID that was not found. Lookups run in
    // this order, and only the first missing view is reported.
    missingId: {
      id = R.id.AddNewAddressLLID;
      // findChildViewById searches the root's descendants and returns null when no view has the
      // ID. The generic result is assigned to the declared type unchecked, so a view of another
      // class under this ID fails with ClassCastException.
      Button AddNewAddressLLID = ViewBindings.findChildViewById(rootView, id);
      if (AddNewAddressLLID == null) {
        break missingId;
      }

      // The root itself carries this ID, and findChildViewById does not match the root, so the
      // root is cast instead of looked up.
      RelativeLayout AddressesMainLayoutID = (RelativeLayout) rootView;

      id = R.id.BackArrowIVID;
      ImageView BackArrowIVID = ViewBindings.findChildViewById(rootView, id);
      if (BackArrowIVID == null) {
        break missingId;
      }

      id = R.id.CloseDeleteAddressPopupIVID;
      ImageView CloseDeleteAddressPopupIVID = ViewBindings.findChildViewById(rootView, id);
      if (CloseDeleteAddressPopupIVID == null) {
        break missingId;
      }

      id = R.id.HeaderID;
      RelativeLayout HeaderID = ViewBindings.findChildViewById(rootView, id);
      if (HeaderID == null) {
        break missingId;
      }

      id = R.id.NestedScrollView;
      NestedScrollView NestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (NestedScrollView == null) {
        break missingId;
      }

      id = R.id.NoDeleteAddressButton;
      Button NoDeleteAddressButton = ViewBindings.findChildViewById(rootView, id);
      if (NoDeleteAddressButton == null) {
        break missingId;
      }

      id = R.id.OopsNoAvailable;
      TextView OopsNoAvailable = ViewBindings.findChildViewById(rootView, id);
      if (OopsNoAvailable == null) {
        break missingId;
      }

      id = R.id.ResetPasswordIVID;
      ImageView ResetPasswordIVID = ViewBindings.findChildViewById(rootView, id);
      if (ResetPasswordIVID == null) {
        break missingId;
      }

      id = R.id.SendAnEmailTVID;
      TextView SendAnEmailTVID = ViewBindings.findChildViewById(rootView, id);
      if (SendAnEmailTVID == null) {
        break missingId;
      }

      id = R.id.YesDeleteAddressButton;
      Button YesDeleteAddressButton = ViewBindings.findChildViewById(rootView, id);
      if (YesDeleteAddressButton == null) {
        break missingId;
      }

      id = R.id.add_new_address;
      TextView addNewAddress = ViewBindings.findChildViewById(rootView, id);
      if (addNewAddress == null) {
        break missingId;
      }

      id = R.id.add_new_address_layout;
      RelativeLayout addNewAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addNewAddressLayout == null) {
        break missingId;
      }

      id = R.id.addressesRVID;
      RecyclerView addressesRVID = ViewBindings.findChildViewById(rootView, id);
      if (addressesRVID == null) {
        break missingId;
      }

      id = R.id.button;
      RelativeLayout button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.deleteAddressContentRLID;
      RelativeLayout deleteAddressContentRLID = ViewBindings.findChildViewById(rootView, id);
      if (deleteAddressContentRLID == null) {
        break missingId;
      }

      id = R.id.deleteAddressRLID;
      RelativeLayout deleteAddressRLID = ViewBindings.findChildViewById(rootView, id);
      if (deleteAddressRLID == null) {
        break missingId;
      }

      id = R.id.empty_state;
      ConstraintLayout emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.hanger;
      ImageView hanger = ViewBindings.findChildViewById(rootView, id);
      if (hanger == null) {
        break missingId;
      }

      // Reached only when every lookup above has succeeded. The root is cast again for the private
      // rootView field, so rootView and AddressesMainLayoutID refer to one view.
      return new FragmentAddressesBinding((RelativeLayout) rootView, AddNewAddressLLID,
          AddressesMainLayoutID, BackArrowIVID, CloseDeleteAddressPopupIVID, HeaderID,
          NestedScrollView, NoDeleteAddressButton, OopsNoAvailable, ResetPasswordIVID,
          SendAnEmailTVID, YesDeleteAddressButton, addNewAddress, addNewAddressLayout,
          addressesRVID, button, deleteAddressContentRLID, deleteAddressRLID, emptyState, hanger);
    }
    // Reached only by a break, with id left at the failing lookup. getResourceName turns it into
    // package:type/name form for the message; for example, a missing hanger yields a name ending
    // in id/hanger.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
