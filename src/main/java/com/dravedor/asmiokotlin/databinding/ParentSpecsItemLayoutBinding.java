/*
 * Binds the parent_specs_item_layout layout: a ConstraintLayout root holding a RecyclerView, a
 * LinearLayout button, a MaterialTextView, a title text view and a plain View. inflate creates the
 * view tree and hands it to bind. bind finds the five children in field order and throws with the
 * first missing id, so a successful binding always holds all five. Because each field's type is
 * checked on assignment, changing a view's class in the layout needs the matching field type
 * changed here.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.dravedor.asmiokotlin.R;

public final class ParentSpecsItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView parentRecycler;

  @NonNull
  public final LinearLayout readMoreBtn;

  @NonNull
  public final MaterialTextView readMoreText;

  @NonNull
  public final TextView sectionTitle;

  /**
   * Typed as a plain View, so any kind of view with this id satisfies the lookup.
   */
  @NonNull
  public final View viewMoreOverView;

  /**
   * Only bind calls this, after all five lookups have succeeded.
   */
  private ParentSpecsItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView parentRecycler, @NonNull LinearLayout readMoreBtn,
      @NonNull MaterialTextView readMoreText, @NonNull TextView sectionTitle,
      @NonNull View viewMoreOverView) {
    this.rootView = rootView;
    this.parentRecycler = parentRecycler;
    this.readMoreBtn = readMoreBtn;
    this.readMoreText = readMoreText;
    this.sectionTitle = sectionTitle;
    this.viewMoreOverView = viewMoreOverView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParentSpecsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParentSpecsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added, so bind always receives the layout's own root;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.parent_specs_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParentSpecsItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.parentRecycler;
      RecyclerView parentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (parentRecycler == null) {
        break missingId;
      }

      id = R.id.readMoreBtn;
      LinearLayout readMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (readMoreBtn == null) {
        break missingId;
      }

      id = R.id.readMoreText;
      // A view with this id that is not a MaterialTextView makes the cast on assignment throw
      // ClassCastException.
      MaterialTextView readMoreText = ViewBindings.findChildViewById(rootView, id);
      if (readMoreText == null) {
        break missingId;
      }

      id = R.id.sectionTitle;
      TextView sectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      id = R.id.viewMoreOverView;
      // The lookup searches below rootView, so this id is not matched against the root itself.
      View viewMoreOverView = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreOverView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ParentSpecsItemLayoutBinding((ConstraintLayout) rootView, parentRecycler,
          readMoreBtn, readMoreText, sectionTitle, viewMoreOverView);
    }
    // Gives the message the id's resource name instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
