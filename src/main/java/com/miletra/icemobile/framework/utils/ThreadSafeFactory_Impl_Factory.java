/*
 * Dagger factory that builds ThreadSafeFactory.Impl from a Scheduler provider: get() takes a
 * scheduler from the provider and passes it to newInstance(), which calls the constructor.
 */
package com.miletra.icemobile.framework.utils;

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
public final class ThreadSafeFactory_Impl_Factory implements Factory<ThreadSafeFactory.Impl> {
  // Queried on every get(), so each Impl receives whatever scheduler the provider returns at that
  // time.
  public final Provider<Scheduler> schedulerProvider;

  public ThreadSafeFactory_Impl_Factory(Provider<Scheduler> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ThreadSafeFactory.Impl get() {
    return newInstance(schedulerProvider.get());
  }

  // Creates a new factory on each call, bound to the given provider.
  public static ThreadSafeFactory_Impl_Factory create(Provider<Scheduler> schedulerProvider) {
    return new ThreadSafeFactory_Impl_Factory(schedulerProvider);
  }

  // Lets other code build an Impl from a scheduler directly, without a provider.
  public static ThreadSafeFactory.Impl newInstance(Scheduler scheduler) {
    return new ThreadSafeFactory.Impl(scheduler);
  }
}
