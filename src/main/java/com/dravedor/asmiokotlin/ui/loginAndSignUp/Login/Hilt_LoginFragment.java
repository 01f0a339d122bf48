/*
 * Base class that adds Hilt injection to LoginFragment on top of BaseFragment. On the first
 * onAttach, it gets the fragment's Hilt component from a lazily created FragmentComponentManager
 * and injects the fragment through LoginFragment_GeneratedInjector. The injected flag stops later
 * attaches from injecting again. ViewModels requested without an explicit factory go through
 * Hilt's fragment factory, which wraps BaseFragment's default one.
 */
package com.dravedor.asmiokotlin.ui.loginAndSignUp.Login;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import com.dravedor.asmiokotlin.appAcctivities.BaseFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hand-written stand-in for the base class Hilt's processor would generate for LoginFragment;
 * like Hilt's, it extends LoginFragment's declared superclass (appAcctivities.BaseFragment).
 */
public abstract class Hilt_LoginFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  private FragmentComponentManager componentManager;
  private boolean injected;

  protected Hilt_LoginFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    // Injection follows super.onAttach, so the fragment already has a host when its component is
    // built.
    if (!injected) {
      injected = true;
      ((LoginFragment_GeneratedInjector) generatedComponent()).injectLoginFragment((LoginFragment) this);
    }
  }

  @Override public final FragmentComponentManager componentManager() {
    if (componentManager == null) componentManager = new FragmentComponentManager(this);
    return componentManager;
  }

  @Override public final Object generatedComponent() { return componentManager().generatedComponent(); }

  @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
