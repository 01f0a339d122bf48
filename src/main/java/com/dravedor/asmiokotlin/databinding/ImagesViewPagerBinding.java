/*
 * Binds a one-image layout, a ConstraintLayout root holding a single product ImageView. The
 * inflate overloads build the tree and delegate to bind. bind finds the image, throws
 * NullPointerException naming its ID if it is absent, and otherwise returns an instance holding
 * both views.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class ImagesViewPagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView productImages;

  private ImagesViewPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView productImages) {
    this.rootView = rootView;
    this.productImages = productImages;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagesViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagesViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; parent only supplies layout params, and addView attaches the root
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.images_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagesViewPagerBinding bind(@NonNull View rootView) {
    // This is the only required child, and its ID comes from this package's R; a null lookup turns
    // into the exception below.
    int id = R.id.product_images;
    ImageView productImages = ViewBindings.findChildViewById(rootView, id);
    if (productImages == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast to ConstraintLayout follows the image check, so a wrong root type fails here with
    // ClassCastException.
    return new ImagesViewPagerBinding((ConstraintLayout) rootView, productImages);
  }
}
