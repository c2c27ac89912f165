/*
 * Builds DefaultOrderAndDealPreferences objects for Dagger from an IcePreferences and a
 * FilterJsonTranslator. The constructor stores both providers, and get resolves them at call time
 * and hands the values to newInstance. The qualifier metadata lists javax.inject.Named, so one of
 * these two bindings is chosen by name rather than by type alone.
 */
package com.miletra.icemobile.orders.storage;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
public final class DefaultOrderAndDealPreferences_Factory
    implements Factory<DefaultOrderAndDealPreferences> {
  /**
   * Held as a provider so the preferences object is looked up only when get runs.
   */
  public final Provider<IcePreferences> icePreferencesProvider;

  public final Provider<FilterJsonTranslator> filterJsonTranslatorProvider;

  public DefaultOrderAndDealPreferences_Factory(
      Provider<IcePreferences> icePreferencesProvider,
      Provider<FilterJsonTranslator> filterJsonTranslatorProvider) {
    this.icePreferencesProvider = icePreferencesProvider;
    this.filterJsonTranslatorProvider = filterJsonTranslatorProvider;
  }

  /**
   * Resolves the preferences provider before the translator provider, then builds a new object
   * from the two results.
   */
  @Override
  public DefaultOrderAndDealPreferences get() {
    return newInstance(icePreferencesProvider.get(), filterJsonTranslatorProvider.get());
  }

  /**
   * Returns a new factory on each call, wrapping whatever providers are passed in.
   */
  public static DefaultOrderAndDealPreferences_Factory create(
      Provider<IcePreferences> icePreferencesProvider,
      Provider<FilterJsonTranslator> filterJsonTranslatorProvider) {
    return new DefaultOrderAndDealPreferences_Factory(
        icePreferencesProvider, filterJsonTranslatorProvider);
  }

  /**
   * Builds the preferences object straight from values that are already resolved.
   */
  public static DefaultOrderAndDealPreferences newInstance(
      IcePreferences icePreferences, FilterJsonTranslator filterJsonTranslator) {
    return new DefaultOrderAndDealPreferences(icePreferences, filterJsonTranslator);
  }
}
