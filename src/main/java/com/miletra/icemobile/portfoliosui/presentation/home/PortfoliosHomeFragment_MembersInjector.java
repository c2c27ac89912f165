/*
 * Sets the two injected fields of a PortfoliosHomeFragment from Dagger providers held since
 * construction. Neither provider is asked for a value until injectMembers runs, and each call of
 * injectMembers asks again. The preferences value is written through TabFragment_MembersInjector,
 * and the application-state stream is written through this class's own static helper. The static
 * create and inject methods let callers build the injector, or set one field, without going
 * through injectMembers.
 */
package com.miletra.icemobile.portfoliosui.presentation.home;

import com.miletra.icemobile.coreui.base.TabFragment_MembersInjector;
import com.miletra.icemobile.framework.preferences.IcePreferences;
import com.miletra.icemobile.login.model.ApplicationState;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PortfoliosHomeFragment_MembersInjector implements MembersInjector<PortfoliosHomeFragment> {
  // Read once per injectMembers call; its value goes to the field that TabFragment_MembersInjector
  // writes, not to one declared in this class.
  public final Provider<IcePreferences> preferencesProvider;

  public final Provider<Observable<ApplicationState>> applicationStateObservableProvider;

  public PortfoliosHomeFragment_MembersInjector(
      Provider<IcePreferences> preferencesProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider) {
    this.preferencesProvider = preferencesProvider;
    this.applicationStateObservableProvider = applicationStateObservableProvider;
  }

  public static MembersInjector<PortfoliosHomeFragment> create(
      Provider<IcePreferences> preferencesProvider,
      Provider<Observable<ApplicationState>> applicationStateObservableProvider) {
    return new PortfoliosHomeFragment_MembersInjector(preferencesProvider, applicationStateObservableProvider);
  }

  @Override
  public void injectMembers(PortfoliosHomeFragment instance) {
    // The preferences field is written before the fragment's own field, and each get() happens at
    // this point, so a provider that throws stops injection before any later field is set.
    TabFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectApplicationStateObservable(instance, applicationStateObservableProvider.get());
  }

  // The annotation names the exact field this helper writes; calling it alone replaces only the
  // state stream and leaves the preferences field as it was.
  @InjectedFieldSignature("com.miletra.icemobile.portfoliosui.presentation.home.PortfoliosHomeFragment.applicationStateObservable")
  public static void injectApplicationStateObservable(PortfoliosHomeFragment instance, Observable<ApplicationState> applicationStateObservable) {
    instance.applicationStateObservable = applicationStateObservable;
  }
}
