/*
 * Binds eight child views of the viewpager_layout resource to final fields of a single object:
 * buttons, a ViewPager2, a progress bar and layouts. inflate builds the tree and passes its root
 * to bind. bind checks the ids in a fixed sequence and either returns a fully populated binding or
 * throws, naming the first id it could not find.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dravedor.asmiokotlin.R;

public final class ViewpagerLayoutBinding implements ViewBinding {
  /**
   * Root of the tree returned by getRoot; the cast in bind fixes its type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ConstraintLayout navButtonsLayout;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final ViewPager2 propertyVP;

  @NonNull
  public final ProgressBar screenProgressBar;

  @NonNull
  public final Button submitBtn;

  private ViewpagerLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button backBtn,
      @NonNull ImageView closeBtn, @NonNull LinearLayout headerLayout,
      @NonNull ConstraintLayout navButtonsLayout, @NonNull Button nextBtn,
      @NonNull ViewPager2 propertyVP, @NonNull ProgressBar screenProgressBar,
      @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.closeBtn = closeBtn;
    this.headerLayout = headerLayout;
    this.navButtonsLayout = navButtonsLayout;
    this.nextBtn = nextBtn;
    this.propertyVP = propertyVP;
    this.screenProgressBar = screenProgressBar;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here. Attaching is done separately so that bind always
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.viewpager_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; passing true with a null parent throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewpagerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves id set to the failing resource and jumps past the return to the
    // exception code.
    missingId: {
      id = R.id.backBtn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.navButtonsLayout;
      ConstraintLayout navButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (navButtonsLayout == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.propertyVP;
      // If a view carries this id but is not a ViewPager2, the assignment's cast fails with
      // ClassCastException, not the missing-view exception.
      ViewPager2 propertyVP = ViewBindings.findChildViewById(rootView, id);
      if (propertyVP == null) {
        break missingId;
      }

      id = R.id.screenProgressBar;
      ProgressBar screenProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (screenProgressBar == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; rootView must be a ConstraintLayout
      // for this cast.
      return new ViewpagerLayoutBinding((ConstraintLayout) rootView, backBtn, closeBtn,
          headerLayout, navButtonsLayout, nextBtn, propertyVP, screenProgressBar, submitBtn);
    }
    // Turns the integer id left by the failed step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
