/*
 * Constructs DefaultIceDataPrefStorage by constructor injection from a single IcePreferences
 * dependency. The QualifierMetadata entry records that a javax.inject.Named qualifier is involved
 * in that dependency. The binding is unscoped, so each get() builds a new storage object.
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
public final class DefaultIceDataPrefStorage_Factory implements Factory<DefaultIceDataPrefStorage> {
  public final Provider<IcePreferences> preferencesProvider;

  public DefaultIceDataPrefStorage_Factory(Provider<IcePreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DefaultIceDataPrefStorage get() {
    // Resolves the preferences on each call and hands them to newInstance.
    return newInstance(preferencesProvider.get());
  }

  public static DefaultIceDataPrefStorage_Factory create(
      Provider<IcePreferences> preferencesProvider) {
    return new DefaultIceDataPrefStorage_Factory(preferencesProvider);
  }

  /**
   * Calls the constructor directly. A constructor cannot return null, so unlike the module-backed
   * factories no null check is applied.
   */
  public static DefaultIceDataPrefStorage newInstance(IcePreferences preferences) {
    return new DefaultIceDataPrefStorage(preferences);
  }
}
