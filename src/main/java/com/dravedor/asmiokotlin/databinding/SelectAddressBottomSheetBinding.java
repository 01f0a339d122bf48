/*
 * Holds typed references to the fifteen views of the select_address_bottom_sheet layout and offers
 * static entry points that create or attach a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind with it. The concrete object returned therefore comes from the data binding
 * runtime rather than from this abstract type. Overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward it, so callers normally use those and not the
 * deprecated component-taking ones.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravedor.asmiokotlin.R;

/**
 * Fields are final and set once by the constructor, so a binding keeps pointing at the views of
 * the one layout instance it was built from.
 */
public abstract class SelectAddressBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout AddNewAddressLLID;

  @NonNull
  public final ImageView CloseBottomSheet;

  @NonNull
  public final TextView OopsNoAvailable;

  @NonNull
  public final TextView addNewAddress;

  @NonNull
  public final RecyclerView addressRecycler;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final ConstraintLayout emptyState;

  @NonNull
  public final ImageView hanger;

  @NonNull
  public final TextView header;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RelativeLayout headerRL;

  @NonNull
  public final View line;

  @NonNull
  public final CoordinatorLayout main;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * Stores each view argument in its matching field. The base constructor receives the binding
   * component, the root view and the number of observable local fields the base class will track.
   */
  protected SelectAddressBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout AddNewAddressLLID, ImageView CloseBottomSheet,
      TextView OopsNoAvailable, TextView addNewAddress, RecyclerView addressRecycler,
      Button confirmBtn, ConstraintLayout emptyState, ImageView hanger, TextView header,
      RelativeLayout headerLayout, RelativeLayout headerRL, View line, CoordinatorLayout main,
      CoordinatorLayout rootLayout, NestedScrollView scrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AddNewAddressLLID = AddNewAddressLLID;
    this.CloseBottomSheet = CloseBottomSheet;
    this.OopsNoAvailable = OopsNoAvailable;
    this.addNewAddress = addNewAddress;
    this.addressRecycler = addressRecycler;
    this.confirmBtn = confirmBtn;
    this.emptyState = emptyState;
    this.hanger = hanger;
    this.header = header;
    this.headerLayout = headerLayout;
    this.headerRL = headerRL;
    this.line = line;
    this.main = main;
    this.rootLayout = rootLayout;
    this.scrollview = scrollview;
  }

  /**
   * Inflates the layout with the given parent and the default component, attaching the result to
   * that parent only when attachToRoot is true.
   */
  @NonNull
  public static SelectAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with a caller-supplied component; inflateInternal inflates
   * R.layout.select_address_bottom_sheet and returns the binding built for it.
   */
  @NonNull
  @Deprecated
  public static SelectAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectAddressBottomSheetBinding>inflateInternal(inflater, R.layout.select_address_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() into a view
   * hierarchy itself.
   */
  @NonNull
  public static SelectAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout parameters are applied to the inflated root.
    return ViewDataBinding.<SelectAddressBottomSheetBinding>inflateInternal(inflater, R.layout.select_address_bottom_sheet, null, false, component);
  }

  /**
   * Binds a view already inflated from select_address_bottom_sheet, using the default component.
   */
  public static SelectAddressBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectAddressBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, since the lookup is keyed only by the layout id.
    return (SelectAddressBottomSheetBinding)bind(component, view, R.layout.select_address_bottom_sheet);
  }
}
