/*
 * Supplies NewsServiceGroupPreferenceDelegateTranslator objects to Dagger through one shared
 * factory that holds no state.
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
public final class NewsServiceGroupPreferenceDelegateTranslator_Factory implements Factory<NewsServiceGroupPreferenceDelegateTranslator> {
  @Override
  public NewsServiceGroupPreferenceDelegateTranslator get() {
    // Delegates to newInstance(), so the injection path and direct calls build objects the same
    // way.
    return newInstance();
  }

  public static NewsServiceGroupPreferenceDelegateTranslator_Factory create() {
    // Hands out one shared factory; the factory has no fields, so sharing it is harmless.
    return InstanceHolder.INSTANCE;
  }

  public static NewsServiceGroupPreferenceDelegateTranslator newInstance() {
    return new NewsServiceGroupPreferenceDelegateTranslator();
  }

  public static final class InstanceHolder {
    /**
     * Created the first time create() loads this nested class, not when the outer class loads.
     */
    public static final NewsServiceGroupPreferenceDelegateTranslator_Factory INSTANCE = new NewsServiceGroupPreferenceDelegateTranslator_Factory();
  }
}
