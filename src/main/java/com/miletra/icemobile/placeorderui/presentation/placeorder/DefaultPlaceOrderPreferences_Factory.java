/*
 * Builds DefaultPlaceOrderPreferences objects for Dagger by taking an IcePreferences from a
 * provider and passing it to the constructor. The factory keeps no state other than that provider.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DefaultPlaceOrderPreferences_Factory implements Factory<DefaultPlaceOrderPreferences> {
  /**
   * This provider is asked again on every get() call.
   */
  public final Provider<IcePreferences> preferencesProvider;

  public DefaultPlaceOrderPreferences_Factory(Provider<IcePreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DefaultPlaceOrderPreferences get() {
    // A new DefaultPlaceOrderPreferences is made on each call; whether two of them share one
    // IcePreferences depends on how the provider is scoped.
    return newInstance(preferencesProvider.get());
  }

  public static DefaultPlaceOrderPreferences_Factory create(
      Provider<IcePreferences> preferencesProvider) {
    return new DefaultPlaceOrderPreferences_Factory(preferencesProvider);
  }

  /**
   * Lets a caller that already holds an IcePreferences build the object without going through a
   * provider.
   */
  public static DefaultPlaceOrderPreferences newInstance(IcePreferences preferences) {
    return new DefaultPlaceOrderPreferences(preferences);
  }
}
