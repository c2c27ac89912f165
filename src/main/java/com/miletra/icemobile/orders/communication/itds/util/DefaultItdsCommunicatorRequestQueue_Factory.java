/*
 * Dagger factory that builds a DefaultItdsCommunicatorRequestQueue from a ThreadSafeFactory and an
 * RxJava Scheduler. create() only stores the two providers. Each get() pulls one value from each
 * provider and passes them to newInstance(), which calls the constructor, so every get() returns a
 * new queue. newInstance() can also be called directly when both values are already at hand.
 */
package com.miletra.icemobile.orders.communication.itds.util;

import com.miletra.icemobile.framework.utils.ThreadSafeFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * The qualifier metadata records that a dependency is bound under SchedulerName, so the component
 * must supply a binding with that qualifier.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultItdsCommunicatorRequestQueue_Factory implements Factory<DefaultItdsCommunicatorRequestQueue> {
  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  public DefaultItdsCommunicatorRequestQueue_Factory(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Scheduler> schedulerProvider) {
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DefaultItdsCommunicatorRequestQueue get() {
    return newInstance(threadSafeFactoryProvider.get(), schedulerProvider.get());
  }

  public static DefaultItdsCommunicatorRequestQueue_Factory create(
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Scheduler> schedulerProvider) {
    return new DefaultItdsCommunicatorRequestQueue_Factory(threadSafeFactoryProvider, schedulerProvider);
  }

  public static DefaultItdsCommunicatorRequestQueue newInstance(
      ThreadSafeFactory threadSafeFactory, Scheduler scheduler) {
    return new DefaultItdsCommunicatorRequestQueue(threadSafeFactory, scheduler);
  }
}
