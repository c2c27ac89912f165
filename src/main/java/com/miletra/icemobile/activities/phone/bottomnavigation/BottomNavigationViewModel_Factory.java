/*
 * Creates BottomNavigationViewModel instances from three providers: the available-modules source,
 * the bottom-navigation preferences and an RxJava Scheduler. get pulls one value from each
 * provider in that order and passes them to newInstance, which calls the view-model constructor.
 * create and the constructor only store the providers, so nothing is resolved until get runs.
 */
package com.miletra.icemobile.activities.phone.bottomnavigation;

import com.miletra.icemobile.coreui.modules.AvailableModulesProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BottomNavigationViewModel_Factory implements Factory<BottomNavigationViewModel> {
  public final Provider<AvailableModulesProvider> availableModulesProviderProvider;

  public final Provider<BottomNavigationPreferences> preferencesProvider;

  public final Provider<Scheduler> schedulerProvider;

  public BottomNavigationViewModel_Factory(
      Provider<AvailableModulesProvider> availableModulesProviderProvider,
      Provider<BottomNavigationPreferences> preferencesProvider, Provider<Scheduler> schedulerProvider) {
    this.availableModulesProviderProvider = availableModulesProviderProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public BottomNavigationViewModel get() {
    // Every call returns a new view model. The argument order must match the
    // BottomNavigationViewModel constructor: modules provider, then preferences, then scheduler.
    return newInstance(availableModulesProviderProvider.get(), preferencesProvider.get(), schedulerProvider.get());
  }

  public static BottomNavigationViewModel_Factory create(
      Provider<AvailableModulesProvider> availableModulesProviderProvider,
      Provider<BottomNavigationPreferences> preferencesProvider, Provider<Scheduler> schedulerProvider) {
    return new BottomNavigationViewModel_Factory(availableModulesProviderProvider, preferencesProvider, schedulerProvider);
  }

  // Lets a caller that already holds concrete dependencies build the view model without wrapping
  // them in providers.
  public static BottomNavigationViewModel newInstance(
      AvailableModulesProvider availableModulesProvider,
      BottomNavigationPreferences preferences, Scheduler scheduler) {
    return new BottomNavigationViewModel(availableModulesProvider, preferences, scheduler);
  }
}
