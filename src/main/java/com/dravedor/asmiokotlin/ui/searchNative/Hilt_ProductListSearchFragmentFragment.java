/*
 * Base class for ProductListSearchFragmentFragment that does its own injection, because it extends
 * the generic BaseFragment rather than the shared HiltFragment its siblings use. On the first
 * attach it asks a lazily made FragmentComponentManager for the generated component, casts it to
 * the fragment's injector interface and injects this fragment. generatedComponent() goes through
 * the same manager. The default ViewModel factory is wrapped with Hilt's fragment factory, so
 * injected view models can be created for this fragment.
 */
package com.dravedor.asmiokotlin.ui.searchNative;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import com.dravedor.asmiokotlin.ui.productList.ProductListViewModel;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hand-written stand-in for the base class Hilt's processor would generate for ProductListSearchFragmentFragment;
 * like Hilt's, it extends ProductListSearchFragmentFragment's declared superclass (the generic BaseFragment).
 */
public abstract class Hilt_ProductListSearchFragmentFragment extends BaseFragment<ProductListViewModel> implements GeneratedComponentManagerHolder {
  private FragmentComponentManager componentManager;
  private boolean injected;

  protected Hilt_ProductListSearchFragmentFragment(int contentLayoutId) { super(contentLayoutId); }

  @Override public void onAttach(Context context) {
    // This runs before injection because the component manager builds the component from the host
    // the fragment has just been attached to.
    super.onAttach(context);
    // The flag keeps injection to once per instance, because onAttach runs again when the fragment
    // is detached and attached again.
    if (!injected) {
      injected = true;
      ((ProductListSearchFragmentFragment_GeneratedInjector) generatedComponent()).injectProductListSearchFragmentFragment((ProductListSearchFragmentFragment) this);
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
