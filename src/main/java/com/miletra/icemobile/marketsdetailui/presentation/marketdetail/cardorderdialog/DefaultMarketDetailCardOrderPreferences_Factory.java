/*
 * Creates DefaultMarketDetailCardOrderPreferences from a single IcePreferences dependency: create
 * stores the provider, and each get resolves it and hands the result to newInstance, returning a
 * new preferences object every time because nothing is cached.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cardorderdialog;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The javax.inject.Named qualifier metadata means the IcePreferences injected here is a named
 * binding, so the component must provide that exact named binding.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultMarketDetailCardOrderPreferences_Factory implements Factory<DefaultMarketDetailCardOrderPreferences> {
  public final Provider<IcePreferences> preferencesProvider;

  public DefaultMarketDetailCardOrderPreferences_Factory(
      Provider<IcePreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DefaultMarketDetailCardOrderPreferences get() {
    return newInstance(preferencesProvider.get());
  }

  public static DefaultMarketDetailCardOrderPreferences_Factory create(
      Provider<IcePreferences> preferencesProvider) {
    return new DefaultMarketDetailCardOrderPreferences_Factory(preferencesProvider);
  }

  public static DefaultMarketDetailCardOrderPreferences newInstance(
      IcePreferences preferences) {
    return new DefaultMarketDetailCardOrderPreferences(preferences);
  }
}
