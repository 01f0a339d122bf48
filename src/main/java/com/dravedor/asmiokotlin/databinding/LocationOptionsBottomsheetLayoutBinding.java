/*
 * Holds direct references to the thirteen child views of the location_options_bottomsheet_layout
 * tree (images, texts, a button and nested layouts) under a ConstraintLayout root, so callers read
 * fields instead of repeating id lookups. A caller gets an instance from inflate, which builds the
 * tree and passes it to bind, or from bind alone on a tree built elsewhere. bind resolves every id
 * in a fixed order and either returns a fully populated binding or throws. The constructor is
 * private and only reached from bind, so no field of an existing instance is null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class LocationOptionsBottomsheetLayoutBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind, cast to ConstraintLayout, and it is exposed
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView CloseBottomSheet;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final ImageView expressIV;

  @NonNull
  public final TextView expressTV;

  @NonNull
  public final TextView header;

  @NonNull
  public final LinearLayout hintLLO;

  /**
   * This view is looked up below the root, so it is a separate ConstraintLayout from rootView even
   * though both share the type.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RelativeLayout pickBranchRL;

  @NonNull
  public final ImageView regularIV;

  @NonNull
  public final TextView regularTV;

  @NonNull
  public final TextView selectBranch;

  @NonNull
  public final RelativeLayout specificLocationRL;

  private LocationOptionsBottomsheetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView CloseBottomSheet, @NonNull TextView addressText, @NonNull Button cancelBtn,
      @NonNull ImageView expressIV, @NonNull TextView expressTV, @NonNull TextView header,
      @NonNull LinearLayout hintLLO, @NonNull ConstraintLayout mainLayout,
      @NonNull RelativeLayout pickBranchRL, @NonNull ImageView regularIV,
      @NonNull TextView regularTV, @NonNull TextView selectBranch,
      @NonNull RelativeLayout specificLocationRL) {
    this.rootView = rootView;
    this.CloseBottomSheet = CloseBottomSheet;
    this.addressText = addressText;
    this.cancelBtn = cancelBtn;
    this.expressIV = expressIV;
    this.expressTV = expressTV;
    this.header = header;
    this.hintLLO = hintLLO;
    this.mainLayout = mainLayout;
    this.pickBranchRL = pickBranchRL;
    this.regularIV = regularIV;
    this.regularTV = regularTV;
    this.selectBranch = selectBranch;
    this.specificLocationRL = specificLocationRL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationOptionsBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes get no container layout params
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationOptionsBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build matching layout params without attaching.
    // Attaching happens below only when asked, and a null parent with attachToParent true throws
    // from addView.
    View root = inflater.inflate(R.layout.location_options_bottomsheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationOptionsBottomsheetLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this labelled block to the throw after it, while the
    // success path returns from inside. Code after the block therefore runs only when a view is
    // missing.
    missingId: {
      // Lookups run in this order, so if several views are missing only the first one reached is
      // reported. For example, with both header and hintLLO absent, the message names header.
      id = R.id.CloseBottomSheet;
      ImageView CloseBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (CloseBottomSheet == null) {
        break missingId;
      }

      id = R.id.address_text;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.expressIV;
      ImageView expressIV = ViewBindings.findChildViewById(rootView, id);
      if (expressIV == null) {
        break missingId;
      }

      id = R.id.expressTV;
      TextView expressTV = ViewBindings.findChildViewById(rootView, id);
      if (expressTV == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.hintLLO;
      LinearLayout hintLLO = ViewBindings.findChildViewById(rootView, id);
      if (hintLLO == null) {
        break missingId;
      }

      id = R.id.main_layout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.pickBranchRL;
      RelativeLayout pickBranchRL = ViewBindings.findChildViewById(rootView, id);
      if (pickBranchRL == null) {
        break missingId;
      }

      id = R.id.regularIV;
      ImageView regularIV = ViewBindings.findChildViewById(rootView, id);
      if (regularIV == null) {
        break missingId;
      }

      id = R.id.regularTV;
      TextView regularTV = ViewBindings.findChildViewById(rootView, id);
      if (regularTV == null) {
        break missingId;
      }

      id = R.id.select_branch;
      TextView selectBranch = ViewBindings.findChildViewById(rootView, id);
      if (selectBranch == null) {
        break missingId;
      }

      id = R.id.specificLocationRL;
      RelativeLayout specificLocationRL = ViewBindings.findChildViewById(rootView, id);
      if (specificLocationRL == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a root of any other type fails
      // here with ClassCastException.
      return new LocationOptionsBottomsheetLayoutBinding((ConstraintLayout) rootView,
          CloseBottomSheet, addressText, cancelBtn, expressIV, expressTV, header, hintLLO,
          mainLayout, pickBranchRL, regularIV, regularTV, selectBranch, specificLocationRL);
    }
    // After a break, id still holds the id of the lookup that failed. getResourceName turns that
    // integer into its package:type/entry name for the message.
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
