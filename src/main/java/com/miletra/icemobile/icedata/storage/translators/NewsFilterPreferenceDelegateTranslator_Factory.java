/*
 * Supplies NewsFilterPreferenceDelegateTranslator objects to Dagger through one shared factory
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
public final class NewsFilterPreferenceDelegateTranslator_Factory implements Factory<NewsFilterPreferenceDelegateTranslator> {
  @Override
  public NewsFilterPreferenceDelegateTranslator get() {
    // Each call returns a new translator, because the scope metadata is empty and nothing is
    // cached.
    return newInstance();
  }

  public static NewsFilterPreferenceDelegateTranslator_Factory create() {
    // Always returns the single holder instance rather than allocating a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static NewsFilterPreferenceDelegateTranslator newInstance() {
    return new NewsFilterPreferenceDelegateTranslator();
  }

  public static final class InstanceHolder {
    /**
     * Initialized lazily and thread-safely by JVM class loading on first access.
     */
    public static final NewsFilterPreferenceDelegateTranslator_Factory INSTANCE = new NewsFilterPreferenceDelegateTranslator_Factory();
  }
}
