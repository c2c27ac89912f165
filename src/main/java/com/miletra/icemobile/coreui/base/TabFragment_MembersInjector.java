/*
 * Fills a TabFragment's _preferences field from a Provider of IcePreferences under Dagger's
 * MembersInjector contract. create or the constructor keeps the provider. injectMembers pulls one
 * value and hands it to the static injectPreferences, which only writes the field and can be
 * called directly with a value in hand.
 */
package com.miletra.icemobile.coreui.base;

import com.miletra.icemobile.framework.preferences.IcePreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TabFragment_MembersInjector<T> implements MembersInjector<TabFragment<T>> {
  public final Provider<IcePreferences> preferencesProvider;

  public TabFragment_MembersInjector(Provider<IcePreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static <T> MembersInjector<TabFragment<T>> create(Provider<IcePreferences> preferencesProvider) {
    return new TabFragment_MembersInjector<T>(preferencesProvider);
  }

  @Override
  public void injectMembers(TabFragment<T> instance) {
    // get() runs on every injection, so whether fragments share one instance is up to the
    // provider.
    injectPreferences(instance, preferencesProvider.get());
  }

  @Named("ui")
  @InjectedFieldSignature("com.miletra.icemobile.coreui.base.TabFragment._preferences")
  public static <T> void injectPreferences(TabFragment<T> instance, IcePreferences preferences) {
    instance._preferences = preferences;
  }
}
