/*
 * Stand-in for androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha03 (not served): the checked-in Hilt component
 * (appAcctivities/MyApplication_HiltComponents.java) lists ViewModelFactoryModules.ActivityModule and
 * ViewModelFactoryModules.FragmentModule as modules of ActivityC and FragmentC, as class literals only.
 * No annotation processor runs and the checked-in component uses none of their bindings (the ViewModel
 * factories come from hilt-android's own HiltViewModelFactory), so they are empty modules here.
 */
package androidx.hilt.lifecycle;

import dagger.Module;

public final class ViewModelFactoryModules {
  private ViewModelFactoryModules() {}

  /** Installed in ActivityComponent in the original. */
  @Module
  public abstract static class ActivityModule {
    private ActivityModule() {}
  }

  /** Installed in FragmentComponent in the original. */
  @Module
  public abstract static class FragmentModule {
    private FragmentModule() {}
  }
}
