/*
 * Makes DefaultActivityConsolePreferences instances backed by an IcePreferences store, which is
 * taken from its provider at each get call. The metadata records a javax.inject.Named qualifier,
 * so the IcePreferences injected here is selected by name in the binding graph rather than by type
 * alone.
 */
package com.miletra.icemobile.chatui.presentation.activityconsole;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DefaultActivityConsolePreferences_Factory implements Factory<DefaultActivityConsolePreferences> {
  public final Provider<IcePreferences> icePreferencesProvider;

  public DefaultActivityConsolePreferences_Factory(
      Provider<IcePreferences> icePreferencesProvider) {
    this.icePreferencesProvider = icePreferencesProvider;
  }

  @Override
  public DefaultActivityConsolePreferences get() {
    // Each call reads the provider again, so which preferences object comes back depends on how
    // that binding is scoped.
    return newInstance(icePreferencesProvider.get());
  }

  public static DefaultActivityConsolePreferences_Factory create(
      Provider<IcePreferences> icePreferencesProvider) {
    return new DefaultActivityConsolePreferences_Factory(icePreferencesProvider);
  }

  public static DefaultActivityConsolePreferences newInstance(IcePreferences icePreferences) {
    return new DefaultActivityConsolePreferences(icePreferences);
  }
}
