/*
 * Dagger factory for the String from AddToCartViewmodel_HiltModules.KeyModule, which is the view
 * model's fully qualified class name. get and the static provide return it, create returns one
 * holder-held instance, and a null provide result throws in checkNotNullFromProvides.
 */
package com.dravedor.asmiokotlin.ui.productDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddToCartViewmodel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddToCartViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddToCartViewmodel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddToCartViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddToCartViewmodel_HiltModules_KeyModule_ProvideFactory();
  }
}
