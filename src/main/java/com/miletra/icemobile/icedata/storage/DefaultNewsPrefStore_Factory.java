/*
 * Constructs DefaultNewsPrefStore by constructor injection from one IcePreferences dependency
 * marked with a javax.inject.Named qualifier. The empty ScopeMetadata means an unscoped binding:
 * get() makes a new store on every call, and this factory holds only the provider.
 */
package com.miletra.icemobile.icedata.storage;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
public final class DefaultNewsPrefStore_Factory implements Factory<DefaultNewsPrefStore> {
  public final Provider<IcePreferences> preferencesProvider;

  public DefaultNewsPrefStore_Factory(Provider<IcePreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DefaultNewsPrefStore get() {
    // The preferences provider is queried each time, so every store receives whatever that
    // provider returns at that moment.
    return newInstance(preferencesProvider.get());
  }

  public static DefaultNewsPrefStore_Factory create(Provider<IcePreferences> preferencesProvider) {
    return new DefaultNewsPrefStore_Factory(preferencesProvider);
  }

  /**
   * Direct constructor call with already resolved preferences; no null check is needed because a
   * constructor never returns null.
   */
  public static DefaultNewsPrefStore newInstance(IcePreferences preferences) {
    return new DefaultNewsPrefStore(preferences);
  }
}
