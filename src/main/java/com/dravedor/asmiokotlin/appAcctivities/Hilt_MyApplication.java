/*
 * Holds the application-wide Dagger component, built through ApplicationComponentManager with an
 * ApplicationContextModule that wraps this Application. onCreate fetches that component and
 * injects MyApplication.
 */
package com.dravedor.asmiokotlin.appAcctivities;

import android.app.Application;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** Hand-written stand-in for the base class Hilt's processor would generate for MyApplication. */
public abstract class Hilt_MyApplication extends Application implements GeneratedComponentManagerHolder {
  /**
   * The lambda only runs when the manager first needs the component, not while this field is being
   * initialised.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      () -> DaggerMyApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(this)).build());

  @Override public final ApplicationComponentManager componentManager() { return componentManager; }

  @Override public final Object generatedComponent() { return componentManager.generatedComponent(); }

  /**
   * Injection happens before super.onCreate() runs.
   */
  @Override public void onCreate() {
    ((MyApplication_GeneratedInjector) generatedComponent()).injectMyApplication((MyApplication) this);
    super.onCreate();
  }
}
