/*
 * Builds BottomNavigationPreferences.DefaultBottomNavigationPreferences on demand from an
 * IcePreferences that a provider supplies. get resolves the provider on each call and hands the
 * value to newInstance. newInstance can also be called directly when an IcePreferences is already
 * at hand.
 */
package com.miletra.icemobile.activities.phone.bottomnavigation;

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
public final class BottomNavigationPreferences_DefaultBottomNavigationPreferences_Factory implements Factory<BottomNavigationPreferences.DefaultBottomNavigationPreferences> {
  public final Provider<IcePreferences> preferencesProvider;

  public BottomNavigationPreferences_DefaultBottomNavigationPreferences_Factory(
      Provider<IcePreferences> preferencesProvider) {
    // Only the provider is kept; IcePreferences is not requested until get is called.
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public BottomNavigationPreferences.DefaultBottomNavigationPreferences get() {
    // Each call constructs a new DefaultBottomNavigationPreferences around whatever instance the
    // provider returns at that moment.
    return newInstance(preferencesProvider.get());
  }

  public static BottomNavigationPreferences_DefaultBottomNavigationPreferences_Factory create(
      Provider<IcePreferences> preferencesProvider) {
    return new BottomNavigationPreferences_DefaultBottomNavigationPreferences_Factory(preferencesProvider);
  }

  public static BottomNavigationPreferences.DefaultBottomNavigationPreferences newInstance(
      IcePreferences preferences) {
    return new BottomNavigationPreferences.DefaultBottomNavigationPreferences(preferences);
  }
}
