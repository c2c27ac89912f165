/*
 * Builds TickerTradesListPreferences.Impl from a single IcePreferences provider. Each get()
 * resolves the provider and wraps the result in a new Impl through newInstance.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.options;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier entry can only refer to the sole constructor parameter, so the
 * IcePreferences fed to this factory comes from a named binding, not an unqualified one.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TickerTradesListPreferences_Impl_Factory implements Factory<TickerTradesListPreferences.Impl> {
  public final Provider<IcePreferences> icePreferencesProvider;

  public TickerTradesListPreferences_Impl_Factory(
      Provider<IcePreferences> icePreferencesProvider) {
    this.icePreferencesProvider = icePreferencesProvider;
  }

  @Override
  public TickerTradesListPreferences.Impl get() {
    return newInstance(icePreferencesProvider.get());
  }

  public static TickerTradesListPreferences_Impl_Factory create(
      Provider<IcePreferences> icePreferencesProvider) {
    return new TickerTradesListPreferences_Impl_Factory(icePreferencesProvider);
  }

  public static TickerTradesListPreferences.Impl newInstance(IcePreferences icePreferences) {
    return new TickerTradesListPreferences.Impl(icePreferences);
  }
}
