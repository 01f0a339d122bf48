/*
 * Binds the adapter slide layout, whose FrameLayout root holds one required ImageView. The inflate
 * overloads create the tree and delegate to bind. bind casts the root, looks the image up, and
 * either returns an instance or throws NullPointerException naming the image's ID.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;

public final class ImageSliderLayoutForAdapterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the same object as rootView, because bind stores the cast root in both.
   */
  @NonNull
  public final FrameLayout MainBgRLID;

  @NonNull
  public final ImageView TopDealsProductImg;

  private ImageSliderLayoutForAdapterBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout MainBgRLID, @NonNull ImageView TopDealsProductImg) {
    this.rootView = rootView;
    this.MainBgRLID = MainBgRLID;
    this.TopDealsProductImg = TopDealsProductImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSliderLayoutForAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSliderLayoutForAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so bind sees the FrameLayout itself; addView
    // attaches it when attachToParent is true.
    View root = inflater.inflate(R.layout.image_slider_layout_for_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSliderLayoutForAdapterBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup, so a root that is not a FrameLayout throws
    // ClassCastException before the image is checked.
    FrameLayout MainBgRLID = (FrameLayout) rootView;

    // The image ID is taken from com.dravedor.prosperity.R; the layout's ImageView must carry that
    // exact ID or the exception below names it.
    int id = com.dravedor.prosperity.R.id.TopDealsProductImg;
    ImageView TopDealsProductImg = ViewBindings.findChildViewById(rootView, id);
    if (TopDealsProductImg == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ImageSliderLayoutForAdapterBinding((FrameLayout) rootView, MainBgRLID,
        TopDealsProductImg);
  }
}
