/*
 * Exposes SchedulersModule's computation Scheduler as a Dagger Factory qualified with
 * SchedulerName. Each get call asks the module for the scheduler through the static helper, which
 * rejects a null with a NullPointerException. The singleton scope appears only as metadata, so the
 * factory stores nothing between calls.
 */
package com.miletra.icemobile.framework.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SchedulersModule_ProvideComputationSchedulerFactory implements Factory<Scheduler> {
  // Held for the factory's lifetime, and every get call goes to this same module instance.
  public final SchedulersModule module;

  public SchedulersModule_ProvideComputationSchedulerFactory(SchedulersModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return provideComputationScheduler(module);
  }

  public static SchedulersModule_ProvideComputationSchedulerFactory create(SchedulersModule module) {
    return new SchedulersModule_ProvideComputationSchedulerFactory(module);
  }

  public static Scheduler provideComputationScheduler(SchedulersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideComputationScheduler());
  }
}
