package com.dravedor.asmiokotlin.ui.me.points;

import com.dravedor.asmiokotlin.di.HiltFragment;

/** Hand-written stand-in for the base class Hilt's processor would generate for MyPoints (shared part: HiltFragment). */
public abstract class Hilt_MyPoints extends HiltFragment {
  protected Hilt_MyPoints(int contentLayoutId) { super(contentLayoutId); }

  /**
   * The casts fail with ClassCastException if the component or this object is of another type.
   */
  @Override protected void inject(Object component) {
    ((MyPoints_GeneratedInjector) component).injectMyPoints((MyPoints) this);
  }
}
