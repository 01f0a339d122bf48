/*
 * Binds the advanced_filter_layout resource into one holder. The holder has a ConstraintLayout
 * root and six required children: an add-to-cart ConstraintLayout, the filter RecyclerView, an
 * apply Button, a close ImageView, a header ConstraintLayout and a reset TextView. inflate creates
 * the tree and then always calls bind, so both entry points share one set of checks. bind resolves
 * the children in a fixed order and stops at the first absent one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class AdvancedFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addToCartLayout;

  @NonNull
  public final RecyclerView advancedFilterRecycler;

  @NonNull
  public final Button applyBtn;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final TextView resetBtn;

  private AdvancedFilterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addToCartLayout, @NonNull RecyclerView advancedFilterRecycler,
      @NonNull Button applyBtn, @NonNull ImageView closeBtn, @NonNull ConstraintLayout header,
      @NonNull TextView resetBtn) {
    this.rootView = rootView;
    this.addToCartLayout = addToCartLayout;
    this.advancedFilterRecycler = advancedFilterRecycler;
    this.applyBtn = applyBtn;
    this.closeBtn = closeBtn;
    this.header = header;
    this.resetBtn = resetBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvancedFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvancedFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the root view is returned even when a parent is given;
    // the parent only supplies layout params here.
    View root = inflater.inflate(R.layout.advanced_filter_layout, parent, false);
    if (attachToParent) {
      // Attachment happens only after inflation. A null parent combined with attachToParent true
      // fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvancedFilterLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump straight to the error path below with id still set to
    // the view that could not be found.
    missingId: {
      id = R.id.add_to_cart_layout;
      ConstraintLayout addToCartLayout = ViewBindings.findChildViewById(rootView, id);
      if (addToCartLayout == null) {
        break missingId;
      }

      id = R.id.advancedFilterRecycler;
      RecyclerView advancedFilterRecycler = ViewBindings.findChildViewById(rootView, id);
      if (advancedFilterRecycler == null) {
        break missingId;
      }

      id = R.id.apply_btn;
      Button applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.reset_btn;
      TextView resetBtn = ViewBindings.findChildViewById(rootView, id);
      if (resetBtn == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null, so every @NonNull field is filled.
      // The root itself must be a ConstraintLayout for the cast to succeed.
      return new AdvancedFilterLayoutBinding((ConstraintLayout) rootView, addToCartLayout,
          advancedFilterRecycler, applyBtn, closeBtn, header, resetBtn);
    }
    // getResourceName turns the integer id into its resource name, so the message says which view
    // is missing, for example one ending in id/apply_btn when the Button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
