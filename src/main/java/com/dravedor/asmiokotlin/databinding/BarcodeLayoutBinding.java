/*
 * Binds barcode_layout and exposes a close ImageView, a DecoratedBarcodeView and a LinearLayout.
 * Both inflate overloads hand off to bind, which finds these three views under the root in that
 * order. bind throws a NullPointerException naming the first missing id, so a returned binding
 * always holds all three.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * ViewBinding for R.layout.barcode_layout
 */
public final class BarcodeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView CloseScreenIVID;

  /**
   * A view from the com.journeyapps.barcodescanner library. bind only checks that it is present
   * and of this type; it does no setup on it.
   */
  @NonNull
  public final DecoratedBarcodeView barcodeScanner;

  /**
   * The lookup types this view as a LinearLayout, so a view of an incompatible class under this id
   * fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout headerRL;

  private BarcodeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView CloseScreenIVID, @NonNull DecoratedBarcodeView barcodeScanner,
      @NonNull LinearLayout headerRL) {
    this.rootView = rootView;
    this.CloseScreenIVID = CloseScreenIVID;
    this.barcodeScanner = barcodeScanner;
    this.headerRL = headerRL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BarcodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BarcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the layout root, not parent, reaches bind. If attaching is
    // requested it happens below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.barcode_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BarcodeLayoutBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    // Checks CloseScreenIVID, then barcodeScanner, then headerRL. For example, if barcodeScanner
    // is absent, id stays R.id.barcodeScanner and headerRL is never searched.
    missingId: {
      id = R.id.CloseScreenIVID;
      ImageView CloseScreenIVID = ViewBindings.findChildViewById(rootView, id);
      if (CloseScreenIVID == null) {
        break missingId;
      }

      id = R.id.barcodeScanner;
      DecoratedBarcodeView barcodeScanner = ViewBindings.findChildViewById(rootView, id);
      if (barcodeScanner == null) {
        break missingId;
      }

      id = R.id.headerRL;
      LinearLayout headerRL = ViewBindings.findChildViewById(rootView, id);
      if (headerRL == null) {
        break missingId;
      }

      // All three were found; rootView must be a ConstraintLayout for this cast to succeed.
      return new BarcodeLayoutBinding((ConstraintLayout) rootView, CloseScreenIVID, barcodeScanner,
          headerRL);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
