/*
 * Creates DefaultMarketDetailCollapsePreferences from one IcePreferences dependency: create keeps
 * the provider, and each get resolves it and passes it through newInstance to the constructor,
 * returning a new, uncached object every time.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Per the javax.inject.Named qualifier metadata, the IcePreferences injected here is a named
 * binding, which the component must supply under the matching name.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultMarketDetailCollapsePreferences_Factory implements Factory<DefaultMarketDetailCollapsePreferences> {
  public final Provider<IcePreferences> preferencesProvider;

  public DefaultMarketDetailCollapsePreferences_Factory(
      Provider<IcePreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DefaultMarketDetailCollapsePreferences get() {
    // An exception thrown by the provider propagates before any object is built.
    return newInstance(preferencesProvider.get());
  }

  public static DefaultMarketDetailCollapsePreferences_Factory create(
      Provider<IcePreferences> preferencesProvider) {
    return new DefaultMarketDetailCollapsePreferences_Factory(preferencesProvider);
  }

  public static DefaultMarketDetailCollapsePreferences newInstance(IcePreferences preferences) {
    return new DefaultMarketDetailCollapsePreferences(preferences);
  }
}
