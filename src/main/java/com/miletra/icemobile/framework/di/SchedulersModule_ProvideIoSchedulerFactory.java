/*
 * Exposes the I/O Scheduler from SchedulersModule under the SchedulerName qualifier. get forwards
 * to provideIoScheduler, which calls the module and passes the result through
 * checkNotNullFromProvides, so a module that returns null fails at injection.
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
public final class SchedulersModule_ProvideIoSchedulerFactory implements Factory<Scheduler> {
  public final SchedulersModule module;

  public SchedulersModule_ProvideIoSchedulerFactory(SchedulersModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return provideIoScheduler(module);
  }

  public static SchedulersModule_ProvideIoSchedulerFactory create(SchedulersModule module) {
    return new SchedulersModule_ProvideIoSchedulerFactory(module);
  }

  // Being static, it can be called with a module alone, without creating this factory.
  public static Scheduler provideIoScheduler(SchedulersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideIoScheduler());
  }
}
