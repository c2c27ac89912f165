/*
 * Builds DealsListCollapsedGroupsStateHandler.Impl objects by taking an IcePreferences from its
 * provider and passing it to the Impl constructor through newInstance.
 */
package com.miletra.icemobile.dealsui.presentation.dealslist;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
public final class DealsListCollapsedGroupsStateHandler_Impl_Factory implements Factory<DealsListCollapsedGroupsStateHandler.Impl> {
  /**
   * This provider is asked again on every get() call, and nothing it returns is cached here.
   */
  public final Provider<IcePreferences> preferencesProvider;

  public DealsListCollapsedGroupsStateHandler_Impl_Factory(
      Provider<IcePreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DealsListCollapsedGroupsStateHandler.Impl get() {
    // Each call constructs a new Impl, because newInstance calls the constructor directly and this
    // factory holds no instance.
    return newInstance(preferencesProvider.get());
  }

  public static DealsListCollapsedGroupsStateHandler_Impl_Factory create(
      Provider<IcePreferences> preferencesProvider) {
    return new DealsListCollapsedGroupsStateHandler_Impl_Factory(preferencesProvider);
  }

  /**
   * Static, so code that already has an IcePreferences can build an Impl without a provider.
   */
  public static DealsListCollapsedGroupsStateHandler.Impl newInstance(
      IcePreferences preferences) {
    return new DealsListCollapsedGroupsStateHandler.Impl(preferences);
  }
}
