/*
 * Fills a MeFragment's helpDesk field after the fragment is created, fetching a value from the
 * provider on each injectMembers call.
 */
package com.dravedor.asmiokotlin.ui.me;

import com.dravedor.asmiokotlin.general.helpClients.HelpDesk;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeFragment_MembersInjector implements MembersInjector<MeFragment> {
  private final Provider<HelpDesk> helpDeskProvider;

  public MeFragment_MembersInjector(Provider<HelpDesk> helpDeskProvider) {
    this.helpDeskProvider = helpDeskProvider;
  }

  public static MembersInjector<MeFragment> create(Provider<HelpDesk> helpDeskProvider) {
    return new MeFragment_MembersInjector(helpDeskProvider);
  }

  @Override
  public void injectMembers(MeFragment instance) {
    injectHelpDesk(instance, helpDeskProvider.get());
  }

  public static void injectHelpDesk(MeFragment instance, HelpDesk helpDesk) {
    // Assigns the field directly, so helpDesk must be visible to this package and stays unset
    // until injection runs.
    instance.helpDesk = helpDesk;
  }
}
