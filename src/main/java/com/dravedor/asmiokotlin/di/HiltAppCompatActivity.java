package com.dravedor.asmiokotlin.di;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hand-written shared part of the Hilt_* bases for entry points that extend AppCompatActivity
 * (Hilt's processor doesn't run here). Each Hilt_X adds only its typed inject().
 */
public abstract class HiltAppCompatActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private ActivityComponentManager componentManager;

  protected HiltAppCompatActivity() {
    addOnContextAvailableListener(context -> inject(generatedComponent()));
  }

  /** ((X_GeneratedInjector) component).injectX((X) this) */
  protected abstract void inject(Object component);

  @Override public final ActivityComponentManager componentManager() {
    if (componentManager == null) componentManager = new ActivityComponentManager(this);
    return componentManager;
  }

  @Override public final Object generatedComponent() { return componentManager().generatedComponent(); }

  @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
