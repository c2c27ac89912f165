/*
 * Builds DefaultSalesforcePreferences from one IcePreferences provider for Dagger. get resolves
 * that provider on each call and passes the value to newInstance, which calls the constructor. The
 * Named qualifier metadata applies to this single dependency, so a named IcePreferences binding is
 * used.
 */
package com.miletra.icemobile.salesforce.storage;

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
public final class DefaultSalesforcePreferences_Factory implements Factory<DefaultSalesforcePreferences> {
  public final Provider<IcePreferences> icePreferencesProvider;

  public DefaultSalesforcePreferences_Factory(Provider<IcePreferences> icePreferencesProvider) {
    this.icePreferencesProvider = icePreferencesProvider;
  }

  @Override
  public DefaultSalesforcePreferences get() {
    // The provider is asked again on every call. Whether the same IcePreferences comes back
    // depends on its binding.
    return newInstance(icePreferencesProvider.get());
  }

  public static DefaultSalesforcePreferences_Factory create(
      Provider<IcePreferences> icePreferencesProvider) {
    return new DefaultSalesforcePreferences_Factory(icePreferencesProvider);
  }

  public static DefaultSalesforcePreferences newInstance(IcePreferences icePreferences) {
    return new DefaultSalesforcePreferences(icePreferences);
  }
}
