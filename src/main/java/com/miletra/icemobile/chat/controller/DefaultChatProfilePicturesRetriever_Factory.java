/*
 * Produces DefaultChatProfilePicturesRetriever objects from an HttpCommonClient, a LoginInfo, a
 * BitmapDiskLruStaleCache.Factory, a ThreadSafeFactory and two Scheduler instances. get() resolves
 * the six providers in declaration order and passes them by position through newInstance to the
 * retriever's constructor. No scope is recorded, so every get() builds a new retriever, with
 * whatever values the providers return at that moment.
 */
package com.miletra.icemobile.chat.controller;

import com.miletra.icemobile.framework.caches.disklru.BitmapDiskLruStaleCache;
import com.miletra.icemobile.framework.http.HttpCommonClient;
import com.miletra.icemobile.framework.utils.ThreadSafeFactory;
import com.miletra.icemobile.login.model.LoginInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Two dependencies share the Scheduler type. The SchedulerName qualifier recorded here is how the
 * component can tell such bindings apart.
 */
@DaggerGenerated
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@ScopeMetadata
public final class DefaultChatProfilePicturesRetriever_Factory implements Factory<DefaultChatProfilePicturesRetriever> {
  public final Provider<HttpCommonClient> httpCommonClientProvider;

  public final Provider<LoginInfo> loginInfoProvider;

  /**
   * Supplies a factory for the bitmap disk cache rather than a cache, so no cache is opened by
   * this class.
   */
  public final Provider<BitmapDiskLruStaleCache.Factory> bitmapDiskLruStaleCacheFactoryProvider;

  public final Provider<ThreadSafeFactory> threadSafeFactoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  /**
   * schedulerProvider and uiSchedulerProvider have the same type, so the compiler cannot catch
   * them being swapped in any list below. Each must stay in the fifth and sixth positions
   * respectively to reach the matching constructor parameter.
   */
  public final Provider<Scheduler> uiSchedulerProvider;

  public DefaultChatProfilePicturesRetriever_Factory(
      Provider<HttpCommonClient> httpCommonClientProvider,
      Provider<LoginInfo> loginInfoProvider,
      Provider<BitmapDiskLruStaleCache.Factory> bitmapDiskLruStaleCacheFactoryProvider,
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    this.httpCommonClientProvider = httpCommonClientProvider;
    this.loginInfoProvider = loginInfoProvider;
    this.bitmapDiskLruStaleCacheFactoryProvider = bitmapDiskLruStaleCacheFactoryProvider;
    this.threadSafeFactoryProvider = threadSafeFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  /**
   * Resolves each of the six providers once, left to right. An exception from one stops the call
   * before the retriever exists.
   */
  @Override
  public DefaultChatProfilePicturesRetriever get() {
    return newInstance(
        httpCommonClientProvider.get(),
        loginInfoProvider.get(),
        bitmapDiskLruStaleCacheFactoryProvider.get(),
        threadSafeFactoryProvider.get(),
        schedulerProvider.get(),
        uiSchedulerProvider.get());
  }

  public static DefaultChatProfilePicturesRetriever_Factory create(
      Provider<HttpCommonClient> httpCommonClientProvider,
      Provider<LoginInfo> loginInfoProvider,
      Provider<BitmapDiskLruStaleCache.Factory> bitmapDiskLruStaleCacheFactoryProvider,
      Provider<ThreadSafeFactory> threadSafeFactoryProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    return new DefaultChatProfilePicturesRetriever_Factory(
        httpCommonClientProvider,
        loginInfoProvider,
        bitmapDiskLruStaleCacheFactoryProvider,
        threadSafeFactoryProvider,
        schedulerProvider,
        uiSchedulerProvider);
  }

  /**
   * The two trailing Scheduler arguments are told apart only by position, so any change here must
   * mirror the retriever's constructor order.
   */
  public static DefaultChatProfilePicturesRetriever newInstance(
      HttpCommonClient httpCommonClient, LoginInfo loginInfo,
      BitmapDiskLruStaleCache.Factory bitmapDiskLruStaleCacheFactory,
      ThreadSafeFactory threadSafeFactory, Scheduler scheduler, Scheduler uiScheduler) {
    return new DefaultChatProfilePicturesRetriever(
        httpCommonClient,
        loginInfo,
        bitmapDiskLruStaleCacheFactory,
        threadSafeFactory,
        scheduler,
        uiScheduler);
  }
}
