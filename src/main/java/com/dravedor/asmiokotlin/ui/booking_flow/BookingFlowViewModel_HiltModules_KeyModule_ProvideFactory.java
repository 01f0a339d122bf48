/*
 * Dagger factory supplying the String from BookingFlowViewModel_HiltModules.KeyModule.provide(); a
 * null result throws instead of being passed on. It keeps no state, so get() just calls provide()
 * and create() always returns one shared instance.
 */
package com.dravedor.asmiokotlin.ui.booking_flow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookingFlowViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookingFlowViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BookingFlowViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BookingFlowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookingFlowViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
