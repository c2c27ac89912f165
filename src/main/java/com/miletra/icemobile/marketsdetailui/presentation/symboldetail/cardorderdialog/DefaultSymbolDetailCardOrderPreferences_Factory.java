/*
 * Creates DefaultSymbolDetailCardOrderPreferences from a single IcePreferences dependency. The
 * provider is resolved only when get() is called, and a new object is built every time.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cardorderdialog;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * javax.inject.Named is listed and IcePreferences is the only dependency, so that dependency is
 * bound under a name. An unnamed IcePreferences binding will not satisfy it.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DefaultSymbolDetailCardOrderPreferences_Factory implements Factory<DefaultSymbolDetailCardOrderPreferences> {
  public final Provider<IcePreferences> preferencesProvider;

  public DefaultSymbolDetailCardOrderPreferences_Factory(
      Provider<IcePreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DefaultSymbolDetailCardOrderPreferences get() {
    return newInstance(preferencesProvider.get());
  }

  public static DefaultSymbolDetailCardOrderPreferences_Factory create(
      Provider<IcePreferences> preferencesProvider) {
    return new DefaultSymbolDetailCardOrderPreferences_Factory(preferencesProvider);
  }

  public static DefaultSymbolDetailCardOrderPreferences newInstance(IcePreferences preferences) {
    return new DefaultSymbolDetailCardOrderPreferences(preferences);
  }
}
