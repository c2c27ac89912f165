/*
 * Supplies NewsServicePreferenceDelegateTranslator objects to Dagger through one shared factory
 * that holds no state.
 */
package com.miletra.icemobile.icedata.storage.translators;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsServicePreferenceDelegateTranslator_Factory implements Factory<NewsServicePreferenceDelegateTranslator> {
  @Override
  public NewsServicePreferenceDelegateTranslator get() {
    // No caching: two get() calls give two distinct translators.
    return newInstance();
  }

  public static NewsServicePreferenceDelegateTranslator_Factory create() {
    // Reuses the one holder-owned factory instead of building a new one.
    return InstanceHolder.INSTANCE;
  }

  public static NewsServicePreferenceDelegateTranslator newInstance() {
    // The no-argument constructor means the translator needs no injected dependencies.
    return new NewsServicePreferenceDelegateTranslator();
  }

  public static final class InstanceHolder {
    /**
     * Lazily created on first use through JVM class initialization.
     */
    public static final NewsServicePreferenceDelegateTranslator_Factory INSTANCE = new NewsServicePreferenceDelegateTranslator_Factory();
  }
}
