/*
 * Gives typed access to the full-screen image layout: a close ImageView, a zoomable PhotoView, a
 * ViewPager and a TabLayout under a ConstraintLayout root. inflate inflates the layout and passes
 * the root to bind. bind looks up each view by id and, on success, wraps them in an immutable
 * instance; otherwise it throws, naming the missing id.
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
import androidx.viewpager.widget.ViewPager;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.tabs.TabLayout;
import com.dravedor.asmiokotlin.R;

public final class FragmentFullScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeFullScreenIV;

  /**
   * A PhotoView from the chrisbanes photoview library; bind's typed assignment throws
   * ClassCastException if the view with this id is a plain ImageView.
   */
  @NonNull
  public final PhotoView imageView;

  @NonNull
  public final ViewPager imageViewPager;

  @NonNull
  public final TabLayout imagesIndicator;

  private FragmentFullScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeFullScreenIV, @NonNull PhotoView imageView,
      @NonNull ViewPager imageViewPager, @NonNull TabLayout imagesIndicator) {
    this.rootView = rootView;
    this.closeFullScreenIV = closeFullScreenIV;
    this.imageView = imageView;
    this.imageViewPager = imageViewPager;
    this.imagesIndicator = imagesIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only to derive layout params during inflation; attachToParent true with a null
   * parent throws on addView.
   */
  @NonNull
  public static FragmentFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFullScreenBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order closeFullScreenIV, image_view, imageViewPager, images_indicator;
    // the first null result breaks out with id still set to that lookup's id.
    missingId: {
      id = R.id.closeFullScreenIV;
      ImageView closeFullScreenIV = ViewBindings.findChildViewById(rootView, id);
      if (closeFullScreenIV == null) {
        break missingId;
      }

      id = R.id.image_view;
      PhotoView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewPager;
      ViewPager imageViewPager = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPager == null) {
        break missingId;
      }

      id = R.id.images_indicator;
      TabLayout imagesIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imagesIndicator == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups succeed, so a wrong root type shows up
      // as ClassCastException, not as a missing-id error.
      return new FragmentFullScreenBinding((ConstraintLayout) rootView, closeFullScreenIV,
          imageView, imageViewPager, imagesIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
