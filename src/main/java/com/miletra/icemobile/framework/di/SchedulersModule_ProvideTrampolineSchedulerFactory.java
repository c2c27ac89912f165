/*
 * Wraps SchedulersModule's trampoline Scheduler in a Dagger Factory that carries the SchedulerName
 * qualifier and singleton scope metadata. create binds one module instance. Each get then routes
 * through the static provideTrampolineScheduler, which asks that module for the scheduler and
 * throws NullPointerException if it returns null.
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
public final class SchedulersModule_ProvideTrampolineSchedulerFactory implements Factory<Scheduler> {
  public final SchedulersModule module;

  public SchedulersModule_ProvideTrampolineSchedulerFactory(SchedulersModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    // No result is cached here, so the module method runs on every call.
    return provideTrampolineScheduler(module);
  }

  public static SchedulersModule_ProvideTrampolineSchedulerFactory create(SchedulersModule module) {
    return new SchedulersModule_ProvideTrampolineSchedulerFactory(module);
  }

  public static Scheduler provideTrampolineScheduler(SchedulersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTrampolineScheduler());
  }
}
