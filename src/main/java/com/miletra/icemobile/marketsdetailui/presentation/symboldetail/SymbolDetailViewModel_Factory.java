/*
 * Assembles SymbolDetailViewModel from four dependencies: an IceDataManager, a
 * SymbolDetailCardFactory, the card order preferences and an RxJava Scheduler. create() or the
 * constructor captures the providers, and they are not touched until get(). get() resolves each
 * one and forwards the results to newInstance(), whose parameter order must match the view model
 * constructor. Each get() call returns a fresh view model, since this class keeps no instance.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail;

import com.miletra.icemobile.icedata.controller.IceDataManager;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cardorderdialog.SymbolDetailCardOrderPreferences;
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailCardFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Lists the SchedulerName qualifier, so one of the four dependencies is bound under that qualifier
 * and not by type alone.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class SymbolDetailViewModel_Factory implements Factory<SymbolDetailViewModel> {
  public final Provider<IceDataManager> managerProvider;

  public final Provider<SymbolDetailCardFactory> cardFactoryProvider;

  public final Provider<SymbolDetailCardOrderPreferences> orderPreferencesProvider;

  public final Provider<Scheduler> schedulerProvider;

  public SymbolDetailViewModel_Factory(Provider<IceDataManager> managerProvider,
      Provider<SymbolDetailCardFactory> cardFactoryProvider,
      Provider<SymbolDetailCardOrderPreferences> orderPreferencesProvider,
      Provider<Scheduler> schedulerProvider) {
    this.managerProvider = managerProvider;
    this.cardFactoryProvider = cardFactoryProvider;
    this.orderPreferencesProvider = orderPreferencesProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SymbolDetailViewModel get() {
    // Arguments are evaluated left to right, so the manager provider is resolved first and the
    // scheduler provider last. If any provider throws, construction stops before the view model
    // exists.
    return newInstance(managerProvider.get(), cardFactoryProvider.get(), orderPreferencesProvider.get(), schedulerProvider.get());
  }

  public static SymbolDetailViewModel_Factory create(Provider<IceDataManager> managerProvider,
      Provider<SymbolDetailCardFactory> cardFactoryProvider,
      Provider<SymbolDetailCardOrderPreferences> orderPreferencesProvider,
      Provider<Scheduler> schedulerProvider) {
    return new SymbolDetailViewModel_Factory(managerProvider, cardFactoryProvider, orderPreferencesProvider, schedulerProvider);
  }

  public static SymbolDetailViewModel newInstance(IceDataManager manager,
      SymbolDetailCardFactory cardFactory, SymbolDetailCardOrderPreferences orderPreferences,
      Scheduler scheduler) {
    return new SymbolDetailViewModel(manager, cardFactory, orderPreferences, scheduler);
  }
}
