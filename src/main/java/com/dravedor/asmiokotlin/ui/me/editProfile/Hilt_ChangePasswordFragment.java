/*
 * Adds field injection and Hilt view model support to ChangePasswordFragment on top of
 * BaseFragment. On first attach, it casts its component to the fragment's injector and injects the
 * subclass. The same component manager also supplies the view model factory.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import com.dravedor.asmiokotlin.appAcctivities.BaseFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hand-written stand-in for the base class Hilt's processor would generate for ChangePasswordFragment;
 * like Hilt's, it extends ChangePasswordFragment's declared superclass (appAcctivities.BaseFragment).
 */
public abstract class Hilt_ChangePasswordFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  private FragmentComponentManager componentManager;
  private boolean injected;

  /**
   * The layout id goes straight to BaseFragment.
   */
  protected Hilt_ChangePasswordFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    // The flag keeps injection to a single run when the same instance attaches again. The
    // component is reached through the attached host, so this runs after super.onAttach.
    if (!injected) {
      injected = true;
      ((ChangePasswordFragment_GeneratedInjector) generatedComponent()).injectChangePasswordFragment((ChangePasswordFragment) this);
    }
  }

  @Override public final FragmentComponentManager componentManager() {
    // Created lazily, once for each fragment instance.
    if (componentManager == null) componentManager = new FragmentComponentManager(this);
    return componentManager;
  }

  @Override public final Object generatedComponent() { return componentManager().generatedComponent(); }

  @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that view models can be built with Hilt's bindings.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
