/*
 * Builds DefaultApplicationMessagePreferences by constructor injection. get() draws an
 * IcePreferences from its provider and passes it to newInstance, which calls the constructor, with
 * no caching or null check. The QualifierMetadata entry records that a javax.inject.Named
 * qualifier applies to an injected dependency.
 */
package com.miletra.icemobile.messages.storage;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultApplicationMessagePreferences_Factory implements Factory<DefaultApplicationMessagePreferences> {
  // Resolved again on every get(), so each new preferences object receives whatever the provider
  // yields at that moment.
  public final Provider<IcePreferences> preferencesProvider;

  public DefaultApplicationMessagePreferences_Factory(
      Provider<IcePreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DefaultApplicationMessagePreferences get() {
    return newInstance(preferencesProvider.get());
  }

  public static DefaultApplicationMessagePreferences_Factory create(
      Provider<IcePreferences> preferencesProvider) {
    return new DefaultApplicationMessagePreferences_Factory(preferencesProvider);
  }

  public static DefaultApplicationMessagePreferences newInstance(IcePreferences preferences) {
    return new DefaultApplicationMessagePreferences(preferences);
  }
}
