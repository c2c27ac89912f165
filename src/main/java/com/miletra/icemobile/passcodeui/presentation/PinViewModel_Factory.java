/*
 * Builds PinViewModel objects for Dagger from a PasscodeManager and a Scheduler. The Scheduler
 * binding is chosen by a SchedulerName qualifier, as the metadata annotation records. get()
 * resolves both providers and hands them to newInstance.
 */
package com.miletra.icemobile.passcodeui.presentation;

import com.miletra.icemobile.passcodeui.controller.PasscodeManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class PinViewModel_Factory implements Factory<PinViewModel> {
  public final Provider<PasscodeManager> passcodeManagerProvider;

  public final Provider<Scheduler> schedulerProvider;

  public PinViewModel_Factory(Provider<PasscodeManager> passcodeManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    this.passcodeManagerProvider = passcodeManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PinViewModel get() {
    // Creates a new PinViewModel on every call; two calls give two separate view models that share
    // whatever the providers return.
    return newInstance(passcodeManagerProvider.get(), schedulerProvider.get());
  }

  public static PinViewModel_Factory create(Provider<PasscodeManager> passcodeManagerProvider,
      Provider<Scheduler> schedulerProvider) {
    return new PinViewModel_Factory(passcodeManagerProvider, schedulerProvider);
  }

  /**
   * Lets other wiring code build the view model from dependencies it has already resolved, without
   * a factory instance.
   */
  public static PinViewModel newInstance(PasscodeManager passcodeManager, Scheduler scheduler) {
    return new PinViewModel(passcodeManager, scheduler);
  }
}
