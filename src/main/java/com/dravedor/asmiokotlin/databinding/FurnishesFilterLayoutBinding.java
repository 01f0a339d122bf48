/*
 * Binds the furnishes filter layout, whose only required child is a TextView title under a
 * ConstraintLayout root. The inflate overloads create the tree and delegate to bind, which either
 * returns an instance holding both views or throws NullPointerException naming the title's ID.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class FurnishesFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  private FurnishesFilterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FurnishesFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FurnishesFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent, if any, only provides layout
    // params, and addView attaches the root afterwards when attachToParent is true.
    View root = inflater.inflate(R.layout.furnishes_filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FurnishesFilterLayoutBinding bind(@NonNull View rootView) {
    // The title ID comes from coil.gif.R, so the view in this layout must carry that same ID;
    // otherwise the lookup returns null and the exception below names it.
    int id = coil.gif.R.id.title;
    TextView title = ViewBindings.findChildViewById(rootView, id);
    if (title == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast happens only after the title check, so a root that is not a ConstraintLayout
    // surfaces as ClassCastException here.
    return new FurnishesFilterLayoutBinding((ConstraintLayout) rootView, title);
  }
}
