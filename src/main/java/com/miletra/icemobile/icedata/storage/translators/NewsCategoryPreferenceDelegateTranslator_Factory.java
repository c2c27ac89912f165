/*
 * Supplies NewsCategoryPreferenceDelegateTranslator objects to Dagger through one shared factory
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
public final class NewsCategoryPreferenceDelegateTranslator_Factory implements Factory<NewsCategoryPreferenceDelegateTranslator> {
  @Override
  public NewsCategoryPreferenceDelegateTranslator get() {
    // Builds a fresh translator on each call; no instance is cached here.
    return newInstance();
  }

  public static NewsCategoryPreferenceDelegateTranslator_Factory create() {
    // Returns the same holder-owned factory on every call, so all callers share one object.
    return InstanceHolder.INSTANCE;
  }

  public static NewsCategoryPreferenceDelegateTranslator newInstance() {
    return new NewsCategoryPreferenceDelegateTranslator();
  }

  // Holder idiom: the JVM creates INSTANCE only when create() first touches this class.
  public static final class InstanceHolder {
    public static final NewsCategoryPreferenceDelegateTranslator_Factory INSTANCE = new NewsCategoryPreferenceDelegateTranslator_Factory();
  }
}
