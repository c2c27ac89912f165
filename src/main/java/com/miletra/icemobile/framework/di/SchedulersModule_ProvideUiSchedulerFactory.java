/*
 * Provides the UI Scheduler from SchedulersModule, qualified by SchedulerName and marked singleton
 * in its metadata. get delegates to the static provideUiScheduler, which calls the module and
 * checks that the value is non-null before returning it.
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
public final class SchedulersModule_ProvideUiSchedulerFactory implements Factory<Scheduler> {
  // Set once in the constructor, and create is the usual entry point that fills it.
  public final SchedulersModule module;

  public SchedulersModule_ProvideUiSchedulerFactory(SchedulersModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return provideUiScheduler(module);
  }

  public static SchedulersModule_ProvideUiSchedulerFactory create(SchedulersModule module) {
    return new SchedulersModule_ProvideUiSchedulerFactory(module);
  }

  public static Scheduler provideUiScheduler(SchedulersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUiScheduler());
  }
}
