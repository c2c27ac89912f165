/*
 * Writes an IcePreferences into the _preferences field of a ViewPagerFragment for Dagger's members
 * injection. The injector keeps the Provider it was built with. injectMembers fetches a value from
 * it and calls the static injectPreferences, which is the single place the field is assigned.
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
public final class ViewPagerFragment_MembersInjector<T> implements MembersInjector<ViewPagerFragment<T>> {
  public final Provider<IcePreferences> preferencesProvider;

  public ViewPagerFragment_MembersInjector(Provider<IcePreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static <T> MembersInjector<ViewPagerFragment<T>> create(
      Provider<IcePreferences> preferencesProvider) {
    return new ViewPagerFragment_MembersInjector<T>(preferencesProvider);
  }

  @Override
  public void injectMembers(ViewPagerFragment<T> instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * The ui name qualifier records which IcePreferences binding feeds the field; the method itself
   * only assigns.
   */
  @Named("ui")
  @InjectedFieldSignature("com.miletra.icemobile.coreui.base.ViewPagerFragment._preferences")
  public static <T> void injectPreferences(ViewPagerFragment<T> instance,
      IcePreferences preferences) {
    instance._preferences = preferences;
  }
}
