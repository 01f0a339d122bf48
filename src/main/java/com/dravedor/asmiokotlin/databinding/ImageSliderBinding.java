/*
 * Binds the image slider layout: a frame, a tab-layout indicator, a loading indicator, two title
 * texts, a typewriter view and a ViewPager, all under a ConstraintLayout root. The inflate
 * overloads build the tree and pass it to bind. bind resolves each child in a fixed order and
 * returns an instance only when all seven are found. Otherwise it throws NullPointerException
 * naming the first ID that failed.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dravedor.asmiokotlin.R;
import com.wang.avi.AVLoadingIndicatorView;

import in.codeshuffle.typewriterview.TypeWriterView;

public final class ImageSliderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field shares its name with the FrameLayout type; Java resolves the name by context, so the
   * type still works in declarations such as the one in bind.
   */
  @NonNull
  public final FrameLayout FrameLayout;

  /**
   * Not a separate child: bind assigns the cast root here, so this field and getRoot() are the
   * same object.
   */
  @NonNull
  public final ConstraintLayout MainLayout;

  @NonNull
  public final TabLayout indicatorView;

  @NonNull
  public final AVLoadingIndicatorView slidingLoading;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TypeWriterView typeWriterView;

  @NonNull
  public final ViewPager viewPagerMain;

  private ImageSliderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout FrameLayout, @NonNull ConstraintLayout MainLayout,
      @NonNull TabLayout indicatorView, @NonNull AVLoadingIndicatorView slidingLoading,
      @NonNull TextView title1, @NonNull TextView title2, @NonNull TypeWriterView typeWriterView,
      @NonNull ViewPager viewPagerMain) {
    this.rootView = rootView;
    this.FrameLayout = FrameLayout;
    this.MainLayout = MainLayout;
    this.indicatorView = indicatorView;
    this.slidingLoading = slidingLoading;
    this.title1 = title1;
    this.title2 = title2;
    this.typeWriterView = typeWriterView;
    this.viewPagerMain = viewPagerMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only contributes layout params; attaching happens through
    // addView when attachToParent is true.
    View root = inflater.inflate(R.layout.image_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSliderBinding bind(@NonNull View rootView) {
    int id;
    // IDs are drawn from two R classes, com.dravedor.prosperity.R and this package's R. Each step
    // sets id before searching and breaks out on null, so id always names the first view not
    // found.
    missingId: {
      id = com.dravedor.prosperity.R.id.FrameLayout;
      FrameLayout FrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (FrameLayout == null) {
        break missingId;
      }

      // The root cast sits between lookups, so a non-ConstraintLayout root throws
      // ClassCastException only after the FrameLayout check has passed.
      ConstraintLayout MainLayout = (ConstraintLayout) rootView;

      id = com.dravedor.prosperity.R.id.indicator_view;
      TabLayout indicatorView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.slidingLoading;
      AVLoadingIndicatorView slidingLoading = ViewBindings.findChildViewById(rootView, id);
      if (slidingLoading == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.typeWriterView;
      TypeWriterView typeWriterView = ViewBindings.findChildViewById(rootView, id);
      if (typeWriterView == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.viewPagerMain;
      ViewPager viewPagerMain = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerMain == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null views.
      return new ImageSliderBinding((ConstraintLayout) rootView, FrameLayout, MainLayout,
          indicatorView, slidingLoading, title1, title2, typeWriterView, viewPagerMain);
    }
    // getResourceName turns the id left by the failing step into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
