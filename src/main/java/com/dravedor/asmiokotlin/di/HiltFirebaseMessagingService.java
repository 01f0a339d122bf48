package com.dravedor.asmiokotlin.di;

import com.google.firebase.messaging.FirebaseMessagingService;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hand-written shared part of the Hilt_* bases for entry points that extend FirebaseMessagingService
 * (Hilt's processor doesn't run here). Each Hilt_X adds only its typed inject().
 */
public abstract class HiltFirebaseMessagingService extends FirebaseMessagingService
    implements GeneratedComponentManagerHolder {
  private ServiceComponentManager componentManager;

  /** ((X_GeneratedInjector) component).injectX((X) this) */
  protected abstract void inject(Object component);

  @Override public void onCreate() {
    inject(generatedComponent());
    super.onCreate();
  }

  @Override public final ServiceComponentManager componentManager() {
    if (componentManager == null) componentManager = new ServiceComponentManager(this);
    return componentManager;
  }

  @Override public final Object generatedComponent() { return componentManager().generatedComponent(); }
}
