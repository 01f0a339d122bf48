/*
 * Base class for plain androidx fragments that need injection. On the first onAttach it creates a
 * fragment-scoped component through a lazily built FragmentComponentManager and passes it to the
 * subclass's inject. It also routes default ViewModel creation through the component.
 */
package com.dravedor.asmiokotlin.di;

import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hand-written shared part of the Hilt_* bases for entry points that extend androidx Fragment
 * (Hilt's processor doesn't run here). Each Hilt_X adds only its typed inject().
 */
public abstract class HiltFragment extends Fragment implements GeneratedComponentManagerHolder {
  private FragmentComponentManager componentManager;
  /**
   * Set before inject is called, so a later re-attach of the same instance skips injection.
   */
  private boolean injected;

  protected HiltFragment() {}

  /**
   * Passes the layout id to Fragment, whose default onCreateView inflates that layout.
   */
  protected HiltFragment(int contentLayoutId) { super(contentLayoutId); }

  /** ((X_GeneratedInjector) component).injectX((X) this) */
  protected abstract void inject(Object component);

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    if (!injected) {
      injected = true;
      // Runs after super.onAttach, so the host activity already exists when the component is
      // built.
      inject(generatedComponent());
    }
  }

  @Override public final FragmentComponentManager componentManager() {
    // Only one manager per fragment, which keeps generatedComponent returning the same component.
    if (componentManager == null) componentManager = new FragmentComponentManager(this);
    return componentManager;
  }

  @Override public final Object generatedComponent() { return componentManager().generatedComponent(); }

  @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
