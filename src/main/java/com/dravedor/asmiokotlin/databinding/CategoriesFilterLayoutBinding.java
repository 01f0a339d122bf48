/*
 * Binds the categories_filter_layout screen. Its ConstraintLayout root contains a header
 * ConstraintLayout, a close image, a categories RecyclerView, and a bottom ConstraintLayout
 * holding an apply button. The inflate overloads produce the root and hand it to bind. bind
 * resolves the five children in a fixed order and throws on the first one that is absent, so a
 * binding is never built with a null field.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class CategoriesFilterLayoutBinding implements ViewBinding {
  /**
   * This is exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addToCartLayout;

  @NonNull
  public final Button apply;

  @NonNull
  public final RecyclerView categoriesRecycler;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ConstraintLayout header;

  private CategoriesFilterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addToCartLayout, @NonNull Button apply,
      @NonNull RecyclerView categoriesRecycler, @NonNull ImageView closeBtn,
      @NonNull ConstraintLayout header) {
    this.rootView = rootView;
    this.addToCartLayout = addToCartLayout;
    this.apply = apply;
    this.categoriesRecycler = categoriesRecycler;
    this.closeBtn = closeBtn;
    this.header = header;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoriesFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params until a caller attaches it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoriesFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Every id in this file, including the layout id, comes from this package's R class.
    View root = inflater.inflate(R.layout.categories_filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoriesFilterLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If any lookup returns null, control leaves the block with id still holding that view's id.
    // For example, a missing apply button leaves id equal to R.id.apply, and the RecyclerView,
    // close image and header are never searched.
    missingId: {
      id = R.id.add_to_cart_layout;
      ConstraintLayout addToCartLayout = ViewBindings.findChildViewById(rootView, id);
      if (addToCartLayout == null) {
        break missingId;
      }

      id = R.id.apply;
      Button apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.categories_recycler;
      RecyclerView categoriesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (categoriesRecycler == null) {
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

      // The arguments must follow the constructor's parameter order. The two ConstraintLayouts
      // share a type, so swapping addToCartLayout and header would still compile.
      return new CategoriesFilterLayoutBinding((ConstraintLayout) rootView, addToCartLayout, apply,
          categoriesRecycler, closeBtn, header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required child fails here, at bind time, instead of later at first use
    // of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
