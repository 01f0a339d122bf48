/*
 * Binds the fragment_return_item layout to twelve final, typed view fields under a
 * ConstraintLayout root. inflate builds the view tree and then calls bind. bind can also be given
 * a tree that already exists. bind checks each required ID in a fixed order and only builds the
 * object when all twelve views were found. If one is absent it throws a NullPointerException
 * naming that ID, so a caller never gets a partial binding.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class FragmentReturnItemBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the incoming root to it; getRoot returns this
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ArrowBackIVID;

  @NonNull
  public final TextView ItemNameAndSizeTVID;

  @NonNull
  public final ImageView ProductImgID;

  /**
   * A FrameLayout, while SubmitReturnButtonID is a separate Button; each is found under its own
   * ID.
   */
  @NonNull
  public final FrameLayout SubmitButtonID;

  @NonNull
  public final Button SubmitReturnButtonID;

  @NonNull
  public final RelativeLayout headerRL;

  @NonNull
  public final TextView propertyFeatures;

  @NonNull
  public final LinearLayout qtyLayout;

  @NonNull
  public final TextView quantityTV;

  @NonNull
  public final TextView reasonText;

  /**
   * Uses the appcompat LinearLayoutCompat class, so the view with this ID must be that class or a
   * subclass of it.
   */
  @NonNull
  public final LinearLayoutCompat reasonsLayout;

  @NonNull
  public final ScrollView scrollView2;

  /**
   * Private; only bind constructs instances, and only with every view already found.
   */
  private FragmentReturnItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ArrowBackIVID, @NonNull TextView ItemNameAndSizeTVID,
      @NonNull ImageView ProductImgID, @NonNull FrameLayout SubmitButtonID,
      @NonNull Button SubmitReturnButtonID, @NonNull RelativeLayout headerRL,
      @NonNull TextView propertyFeatures, @NonNull LinearLayout qtyLayout,
      @NonNull TextView quantityTV, @NonNull TextView reasonText,
      @NonNull LinearLayoutCompat reasonsLayout, @NonNull ScrollView scrollView2) {
    this.rootView = rootView;
    this.ArrowBackIVID = ArrowBackIVID;
    this.ItemNameAndSizeTVID = ItemNameAndSizeTVID;
    this.ProductImgID = ProductImgID;
    this.SubmitButtonID = SubmitButtonID;
    this.SubmitReturnButtonID = SubmitReturnButtonID;
    this.headerRL = headerRL;
    this.propertyFeatures = propertyFeatures;
    this.qtyLayout = qtyLayout;
    this.quantityTV = quantityTV;
    this.reasonText = reasonText;
    this.reasonsLayout = reasonsLayout;
    this.scrollView2 = scrollView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReturnItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No container: the root is left unattached and gets no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReturnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the layout's own top view rather than parent; adding
    // it by hand below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_return_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws while root is already inside parent.
    return bind(root);
  }

  /**
   * Views are matched only by ID. A view with a listed ID but an incompatible class fails with
   * ClassCastException at its assignment rather than with the missing-view message.
   */
  @NonNull
  public static FragmentReturnItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Because each step sets id first, a break leaves the failing ID behind. For example, if only
    // headerRL is absent, five lookups succeed and id equals R.id.headerRL when the block ends.
    missingId: {
      id = R.id.ArrowBackIVID;
      ImageView ArrowBackIVID = ViewBindings.findChildViewById(rootView, id);
      if (ArrowBackIVID == null) {
        break missingId;
      }

      id = R.id.ItemNameAndSizeTVID;
      TextView ItemNameAndSizeTVID = ViewBindings.findChildViewById(rootView, id);
      if (ItemNameAndSizeTVID == null) {
        break missingId;
      }

      // Four of these IDs are read from com.dravedor.prosperity.R rather than the package's own R:
      // ProductImgID, propertyFeatures, quantityTV and reason_text. Each lookup succeeds only if
      // that integer matches the ID in the layout.
      id = com.dravedor.prosperity.R.id.ProductImgID;
      ImageView ProductImgID = ViewBindings.findChildViewById(rootView, id);
      if (ProductImgID == null) {
        break missingId;
      }

      id = R.id.SubmitButtonID;
      FrameLayout SubmitButtonID = ViewBindings.findChildViewById(rootView, id);
      if (SubmitButtonID == null) {
        break missingId;
      }

      id = R.id.SubmitReturnButtonID;
      Button SubmitReturnButtonID = ViewBindings.findChildViewById(rootView, id);
      if (SubmitReturnButtonID == null) {
        break missingId;
      }

      id = R.id.headerRL;
      RelativeLayout headerRL = ViewBindings.findChildViewById(rootView, id);
      if (headerRL == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.propertyFeatures;
      TextView propertyFeatures = ViewBindings.findChildViewById(rootView, id);
      if (propertyFeatures == null) {
        break missingId;
      }

      id = R.id.qty_layout;
      LinearLayout qtyLayout = ViewBindings.findChildViewById(rootView, id);
      if (qtyLayout == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.quantityTV;
      TextView quantityTV = ViewBindings.findChildViewById(rootView, id);
      if (quantityTV == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.reason_text;
      TextView reasonText = ViewBindings.findChildViewById(rootView, id);
      if (reasonText == null) {
        break missingId;
      }

      id = R.id.reasons_layout;
      LinearLayoutCompat reasonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (reasonsLayout == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentReturnItemBinding((ConstraintLayout) rootView, ArrowBackIVID,
          ItemNameAndSizeTVID, ProductImgID, SubmitButtonID, SubmitReturnButtonID, headerRL,
          propertyFeatures, qtyLayout, quantityTV, reasonText, reasonsLayout, scrollView2);
    }
    // getResourceName converts the stored integer into its package:id/entry name so the exception
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
