/*
 * Binds the main screen layout, whose root RelativeLayout holds a bottom navigation bar and a
 * coordinator layout. Callers inflate the layout or pass an existing root to bind, which checks
 * both children by ID before building the binding. A missing child aborts the bind with a
 * NullPointerException naming its resource.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dravedor.asmiokotlin.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * This field is not a child lookup: bind stores the root itself here, so this field and getRoot
   * return the same view.
   */
  @NonNull
  public final RelativeLayout HomeActivityLayoutID;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull RelativeLayout HomeActivityLayoutID) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.coordinatorLayout = coordinatorLayout;
    this.HomeActivityLayoutID = HomeActivityLayoutID;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast runs before any ID check, so a root that is not a RelativeLayout fails with
      // ClassCastException even when both children exist.
      RelativeLayout HomeActivityLayoutID = (RelativeLayout) rootView;

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, bottomNavigation, coordinatorLayout,
          HomeActivityLayoutID);
    }
    // id still holds the ID of the failed lookup, because it is assigned just before each
    // findChildViewById call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
