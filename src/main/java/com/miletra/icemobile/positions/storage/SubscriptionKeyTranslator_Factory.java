/*
 * Builds SubscriptionKeyTranslator objects for Dagger from a positions-filter JSON translator and
 * a subscription-option JSON translator. The constructor and create only keep the two providers.
 * Each get call fetches both values and passes them through newInstance to the translator
 * constructor, so every call makes a new SubscriptionKeyTranslator. The empty qualifier metadata
 * means both dependencies are matched by type alone.
 */
package com.miletra.icemobile.positions.storage;

import com.miletra.icemobile.positions.storage.translators.PositionsFilterJsonTranslator;
import com.miletra.icemobile.positions.storage.translators.SubscriptionOptionJsonTranslator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubscriptionKeyTranslator_Factory implements Factory<SubscriptionKeyTranslator> {
  public final Provider<PositionsFilterJsonTranslator> filterTranslatorProvider;

  public final Provider<SubscriptionOptionJsonTranslator> subscriptionOptionTranslatorProvider;

  public SubscriptionKeyTranslator_Factory(
      Provider<PositionsFilterJsonTranslator> filterTranslatorProvider,
      Provider<SubscriptionOptionJsonTranslator> subscriptionOptionTranslatorProvider) {
    this.filterTranslatorProvider = filterTranslatorProvider;
    this.subscriptionOptionTranslatorProvider = subscriptionOptionTranslatorProvider;
  }

  @Override
  public SubscriptionKeyTranslator get() {
    // The filter translator goes first and the subscription-option translator second, matching the
    // parameter order of newInstance and of the SubscriptionKeyTranslator constructor.
    return newInstance(filterTranslatorProvider.get(), subscriptionOptionTranslatorProvider.get());
  }

  public static SubscriptionKeyTranslator_Factory create(
      Provider<PositionsFilterJsonTranslator> filterTranslatorProvider,
      Provider<SubscriptionOptionJsonTranslator> subscriptionOptionTranslatorProvider) {
    return new SubscriptionKeyTranslator_Factory(filterTranslatorProvider, subscriptionOptionTranslatorProvider);
  }

  public static SubscriptionKeyTranslator newInstance(
      PositionsFilterJsonTranslator filterTranslator,
      SubscriptionOptionJsonTranslator subscriptionOptionTranslator) {
    return new SubscriptionKeyTranslator(filterTranslator, subscriptionOptionTranslator);
  }
}
