/*
 * Binds square_for_filter_layout, whose RelativeLayout root contains one TextView. inflate builds
 * the tree and can attach it, then bind finds ContentTVID and returns an instance. In that
 * instance, rootView and SquareMainLayoutID are the same root object.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class SquareForFilterLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ContentTVID;

  @NonNull
  public final RelativeLayout SquareMainLayoutID;

  private SquareForFilterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ContentTVID, @NonNull RelativeLayout SquareMainLayoutID) {
    this.rootView = rootView;
    this.ContentTVID = ContentTVID;
    this.SquareMainLayoutID = SquareMainLayoutID;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SquareForFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SquareForFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the RelativeLayout root that bind casts. addView on a
    // null parent throws when attachToParent is true.
    View root = inflater.inflate(R.layout.square_for_filter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SquareForFilterLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // ContentTVID is the only lookup, so it is the only id the exception can name.
      id = R.id.ContentTVID;
      TextView ContentTVID = ViewBindings.findChildViewById(rootView, id);
      if (ContentTVID == null) {
        break missingId;
      }

      // Cast, not a lookup. A root of another type throws ClassCastException here, after the
      // TextView was already found.
      RelativeLayout SquareMainLayoutID = (RelativeLayout) rootView;

      return new SquareForFilterLayoutBinding((RelativeLayout) rootView, ContentTVID,
          SquareMainLayoutID);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
