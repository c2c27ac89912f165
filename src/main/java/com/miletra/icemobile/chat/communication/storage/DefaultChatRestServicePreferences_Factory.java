/*
 * Supplies DefaultChatRestServicePreferences through Dagger by wrapping a single IcePreferences
 * provider. Each get() asks that provider for a value and builds a new preferences object around
 * it. The Named qualifier in the metadata means the IcePreferences parameter is matched by type
 * together with a name.
 */
package com.miletra.icemobile.chat.communication.storage;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DefaultChatRestServicePreferences_Factory implements Factory<DefaultChatRestServicePreferences> {
  public final Provider<IcePreferences> icePreferencesProvider;

  public DefaultChatRestServicePreferences_Factory(Provider<IcePreferences> icePreferencesProvider) {
    this.icePreferencesProvider = icePreferencesProvider;
  }

  /**
   * The provider is called on every get(), so each preferences object wraps whatever
   * IcePreferences the provider returns at that moment.
   */
  @Override
  public DefaultChatRestServicePreferences get() {
    return newInstance(icePreferencesProvider.get());
  }

  public static DefaultChatRestServicePreferences_Factory create(
      Provider<IcePreferences> icePreferencesProvider) {
    return new DefaultChatRestServicePreferences_Factory(icePreferencesProvider);
  }

  public static DefaultChatRestServicePreferences newInstance(IcePreferences icePreferences) {
    return new DefaultChatRestServicePreferences(icePreferences);
  }
}
