/*
 * Fills a MainActivity's appPayment, userPreferences and helpDesk fields from three providers.
 * injectMembers takes one value from each provider and hands it to the matching static setter,
 * which writes the field directly. The static setters can also be called on their own with values
 * obtained elsewhere, skipping the providers.
 */
package com.dravedor.asmiokotlin.appAcctivities;

import com.dravedor.asmiokotlin.data.storage.UserPreferences;
import com.dravedor.asmiokotlin.general.helpClients.HelpDesk;
import com.dravedor.asmiokotlin.general.payment.AppPayment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<AppPayment> appPaymentProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<HelpDesk> helpDeskProvider;

  public MainActivity_MembersInjector(Provider<AppPayment> appPaymentProvider,
      Provider<UserPreferences> userPreferencesProvider, Provider<HelpDesk> helpDeskProvider) {
    this.appPaymentProvider = appPaymentProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.helpDeskProvider = helpDeskProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<AppPayment> appPaymentProvider,
      Provider<UserPreferences> userPreferencesProvider, Provider<HelpDesk> helpDeskProvider) {
    return new MainActivity_MembersInjector(appPaymentProvider, userPreferencesProvider, helpDeskProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The providers are queried again on every injectMembers call. Fields are set in this order,
    // so if a later provider throws, the earlier fields are already assigned and the later ones
    // are left untouched.
    injectAppPayment(instance, appPaymentProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectHelpDesk(instance, helpDeskProvider.get());
  }

  public static void injectAppPayment(MainActivity instance, AppPayment appPayment) {
    // Writing the field directly means appPayment, userPreferences and helpDesk on MainActivity
    // must not be private, because this class reaches them from the same package.
    instance.appPayment = appPayment;
  }

  public static void injectUserPreferences(MainActivity instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectHelpDesk(MainActivity instance, HelpDesk helpDesk) {
    instance.helpDesk = helpDesk;
  }
}
