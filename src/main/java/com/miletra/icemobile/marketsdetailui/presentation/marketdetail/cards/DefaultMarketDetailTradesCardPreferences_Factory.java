/*
 * Creates DefaultMarketDetailTradesCardPreferences from one IcePreferences dependency: create
 * stores the provider, get resolves it on every call and newInstance runs the constructor, so no
 * instance is shared between calls.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The javax.inject.Named qualifier metadata signals a named IcePreferences binding, which the
 * component must supply under that name.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultMarketDetailTradesCardPreferences_Factory implements Factory<DefaultMarketDetailTradesCardPreferences> {
  public final Provider<IcePreferences> preferencesProvider;

  public DefaultMarketDetailTradesCardPreferences_Factory(
      Provider<IcePreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DefaultMarketDetailTradesCardPreferences get() {
    return newInstance(preferencesProvider.get());
  }

  public static DefaultMarketDetailTradesCardPreferences_Factory create(
      Provider<IcePreferences> preferencesProvider) {
    return new DefaultMarketDetailTradesCardPreferences_Factory(preferencesProvider);
  }

  // Used by get, and usable directly with an IcePreferences already in hand.
  public static DefaultMarketDetailTradesCardPreferences newInstance(
      IcePreferences preferences) {
    return new DefaultMarketDetailTradesCardPreferences(preferences);
  }
}
