/*
 * Fills a PortfolioDetailFragment with an IcePreferences and a PortfolioDetailPreferences.Factory,
 * both taken from Dagger providers. injectMembers resolves both providers when it is called. It
 * passes the preferences value to ViewPagerFragment_MembersInjector first and then stores the
 * factory through injectPreferencesFactory. create wraps the two providers, and the static helper
 * can set the factory field on its own.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail;

import com.miletra.icemobile.coreui.base.ViewPagerFragment_MembersInjector;
import com.miletra.icemobile.framework.preferences.IcePreferences;
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.options.PortfolioDetailPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PortfolioDetailFragment_MembersInjector implements MembersInjector<PortfolioDetailFragment> {
  public final Provider<IcePreferences> preferencesProvider;

  // Holds the two similarly named providers apart: preferencesProvider feeds the field written by
  // ViewPagerFragment_MembersInjector, while this one feeds the fragment's own preferencesFactory
  // field.
  public final Provider<PortfolioDetailPreferences.Factory> preferencesFactoryProvider;

  public PortfolioDetailFragment_MembersInjector(
      Provider<IcePreferences> preferencesProvider,
      Provider<PortfolioDetailPreferences.Factory> preferencesFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.preferencesFactoryProvider = preferencesFactoryProvider;
  }

  public static MembersInjector<PortfolioDetailFragment> create(
      Provider<IcePreferences> preferencesProvider,
      Provider<PortfolioDetailPreferences.Factory> preferencesFactoryProvider) {
    return new PortfolioDetailFragment_MembersInjector(preferencesProvider, preferencesFactoryProvider);
  }

  @Override
  public void injectMembers(PortfolioDetailFragment instance) {
    ViewPagerFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    // Runs after the inherited field is set, so if this provider throws, the fragment keeps its
    // preferences but has no factory.
    injectPreferencesFactory(instance, preferencesFactoryProvider.get());
  }

  @InjectedFieldSignature("com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.PortfolioDetailFragment.preferencesFactory")
  public static void injectPreferencesFactory(PortfolioDetailFragment instance,
      PortfolioDetailPreferences.Factory preferencesFactory) {
    instance.preferencesFactory = preferencesFactory;
  }
}
