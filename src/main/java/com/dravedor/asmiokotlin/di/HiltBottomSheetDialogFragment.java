/*
 * Base class for bottom-sheet fragments that need injection. It gets a fragment-scoped component
 * and passes it to the subclass's inject inside onAttach, so injected fields are set before
 * onCreate runs. It also wraps the default ViewModel factory so that view models get their
 * dependencies from that component.
 */
package com.dravedor.asmiokotlin.di;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hand-written shared part of the Hilt_* bases for entry points that extend BottomSheetDialogFragment
 * (Hilt's processor doesn't run here). Each Hilt_X adds only its typed inject().
 */
public abstract class HiltBottomSheetDialogFragment extends BottomSheetDialogFragment
    implements GeneratedComponentManagerHolder {
  private FragmentComponentManager componentManager;
  /**
   * onAttach can run more than once if the fragment is detached and attached again. This flag
   * keeps injection to one time per instance.
   */
  private boolean injected;

  /** ((X_GeneratedInjector) component).injectX((X) this) */
  protected abstract void inject(Object component);

  @Override public void onAttach(Context context) {
    // The super call comes first so the fragment is attached to its host before the component that
    // depends on that host is created.
    super.onAttach(context);
    if (!injected) {
      injected = true;
      inject(generatedComponent());
    }
  }

  @Override public final FragmentComponentManager componentManager() {
    // Created lazily on first use and then reused, so generatedComponent returns the same
    // component on every call.
    if (componentManager == null) componentManager = new FragmentComponentManager(this);
    return componentManager;
  }

  @Override public final Object generatedComponent() { return componentManager().generatedComponent(); }

  @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the fragment's default factory so that view-model creation can use the component's
    // bindings.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
