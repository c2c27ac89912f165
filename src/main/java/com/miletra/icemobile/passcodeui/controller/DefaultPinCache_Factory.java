/*
 * Builds DefaultPinCache objects for Dagger from providers of login info, a key store cache, a
 * thread-safe factory and a scheduler. create() only stores the providers. get() resolves all four
 * providers each time it runs and hands the values to newInstance, which calls the constructor in
 * the same order. No instance is cached here.
 */
package com.miletra.icemobile.passcodeui.controller;

import com.miletra.icemobile.framework.caches.KeyStoreCache;
import com.miletra.icemobile.framework.utils.ThreadSafeFactory;
import com.miletra.icemobile.login.model.LoginInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * A constructor dependency carries the SchedulerName qualifier, so the scheduler binding must be
 * supplied under that qualifier.
 */
@ScopeMetadata
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@DaggerGenerated
public final class DefaultPinCache_Factory implements Factory<DefaultPinCache> {
  /**
   * Login info is read from its provider at each get(), so a cache built later sees whatever login
   * info the graph supplies at that moment.
   */
  public final Provider<LoginInfo> infoProvider;

  public final Provider<KeyStoreCache> cacheProvider;

  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  public DefaultPinCache_Factory(Provider<LoginInfo> infoProvider,
      Provider<KeyStoreCache> cacheProvider, Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Scheduler> schedulerProvider) {
    this.infoProvider = infoProvider;
    this.cacheProvider = cacheProvider;
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DefaultPinCache get() {
    // Each call yields a new DefaultPinCache, with every dependency freshly requested from its
    // provider.
    return newInstance(infoProvider.get(), cacheProvider.get(), threadSafeFactoryProvider.get(), schedulerProvider.get());
  }

  public static DefaultPinCache_Factory create(Provider<LoginInfo> infoProvider,
      Provider<KeyStoreCache> cacheProvider, Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Scheduler> schedulerProvider) {
    return new DefaultPinCache_Factory(infoProvider, cacheProvider, threadSafeFactoryProvider, schedulerProvider);
  }

  public static DefaultPinCache newInstance(LoginInfo info, KeyStoreCache cache,
      ThreadSafeFactory threadSafeFactory, Scheduler scheduler) {
    return new DefaultPinCache(info, cache, threadSafeFactory, scheduler);
  }
}
