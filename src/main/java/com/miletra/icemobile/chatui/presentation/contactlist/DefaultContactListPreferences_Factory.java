/*
 * Dagger factory for DefaultContactListPreferences, built from a single IcePreferences provider.
 * get() resolves the provider on each call and hands the value to newInstance, which calls the
 * constructor. create stores the provider without touching it.
 */
package com.miletra.icemobile.chatui.presentation.contactlist;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DefaultContactListPreferences_Factory implements Factory<DefaultContactListPreferences> {
  public final Provider<IcePreferences> preferencesProvider;

  public DefaultContactListPreferences_Factory(Provider<IcePreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DefaultContactListPreferences get() {
    // Each call yields a separate preferences object; no instance is cached here.
    return newInstance(preferencesProvider.get());
  }

  public static DefaultContactListPreferences_Factory create(
      Provider<IcePreferences> preferencesProvider) {
    return new DefaultContactListPreferences_Factory(preferencesProvider);
  }

  public static DefaultContactListPreferences newInstance(IcePreferences preferences) {
    return new DefaultContactListPreferences(preferences);
  }
}
