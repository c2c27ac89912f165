/*
 * Builds PositionsEditFilterViewModel instances from a PositionManager and a Scheduler. The
 * injector keeps the factory returned by create and calls get each time a view model is needed,
 * which reads both providers again. Callers that already hold the two dependencies can use
 * newInstance to build one directly.
 */
package com.miletra.icemobile.positionsui.presentation.filters.edit;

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
public final class PositionsEditFilterViewModel_Factory implements Factory<PositionsEditFilterViewModel> {
  public final Provider<PositionManager> positionManager;

  public final Provider<Scheduler> scheduler;

  public PositionsEditFilterViewModel_Factory(Provider<PositionManager> positionManager,
      Provider<Scheduler> scheduler) {
    this.positionManager = positionManager;
    this.scheduler = scheduler;
  }

  // The empty scope metadata marks this binding as unscoped, so every call constructs a new view
  // model. Whether the manager and the scheduler are shared between view models depends on how
  // their own providers are bound.
  @Override
  public PositionsEditFilterViewModel get() {
    return newInstance(positionManager.get(), scheduler.get());
  }

  public static PositionsEditFilterViewModel_Factory create(
      Provider<PositionManager> positionManager, Provider<Scheduler> scheduler) {
    return new PositionsEditFilterViewModel_Factory(positionManager, scheduler);
  }

  public static PositionsEditFilterViewModel newInstance(PositionManager positionManager,
      Scheduler scheduler) {
    return new PositionsEditFilterViewModel(positionManager, scheduler);
  }
}
