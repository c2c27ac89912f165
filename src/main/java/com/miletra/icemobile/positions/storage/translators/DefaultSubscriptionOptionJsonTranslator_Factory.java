/*
 * Supplies DefaultSubscriptionOptionJsonTranslator objects for Dagger, needing no dependencies.
 * create hands out the shared factory held in InstanceHolder. get, provide and newInstance each
 * build a new translator, so callers share one translator only if a scope outside this class
 * caches it.
 */
package com.miletra.icemobile.positions.storage.translators;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultSubscriptionOptionJsonTranslator_Factory implements Factory {
  @Override
  public Object get() {
    return newInstance();
  }

  public DefaultSubscriptionOptionJsonTranslator provide() {
    return new DefaultSubscriptionOptionJsonTranslator();
  }

  public static DefaultSubscriptionOptionJsonTranslator_Factory create() {
    return InstanceHolder.instance();
  }

  public static DefaultSubscriptionOptionJsonTranslator newInstance() {
    return new DefaultSubscriptionOptionJsonTranslator();
  }

  /**
   * The holder's static field is set when the holder class is first used, which happens inside
   * create.
   */
  public static final class InstanceHolder {
    public static final DefaultSubscriptionOptionJsonTranslator_Factory INSTANCE = new DefaultSubscriptionOptionJsonTranslator_Factory();

    public static DefaultSubscriptionOptionJsonTranslator_Factory instance() {
      return INSTANCE;
    }
  }
}
