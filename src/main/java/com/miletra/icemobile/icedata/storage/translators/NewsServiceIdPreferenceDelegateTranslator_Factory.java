/*
 * Supplies NewsServiceIdPreferenceDelegateTranslator objects to Dagger through one shared factory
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
public final class NewsServiceIdPreferenceDelegateTranslator_Factory implements Factory<NewsServiceIdPreferenceDelegateTranslator> {
  @Override
  public NewsServiceIdPreferenceDelegateTranslator get() {
    // Returns a newly constructed translator on every call; keeping one instance is left to
    // whoever holds this factory.
    return newInstance();
  }

  public static NewsServiceIdPreferenceDelegateTranslator_Factory create() {
    // Every call yields the identical factory held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static NewsServiceIdPreferenceDelegateTranslator newInstance() {
    return new NewsServiceIdPreferenceDelegateTranslator();
  }

  public static final class InstanceHolder {
    /**
     * The holder class defers creation until create() first runs.
     */
    public static final NewsServiceIdPreferenceDelegateTranslator_Factory INSTANCE = new NewsServiceIdPreferenceDelegateTranslator_Factory();
  }
}
