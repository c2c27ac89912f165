/*
 * Creates a DefaultChatPrefStorage around an IcePreferences obtained from basePreferencesProvider;
 * the annotation records the Named qualifier. No scope is recorded, and get() constructs a new
 * storage object on every call.
 */
package com.miletra.icemobile.chat.storage;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DefaultChatPrefStorage_Factory implements Factory<DefaultChatPrefStorage> {
  public final Provider<IcePreferences> basePreferencesProvider;

  public DefaultChatPrefStorage_Factory(Provider<IcePreferences> basePreferencesProvider) {
    this.basePreferencesProvider = basePreferencesProvider;
  }

  @Override
  public DefaultChatPrefStorage get() {
    return newInstance(basePreferencesProvider.get());
  }

  public static DefaultChatPrefStorage_Factory create(
      Provider<IcePreferences> basePreferencesProvider) {
    return new DefaultChatPrefStorage_Factory(basePreferencesProvider);
  }

  /**
   * Lets callers that already hold an IcePreferences build the storage directly. No null check is
   * made on the argument here.
   */
  public static DefaultChatPrefStorage newInstance(IcePreferences basePreferences) {
    return new DefaultChatPrefStorage(basePreferences);
  }
}
