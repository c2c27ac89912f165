/*
 * Supplies PositionsSettingsViewModel objects built from a PositionManager and a Scheduler. create
 * wraps the two providers in a factory, get resolves both providers and passes the values to
 * newInstance, and newInstance calls the view model constructor. No instance is cached, so each
 * get returns a new view model.
 */
package com.miletra.icemobile.positionsui.presentation.filters.settings;

import com.miletra.icemobile.positions.controller.PositionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PositionsSettingsViewModel_Factory implements Factory<PositionsSettingsViewModel> {
  public final Provider<PositionManager> positionManager;

  public final Provider<Scheduler> scheduler;

  // Only the providers are stored here, so the dependencies are looked up when get runs, not when
  // the factory is built.
  public PositionsSettingsViewModel_Factory(Provider<PositionManager> positionManager,
      Provider<Scheduler> scheduler) {
    this.positionManager = positionManager;
    this.scheduler = scheduler;
  }

  @Override
  public PositionsSettingsViewModel get() {
    return newInstance(positionManager.get(), scheduler.get());
  }

  public static PositionsSettingsViewModel_Factory create(
      Provider<PositionManager> positionManager, Provider<Scheduler> scheduler) {
    return new PositionsSettingsViewModel_Factory(positionManager, scheduler);
  }

  // The scheduler passed in should be the binding under the SchedulerName qualifier that is
  // recorded in the class metadata.
  public static PositionsSettingsViewModel newInstance(PositionManager positionManager,
      Scheduler scheduler) {
    return new PositionsSettingsViewModel(positionManager, scheduler);
  }
}
