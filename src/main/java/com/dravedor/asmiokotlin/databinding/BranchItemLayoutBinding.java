package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

/**
 * Branch Item Layout Binding
 * <p>This binding allows to get access to the UI elements inside the layout file</p>
 * */
public final class BranchItemLayoutBinding implements ViewBinding {
  /**
   * The layout's root. The other fields are views found below it by bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView branchDetailsTV;

  @NonNull
  public final View branchLineView;

  @NonNull
  public final TextView branchNameTV;

  @NonNull
  public final LinearLayout detectLocationLayout;

  /**
   * Only bind calls this, after every lookup has succeeded, so every public field is non-null.
   */
  private BranchItemLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView branchDetailsTV, @NonNull View branchLineView,
      @NonNull TextView branchNameTV, @NonNull LinearLayout detectLocationLayout) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.branchDetailsTV = branchDetailsTV;
    this.branchLineView = branchLineView;
    this.branchNameTV = branchNameTV;
    this.detectLocationLayout = detectLocationLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout with the given {@link LayoutInflater}.
   * @param inflater the {@link LayoutInflater} to use
   * @return an instance of the binding
   */
  @NonNull
  public static BranchItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root of branch_item_layout are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout with the given {@link LayoutInflater}, optionally attaching it to the parent.
   * @param inflater the {@link LayoutInflater} to use
   * @param parent the {@link ViewGroup} used for layout parameters and attaching
   * @param attachToParent whether the inflated view is added to the parent
   * @return an instance of the binding
   */
  @NonNull
  public static BranchItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false even when attaching. The parent still
    // supplies layout params, and the returned view stays the layout's own root, which bind casts.
    // Passing true would return the parent instead.
    View root = inflater.inflate(R.layout.branch_item_layout, parent, false);
    // A true attachToParent requires a non-null parent. A null parent throws NullPointerException
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views of the inflated layout.
   * @param rootView {@link View}
   * @return an instance of the binding
   */
  @NonNull
  public static BranchItemLayoutBinding bind(@NonNull View rootView) {
    // The first lookup that finds nothing leaves the block with its id in "id".
    int id;
    // Lookups run in order, and each must find a view before the next runs. When several views are
    // absent, the order decides which id is reported.
    missingId: {
      id = R.id.arrow;
      // Only views below the root are searched. A view of the wrong type throws ClassCastException
      // at this assignment.
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.branchDetailsTV;
      TextView branchDetailsTV = ViewBindings.findChildViewById(rootView, id);
      if (branchDetailsTV == null) {
        break missingId;
      }

      id = R.id.branchLineView;
      View branchLineView = ViewBindings.findChildViewById(rootView, id);
      if (branchLineView == null) {
        break missingId;
      }

      id = R.id.branchNameTV;
      TextView branchNameTV = ViewBindings.findChildViewById(rootView, id);
      if (branchNameTV == null) {
        break missingId;
      }

      id = R.id.detect_location_layout;
      LinearLayout detectLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (detectLocationLayout == null) {
        break missingId;
      }

      // The root of branch_item_layout must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new BranchItemLayoutBinding((ConstraintLayout) rootView, arrow, branchDetailsTV,
          branchLineView, branchNameTV, detectLocationLayout);
    }
    // This is reached only after a failed lookup. The message names the full resource name of that
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
