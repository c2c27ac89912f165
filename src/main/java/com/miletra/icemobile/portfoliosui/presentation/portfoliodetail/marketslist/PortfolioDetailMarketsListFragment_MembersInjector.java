/*
 * Injects a PortfolioDetailMarketsListFragment with a ViewModelProvider.Factory and an
 * IcePreferences qualified by the name "ui". injectMembers reads both providers afresh on each
 * call. It assigns the view model factory field directly and hands the preferences to the static
 * injectPreferences helper, in that order.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist;

import androidx.lifecycle.ViewModelProvider;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PortfolioDetailMarketsListFragment_MembersInjector implements MembersInjector<PortfolioDetailMarketsListFragment> {
  // Its value becomes the fragment's viewModelFactory, the androidx ViewModelProvider.Factory type
  // that creates view models for a ViewModelProvider.
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<IcePreferences> preferencesProvider;

  public PortfolioDetailMarketsListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IcePreferences> preferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<PortfolioDetailMarketsListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IcePreferences> preferencesProvider) {
    return new PortfolioDetailMarketsListFragment_MembersInjector(viewModelFactoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(PortfolioDetailMarketsListFragment instance) {
    // Assigned inline rather than through a static helper, so no public method sets only this
    // field.
    instance.viewModelFactory = viewModelFactoryProvider.get();
    injectPreferences(instance, preferencesProvider.get());
  }

  @InjectedFieldSignature("com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.PortfolioDetailMarketsListFragment.preferences")
  @Named("ui")
  public static void injectPreferences(PortfolioDetailMarketsListFragment instance,
      IcePreferences preferences) {
    instance.preferences = preferences;
  }
}
