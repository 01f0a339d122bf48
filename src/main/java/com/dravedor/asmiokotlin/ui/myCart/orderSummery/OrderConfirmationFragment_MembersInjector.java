/*
 * Dagger members injector for OrderConfirmationFragment's userPreferences field. injectMembers
 * takes a UserPreferences from the provider and passes it to the static injectUserPreferences,
 * which assigns the field directly.
 */
package com.dravedor.asmiokotlin.ui.myCart.orderSummery;

import com.dravedor.asmiokotlin.data.storage.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderConfirmationFragment_MembersInjector implements MembersInjector<OrderConfirmationFragment> {
  private final Provider<UserPreferences> userPreferencesProvider;

  public OrderConfirmationFragment_MembersInjector(
      Provider<UserPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<OrderConfirmationFragment> create(
      Provider<UserPreferences> userPreferencesProvider) {
    return new OrderConfirmationFragment_MembersInjector(userPreferencesProvider);
  }

  @Override
  public void injectMembers(OrderConfirmationFragment instance) {
    // The provider is asked on every injection; whether each fragment gets the same
    // UserPreferences depends on how that binding is scoped.
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  public static void injectUserPreferences(OrderConfirmationFragment instance,
      UserPreferences userPreferences) {
    // Direct assignment, so the field has to be visible from this package.
    instance.userPreferences = userPreferences;
  }
}
