/*
 * Creates DefaultSymbolDetailCollapsePreferences from one IcePreferences dependency. The provider
 * is held unresolved and queried on each get(), which builds a new object every time.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * javax.inject.Named is listed and IcePreferences is the only dependency, so that dependency is
 * bound under a name. An unnamed IcePreferences binding would not be used.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DefaultSymbolDetailCollapsePreferences_Factory implements Factory<DefaultSymbolDetailCollapsePreferences> {
  public final Provider<IcePreferences> preferencesProvider;

  public DefaultSymbolDetailCollapsePreferences_Factory(
      Provider<IcePreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DefaultSymbolDetailCollapsePreferences get() {
    return newInstance(preferencesProvider.get());
  }

  public static DefaultSymbolDetailCollapsePreferences_Factory create(
      Provider<IcePreferences> preferencesProvider) {
    return new DefaultSymbolDetailCollapsePreferences_Factory(preferencesProvider);
  }

  public static DefaultSymbolDetailCollapsePreferences newInstance(IcePreferences preferences) {
    return new DefaultSymbolDetailCollapsePreferences(preferences);
  }
}
