/*
 * Builds TrainingVideosListViewModel instances for Dagger from a TipsManager and a Scheduler. The
 * constructor and create() only store the two providers. get() takes one value from each provider
 * and hands both to newInstance, which calls the view model constructor directly. The static
 * newInstance also builds the view model from values that are already resolved.
 */
package com.miletra.icemobile.settingsui.videoslist;

import com.miletra.icemobile.tips.controller.TipsManager;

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
public final class TrainingVideosListViewModel_Factory implements Factory<TrainingVideosListViewModel> {
  public final Provider<TipsManager> tipsManagerProvider;

  public final Provider<Scheduler> schedulerProvider;

  public TrainingVideosListViewModel_Factory(Provider<TipsManager> tipsManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    this.tipsManagerProvider = tipsManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TrainingVideosListViewModel get() {
    // Every call constructs a new view model, and Java reads the providers left to right, so the
    // tips manager is resolved first.
    return newInstance(tipsManagerProvider.get(), schedulerProvider.get());
  }

  public static TrainingVideosListViewModel_Factory create(
      Provider<TipsManager> tipsManagerProvider, Provider<Scheduler> schedulerProvider) {
    return new TrainingVideosListViewModel_Factory(tipsManagerProvider, schedulerProvider);
  }

  public static TrainingVideosListViewModel newInstance(TipsManager tipsManager,
      Scheduler scheduler) {
    return new TrainingVideosListViewModel(tipsManager, scheduler);
  }
}
