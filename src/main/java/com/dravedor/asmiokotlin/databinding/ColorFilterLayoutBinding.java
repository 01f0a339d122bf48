/*
 * Binds the color_filter_layout layout: a ConstraintLayout root holding a text field, an apply
 * button, a close image, a RecyclerView and a reset text view. bind looks up the five children in
 * that order and builds the binding only when all are present; otherwise it throws with the
 * resource name of the first one missing. inflate builds the view tree from the layout resource
 * and delegates to bind, so both entry points end in the same checks.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class ColorFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText RecentSearchETID;

  @NonNull
  public final Button apply;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final RecyclerView colorFilterRecycler;

  @NonNull
  public final TextView resetBtn;

  /**
   * Private, so every instance has passed through bind's lookups.
   */
  private ColorFilterLayoutBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull EditText RecentSearchETID,
      @NonNull Button apply,
      @NonNull ImageView closeBtn,
      @NonNull RecyclerView colorFilterRecycler,
      @NonNull TextView resetBtn) {
    this.rootView = rootView;
    this.RecentSearchETID = RecentSearchETID;
    this.apply = apply;
    this.closeBtn = closeBtn;
    this.colorFilterRecycler = colorFilterRecycler;
    this.resetBtn = resetBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching, so the caller adds the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout's own root, then adds
    // that root to the parent if asked; a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.color_filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorFilterLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.RecentSearchETID;
      // The lookup searches below rootView, so an id that appears only on the root itself is not
      // found.
      EditText RecentSearchETID = ViewBindings.findChildViewById(rootView, id);
      if (RecentSearchETID == null) {
        break missingId;
      }

      id = R.id.apply;
      Button apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.colorFilterRecycler;
      // The lookup's generic return is cast to the declared type on assignment, so a view with
      // this id of any other type throws ClassCastException.
      RecyclerView colorFilterRecycler = ViewBindings.findChildViewById(rootView, id);
      if (colorFilterRecycler == null) {
        break missingId;
      }

      id = R.id.resetBtn;
      TextView resetBtn = ViewBindings.findChildViewById(rootView, id);
      if (resetBtn == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ColorFilterLayoutBinding((ConstraintLayout) rootView,
          RecentSearchETID, apply, closeBtn, colorFilterRecycler, resetBtn);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
