/*
 * Supplies DefaultAddContactPreferences instances, each wrapping an IcePreferences drawn from a
 * held Provider. @QualifierMetadata records that a @Named qualifier sits on that only dependency.
 */
package com.miletra.icemobile.chatui.util;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DefaultAddContactPreferences_Factory implements Factory<DefaultAddContactPreferences> {
  public final Provider<IcePreferences> preferencesProvider;

  public DefaultAddContactPreferences_Factory(Provider<IcePreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Asks the provider for IcePreferences at call time and builds a new object on each call,
   * keeping no result.
   */
  @Override
  public DefaultAddContactPreferences get() {
    return newInstance(preferencesProvider.get());
  }

  public static DefaultAddContactPreferences_Factory create(
      Provider<IcePreferences> preferencesProvider) {
    return new DefaultAddContactPreferences_Factory(preferencesProvider);
  }

  public static DefaultAddContactPreferences newInstance(IcePreferences preferences) {
    return new DefaultAddContactPreferences(preferences);
  }
}
