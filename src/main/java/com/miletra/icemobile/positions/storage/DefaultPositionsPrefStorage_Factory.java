/*
 * Builds DefaultPositionsPrefStorage objects for Dagger from three providers: preferences, a
 * positions-filter JSON translator and a subscription-option JSON translator. The constructor and
 * create only store the providers. Each call to get then asks every provider for a value at that
 * moment and hands the three to newInstance, which calls the storage constructor with them in the
 * same order. This class keeps no built storage, so get makes a new storage on each call and any
 * reuse depends on what the providers return.
 */
package com.miletra.icemobile.positions.storage;

import com.miletra.icemobile.framework.preferences.IcePreferences;
import com.miletra.icemobile.positions.storage.translators.PositionsFilterJsonTranslator;
import com.miletra.icemobile.positions.storage.translators.SubscriptionOptionJsonTranslator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata names javax.inject.Named, so at least one of these dependencies is
 * matched by a Named qualifier as well as by its type when the graph supplies it.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DefaultPositionsPrefStorage_Factory implements Factory<DefaultPositionsPrefStorage> {
  public final Provider<IcePreferences> preferencesProvider;

  public final Provider<PositionsFilterJsonTranslator> filterTranslatorProvider;

  public final Provider<SubscriptionOptionJsonTranslator> subscriptionOptionTranslatorProvider;

  public DefaultPositionsPrefStorage_Factory(Provider<IcePreferences> preferencesProvider,
      Provider<PositionsFilterJsonTranslator> filterTranslatorProvider,
      Provider<SubscriptionOptionJsonTranslator> subscriptionOptionTranslatorProvider) {
    this.preferencesProvider = preferencesProvider;
    this.filterTranslatorProvider = filterTranslatorProvider;
    this.subscriptionOptionTranslatorProvider = subscriptionOptionTranslatorProvider;
  }

  @Override
  public DefaultPositionsPrefStorage get() {
    // The three providers are read in constructor-parameter order, and the values go straight into
    // newInstance.
    return newInstance(preferencesProvider.get(), filterTranslatorProvider.get(), subscriptionOptionTranslatorProvider.get());
  }

  public static DefaultPositionsPrefStorage_Factory create(
      Provider<IcePreferences> preferencesProvider,
      Provider<PositionsFilterJsonTranslator> filterTranslatorProvider,
      Provider<SubscriptionOptionJsonTranslator> subscriptionOptionTranslatorProvider) {
    return new DefaultPositionsPrefStorage_Factory(preferencesProvider, filterTranslatorProvider, subscriptionOptionTranslatorProvider);
  }

  public static DefaultPositionsPrefStorage newInstance(IcePreferences preferences,
      PositionsFilterJsonTranslator filterTranslator,
      SubscriptionOptionJsonTranslator subscriptionOptionTranslator) {
    return new DefaultPositionsPrefStorage(preferences, filterTranslator, subscriptionOptionTranslator);
  }
}
