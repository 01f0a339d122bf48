/*
 * Gives typed access to the recent_search_for_adapter_layout views: a ConstraintLayout root with
 * the Img ImageView and the RecentSearchCategoryTVID and RecentSearchTVID TextViews. Each inflate
 * overload builds the tree and returns bind's result. bind either finds all three children by id
 * or throws, naming the first one that is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class RecentSearchForAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView Img;

  @NonNull
  public final TextView RecentSearchCategoryTVID;

  @NonNull
  public final TextView RecentSearchTVID;

  private RecentSearchForAdapterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView Img, @NonNull TextView RecentSearchCategoryTVID,
      @NonNull TextView RecentSearchTVID) {
    this.rootView = rootView;
    this.Img = Img;
    this.RecentSearchCategoryTVID = RecentSearchCategoryTVID;
    this.RecentSearchTVID = RecentSearchTVID;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentSearchForAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentSearchForAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; the parent, if any, only shapes
    // its layout parameters.
    View root = inflater.inflate(R.layout.recent_search_for_adapter_layout, parent, false);
    // The parent must be non-null here, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentSearchForAdapterLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Lookups run Img, then RecentSearchCategoryTVID, then RecentSearchTVID. If only
    // RecentSearchTVID is missing, the first two succeed and the message names RecentSearchTVID.
    missingId: {
      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.RecentSearchCategoryTVID;
      TextView RecentSearchCategoryTVID = ViewBindings.findChildViewById(rootView, id);
      if (RecentSearchCategoryTVID == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.RecentSearchTVID;
      TextView RecentSearchTVID = ViewBindings.findChildViewById(rootView, id);
      if (RecentSearchTVID == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to succeed.
      return new RecentSearchForAdapterLayoutBinding((ConstraintLayout) rootView, Img,
          RecentSearchCategoryTVID, RecentSearchTVID);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
