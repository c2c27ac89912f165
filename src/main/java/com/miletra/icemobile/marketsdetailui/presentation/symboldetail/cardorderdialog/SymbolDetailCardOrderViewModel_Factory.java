/*
 * Builds SymbolDetailCardOrderViewModel from an IceDataManager, the card order preferences and an
 * RxJava Scheduler. The three providers are stored unresolved. get() then pulls one object from
 * each in constructor order and passes them through newInstance(). No instance is kept, so
 * repeated get() calls give distinct view models.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cardorderdialog;

import com.miletra.icemobile.icedata.controller.IceDataManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Lists the SchedulerName qualifier, so one of the three dependencies is bound under that
 * qualifier and not by type alone.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class SymbolDetailCardOrderViewModel_Factory implements Factory<SymbolDetailCardOrderViewModel> {
  public final Provider<IceDataManager> managerProvider;

  /**
   * Typed as SymbolDetailCardOrderPreferences rather than DefaultSymbolDetailCardOrderPreferences,
   * so whatever the graph binds to that type is injected here.
   */
  public final Provider<SymbolDetailCardOrderPreferences> preferencesProvider;

  public final Provider<Scheduler> schedulerProvider;

  public SymbolDetailCardOrderViewModel_Factory(Provider<IceDataManager> managerProvider,
      Provider<SymbolDetailCardOrderPreferences> preferencesProvider,
      Provider<Scheduler> schedulerProvider) {
    this.managerProvider = managerProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SymbolDetailCardOrderViewModel get() {
    return newInstance(managerProvider.get(), preferencesProvider.get(), schedulerProvider.get());
  }

  public static SymbolDetailCardOrderViewModel_Factory create(
      Provider<IceDataManager> managerProvider,
      Provider<SymbolDetailCardOrderPreferences> preferencesProvider,
      Provider<Scheduler> schedulerProvider) {
    return new SymbolDetailCardOrderViewModel_Factory(managerProvider, preferencesProvider, schedulerProvider);
  }

  public static SymbolDetailCardOrderViewModel newInstance(IceDataManager manager,
      SymbolDetailCardOrderPreferences preferences, Scheduler scheduler) {
    return new SymbolDetailCardOrderViewModel(manager, preferences, scheduler);
  }
}
