/*
 * Binds the fragment_returns layout to typed fields. The inflate methods build the view tree from
 * that layout resource and pass its root to bind. bind finds eight required child views by id and
 * stores them, with the root, in public final fields. Callers reach the whole tree through getRoot
 * and single views through the fields. A binding can only be made by bind, so every field is
 * non-null once one exists.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

/**
 * Instances are immutable holders, and the private constructor leaves bind, called directly or
 * through inflate, as the only way to create one.
 */
public final class FragmentReturnsBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is typed as ConstraintLayout because bind casts the given root
   * to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView CloseMyOrdersIVID;

  @NonNull
  public final ImageView EmptyCategoryImage;

  @NonNull
  public final TextView EmptyStateMessage;

  @NonNull
  public final TextView OopsNoAvailable;

  @NonNull
  public final ConstraintLayout emptyState;

  @NonNull
  public final ImageView goToMyOrders;

  @NonNull
  public final RelativeLayout headerRL;

  @NonNull
  public final RecyclerView returnsRVID;

  /**
   * Only stores views that bind has already found and null-checked, and does no lookups of its
   * own.
   */
  private FragmentReturnsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView CloseMyOrdersIVID, @NonNull ImageView EmptyCategoryImage,
      @NonNull TextView EmptyStateMessage, @NonNull TextView OopsNoAvailable,
      @NonNull ConstraintLayout emptyState, @NonNull ImageView goToMyOrders,
      @NonNull RelativeLayout headerRL, @NonNull RecyclerView returnsRVID) {
    this.rootView = rootView;
    this.CloseMyOrdersIVID = CloseMyOrdersIVID;
    this.EmptyCategoryImage = EmptyCategoryImage;
    this.EmptyStateMessage = EmptyStateMessage;
    this.OopsNoAvailable = OopsNoAvailable;
    this.emptyState = emptyState;
    this.goToMyOrders = goToMyOrders;
    this.headerRL = headerRL;
    this.returnsRVID = returnsRVID;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the returned root is detached, so the caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static FragmentReturnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach forced to false, so the parent only supplies layout params, then calls
   * addView by hand when asked. The tree is bound either way. With attachToParent true, parent
   * must be non-null, since addView is called on it.
   */
  @NonNull
  public static FragmentReturnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_returns, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches below rootView for each required view in a fixed order and returns a binding only
   * when all eight are found. rootView must be a ConstraintLayout, or the final cast throws
   * ClassCastException.
   */
  @NonNull
  public static FragmentReturnsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error names it.
    int id;
    // id is set before each search, so after a break it names the first missing view. Example: if
    // headerRL is absent, the six lookups before it pass, id is R.id.headerRL when control leaves
    // the block, and returnsRVID is never searched.
    missingId: {
      id = R.id.CloseMyOrdersIVID;
      ImageView CloseMyOrdersIVID = ViewBindings.findChildViewById(rootView, id);
      if (CloseMyOrdersIVID == null) {
        break missingId;
      }

      id = R.id.EmptyCategoryImage;
      ImageView EmptyCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (EmptyCategoryImage == null) {
        break missingId;
      }

      id = R.id.EmptyStateMessage;
      TextView EmptyStateMessage = ViewBindings.findChildViewById(rootView, id);
      if (EmptyStateMessage == null) {
        break missingId;
      }

      id = R.id.OopsNoAvailable;
      TextView OopsNoAvailable = ViewBindings.findChildViewById(rootView, id);
      if (OopsNoAvailable == null) {
        break missingId;
      }

      id = R.id.empty_state;
      ConstraintLayout emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.go_to_my_orders;
      ImageView goToMyOrders = ViewBindings.findChildViewById(rootView, id);
      if (goToMyOrders == null) {
        break missingId;
      }

      id = R.id.headerRL;
      RelativeLayout headerRL = ViewBindings.findChildViewById(rootView, id);
      if (headerRL == null) {
        break missingId;
      }

      id = R.id.returnsRVID;
      RecyclerView returnsRVID = ViewBindings.findChildViewById(rootView, id);
      if (returnsRVID == null) {
        break missingId;
      }

      return new FragmentReturnsBinding((ConstraintLayout) rootView, CloseMyOrdersIVID,
          EmptyCategoryImage, EmptyStateMessage, OopsNoAvailable, emptyState, goToMyOrders, headerRL,
          returnsRVID);
    }
    // Reached only through a break. It turns the numeric id into its full resource name for the
    // message and throws instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
