/*
 * Wraps the album_layout_item resource, whose root is a SquareLayout containing one ImageView for
 * a gallery picture. inflate creates the view and hands it to bind. bind needs only a single child
 * lookup, because the container field is the root view itself.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;
import com.dravedor.asmiokotlin.ui.productDetails.album.SquareLayout;

public final class AlbumLayoutItemBinding implements ViewBinding {
  @NonNull
  private final SquareLayout rootView;

  @NonNull
  public final SquareLayout container;

  @NonNull
  public final ImageView ivGalleryImage;

  private AlbumLayoutItemBinding(@NonNull SquareLayout rootView, @NonNull SquareLayout container,
      @NonNull ImageView ivGalleryImage) {
    this.rootView = rootView;
    this.container = container;
    this.ivGalleryImage = ivGalleryImage;
  }

  @Override
  @NonNull
  public SquareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that the SquareLayout root, not the parent, is
    // returned and bound.
    View root = inflater.inflate(R.layout.album_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumLayoutItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // container is simply the root cast to SquareLayout, so container and rootView refer to the
      // same object. A root of another type throws ClassCastException here, before any id check.
      SquareLayout container = (SquareLayout) rootView;

      id = com.dravedor.prosperity.R.id.ivGalleryImage;
      ImageView ivGalleryImage = ViewBindings.findChildViewById(rootView, id);
      if (ivGalleryImage == null) {
        break missingId;
      }

      // This is reached only when the image child exists. The root is passed twice, once as
      // rootView and once as container.
      return new AlbumLayoutItemBinding((SquareLayout) rootView, container, ivGalleryImage);
    }
    // ivGalleryImage is the only possible miss, so the message always names its id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
