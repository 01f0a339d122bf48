/*
 * Gives typed access to the views of the fill_address_details_layout layout. Either inflate
 * overload ends in bind, which resolves ten child views by id in a fixed order and stops at the
 * first absent one with a NullPointerException naming it. When all ten are found, they are kept in
 * final public fields, and getRoot() hands back the ConstraintLayout that the lookups were made
 * under.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class FillAddressDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView FlatNo;

  @NonNull
  public final TextView FloorNo;

  @NonNull
  public final ConstraintLayout areaLayout;

  @NonNull
  public final TextView areaText;

  @NonNull
  public final ConstraintLayout cityLayout;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final ConstraintLayout compoundLayout;

  @NonNull
  public final TextView compoundText;

  @NonNull
  public final TextView mapHeader;

  @NonNull
  public final EditText mapUrlET;

  /**
   * Private and called only from bind, so an instance exists only when every one of the ten views
   * was found. The fields stay fixed for its lifetime, although the views they point to remain
   * mutable.
   */
  private FillAddressDetailsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView FlatNo, @NonNull TextView FloorNo, @NonNull ConstraintLayout areaLayout,
      @NonNull TextView areaText, @NonNull ConstraintLayout cityLayout, @NonNull TextView cityText,
      @NonNull ConstraintLayout compoundLayout, @NonNull TextView compoundText,
      @NonNull TextView mapHeader, @NonNull EditText mapUrlET) {
    this.rootView = rootView;
    this.FlatNo = FlatNo;
    this.FloorNo = FloorNo;
    this.areaLayout = areaLayout;
    this.areaText = areaText;
    this.cityLayout = cityLayout;
    this.cityText = cityText;
    this.compoundLayout = compoundLayout;
    this.compoundText = compoundText;
    this.mapHeader = mapHeader;
    this.mapUrlET = mapUrlET;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FillAddressDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root's layout_ attributes without
    // a container to produce LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillAddressDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value as the inflated root, which is
    // what bind must receive; the parent, if given, only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.fill_address_details_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null here; the Nullable annotation only holds when attachToParent is
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillAddressDetailsLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // findChildViewById searches only descendants of rootView, so an id carried by the root view
      // itself would not be matched here.
      id = R.id.FlatNo;
      TextView FlatNo = ViewBindings.findChildViewById(rootView, id);
      if (FlatNo == null) {
        break missingId;
      }

      id = R.id.FloorNo;
      TextView FloorNo = ViewBindings.findChildViewById(rootView, id);
      if (FloorNo == null) {
        break missingId;
      }

      id = R.id.areaLayout;
      ConstraintLayout areaLayout = ViewBindings.findChildViewById(rootView, id);
      if (areaLayout == null) {
        break missingId;
      }

      id = R.id.areaText;
      TextView areaText = ViewBindings.findChildViewById(rootView, id);
      if (areaText == null) {
        break missingId;
      }

      id = R.id.cityLayout;
      ConstraintLayout cityLayout = ViewBindings.findChildViewById(rootView, id);
      if (cityLayout == null) {
        break missingId;
      }

      id = R.id.cityText;
      TextView cityText = ViewBindings.findChildViewById(rootView, id);
      if (cityText == null) {
        break missingId;
      }

      id = R.id.compoundLayout;
      ConstraintLayout compoundLayout = ViewBindings.findChildViewById(rootView, id);
      if (compoundLayout == null) {
        break missingId;
      }

      id = R.id.compoundText;
      TextView compoundText = ViewBindings.findChildViewById(rootView, id);
      if (compoundText == null) {
        break missingId;
      }

      id = R.id.mapHeader;
      TextView mapHeader = ViewBindings.findChildViewById(rootView, id);
      if (mapHeader == null) {
        break missingId;
      }

      id = R.id.mapUrlET;
      // The generic result is cast at the assignment, so a view with this id that is not an
      // EditText raises ClassCastException instead of taking the missing-view path.
      EditText mapUrlET = ViewBindings.findChildViewById(rootView, id);
      if (mapUrlET == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all ten lookups succeed, so a root of
      // another type is noticed only once every child has been found.
      return new FillAddressDetailsLayoutBinding((ConstraintLayout) rootView, FlatNo, FloorNo,
          areaLayout, areaText, cityLayout, cityText, compoundLayout, compoundText, mapHeader,
          mapUrlET);
    }
    // id still holds the value set just before the failing lookup. If FlatNo and FloorNo are found
    // but areaLayout is not, the message ends with the package:id/areaLayout resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
