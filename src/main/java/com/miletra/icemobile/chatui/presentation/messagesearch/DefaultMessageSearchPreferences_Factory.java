/*
 * Supplies DefaultMessageSearchPreferences instances through Dagger's Factory interface. The
 * factory's single IcePreferences provider is read on each get() and passed to newInstance, which
 * calls the constructor.
 */
package com.miletra.icemobile.chatui.presentation.messagesearch;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier metadata records that the IcePreferences dependency comes from a named
 * binding.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DefaultMessageSearchPreferences_Factory implements Factory<DefaultMessageSearchPreferences> {
  public final Provider<IcePreferences> icePreferencesProvider;

  public DefaultMessageSearchPreferences_Factory(
      Provider<IcePreferences> icePreferencesProvider) {
    this.icePreferencesProvider = icePreferencesProvider;
  }

  @Override
  public DefaultMessageSearchPreferences get() {
    // Every call constructs a new preferences object from whatever the provider returns at that
    // moment.
    return newInstance(icePreferencesProvider.get());
  }

  public static DefaultMessageSearchPreferences_Factory create(
      Provider<IcePreferences> icePreferencesProvider) {
    return new DefaultMessageSearchPreferences_Factory(icePreferencesProvider);
  }

  public static DefaultMessageSearchPreferences newInstance(IcePreferences icePreferences) {
    return new DefaultMessageSearchPreferences(icePreferences);
  }
}
