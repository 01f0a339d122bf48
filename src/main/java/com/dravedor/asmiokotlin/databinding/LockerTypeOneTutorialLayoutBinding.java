/*
 * Gives typed access to the four children of the locker_type_one_tutorial_layout tree: an
 * ImageView, an IndicatorView, a Button and a CustomViewPager under a ConstraintLayout root.
 * inflate builds the tree from the layout resource and passes it to bind. bind resolves each child
 * once, in a fixed order, and returns a binding only when all four exist; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.dravedor.asmiokotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravedor.asmiokotlin.R;
import com.dravedor.asmiokotlin.general.CustomViewPager;
import com.zhpan.indicator.IndicatorView;

public final class LockerTypeOneTutorialLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeTutorialIVID;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final CustomViewPager viewPagerMain;

  private LockerTypeOneTutorialLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeTutorialIVID, @NonNull IndicatorView indicatorView,
      @NonNull Button nextButton, @NonNull CustomViewPager viewPagerMain) {
    this.rootView = rootView;
    this.closeTutorialIVID = closeTutorialIVID;
    this.indicatorView = indicatorView;
    this.nextButton = nextButton;
    this.viewPagerMain = viewPagerMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LockerTypeOneTutorialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockerTypeOneTutorialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. The root is attached by hand below when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.locker_type_one_tutorial_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockerTypeOneTutorialLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // The labelled block lets each failed lookup jump straight to the throw after it. The return
    // inside the block is reached only when all four lookups succeed.
    missingId: {
      id = R.id.closeTutorialIVID;
      ImageView closeTutorialIVID = ViewBindings.findChildViewById(rootView, id);
      if (closeTutorialIVID == null) {
        break missingId;
      }

      // The indicator_view and viewPagerMain ids come from com.dravedor.prosperity.R, while the
      // other two come from this package's R.
      id = com.dravedor.prosperity.R.id.indicator_view;
      IndicatorView indicatorView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = com.dravedor.prosperity.R.id.viewPagerMain;
      // The found view is cast to CustomViewPager on assignment, so a view of another class at
      // this id makes bind throw ClassCastException rather than the missing-view exception.
      CustomViewPager viewPagerMain = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerMain == null) {
        break missingId;
      }

      return new LockerTypeOneTutorialLayoutBinding((ConstraintLayout) rootView, closeTutorialIVID,
          indicatorView, nextButton, viewPagerMain);
    }
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
