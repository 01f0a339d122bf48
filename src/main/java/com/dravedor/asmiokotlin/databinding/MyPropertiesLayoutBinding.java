/*
 * Binds the properties screen: a header with a back image and title, an add button, an
 * XRecyclerView list, a scroll container and an embedded empty-state section. inflate builds the
 * screen and passes the root to bind. bind looks up each child by id in order and stops at the
 * first missing one. The empty-state child is wrapped in its own MyBookingsEmptyStateBinding, so
 * that nested bind can throw its own missing-view error.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dravedor.asmiokotlin.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class MyPropertiesLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout HeaderID;

  @NonNull
  public final FloatingActionButton addNewPropertyBtn;

  @NonNull
  public final ImageView backIV;

  @NonNull
  public final TextView headerTitle;

  /**
   * A nested binding rather than a view. Its getRoot() is the included view, and its child fields
   * were resolved when this binding was created.
   */
  @NonNull
  public final MyBookingsEmptyStateBinding myBookingsEmptyStateLayout;

  @NonNull
  public final XRecyclerView myPropertiesRV;

  @NonNull
  public final NestedScrollView productListLayout;

  /**
   * Private; only bind builds instances, after every lookup and the nested bind have succeeded.
   */
  private MyPropertiesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout HeaderID, @NonNull FloatingActionButton addNewPropertyBtn,
      @NonNull ImageView backIV, @NonNull TextView headerTitle,
      @NonNull MyBookingsEmptyStateBinding myBookingsEmptyStateLayout,
      @NonNull XRecyclerView myPropertiesRV, @NonNull NestedScrollView productListLayout) {
    this.rootView = rootView;
    this.HeaderID = HeaderID;
    this.addNewPropertyBtn = addNewPropertyBtn;
    this.backIV = backIV;
    this.headerTitle = headerTitle;
    this.myBookingsEmptyStateLayout = myBookingsEmptyStateLayout;
    this.myPropertiesRV = myPropertiesRV;
    this.productListLayout = productListLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyPropertiesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyPropertiesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false and addView is called below, so attachToParent true with
    // a null parent throws.
    View root = inflater.inflate(R.layout.my_properties_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyPropertiesLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.HeaderID;
      ConstraintLayout HeaderID = ViewBindings.findChildViewById(rootView, id);
      if (HeaderID == null) {
        break missingId;
      }

      id = R.id.addNewPropertyBtn;
      FloatingActionButton addNewPropertyBtn = ViewBindings.findChildViewById(rootView, id);
      if (addNewPropertyBtn == null) {
        break missingId;
      }

      id = R.id.backIV;
      ImageView backIV = ViewBindings.findChildViewById(rootView, id);
      if (backIV == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.myBookingsEmptyStateLayout;
      // Looked up as a plain View, because only its presence is checked here; the nested bind
      // below applies its own root-type requirement.
      View myBookingsEmptyStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (myBookingsEmptyStateLayout == null) {
        break missingId;
      }
      // The nested bind requires a ConstraintLayout root and all three of its children. If
      // bodyText is missing, the error names bodyText rather than this id. Because this runs
      // before the myPropertiesRV check, that error also hides a missing myPropertiesRV.
      MyBookingsEmptyStateBinding binding_myBookingsEmptyStateLayout = MyBookingsEmptyStateBinding.bind(myBookingsEmptyStateLayout);

      id = R.id.myPropertiesRV;
      XRecyclerView myPropertiesRV = ViewBindings.findChildViewById(rootView, id);
      if (myPropertiesRV == null) {
        break missingId;
      }

      id = R.id.productListLayout;
      NestedScrollView productListLayout = ViewBindings.findChildViewById(rootView, id);
      if (productListLayout == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new MyPropertiesLayoutBinding((ConstraintLayout) rootView, HeaderID, addNewPropertyBtn,
          backIV, headerTitle, binding_myBookingsEmptyStateLayout, myPropertiesRV, productListLayout);
    }
    // Reached only through break. A failure inside the nested bind never gets here, because that
    // call throws its own exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
