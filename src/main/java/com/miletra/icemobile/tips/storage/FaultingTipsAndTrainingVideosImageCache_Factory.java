/*
 * Constructs FaultingTipsAndTrainingVideosImageCache from a FaultingChannelCache.Factory, a
 * BitmapDiskLruStaleCache.Factory, a Scheduler under the SchedulerName qualifier and the
 * TipsAndTrainingVideosService. create stores the four providers once. Each get pulls a value from
 * every provider and builds a new image cache, so two get calls share only what the providers
 * themselves return twice. The two factory-typed inputs are distinct types, so swapping them would
 * not compile.
 */
package com.miletra.icemobile.tips.storage;

import com.miletra.icemobile.framework.caches.FaultingChannelCache;
import com.miletra.icemobile.framework.caches.disklru.BitmapDiskLruStaleCache;
import com.miletra.icemobile.tips.communication.TipsAndTrainingVideosService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("com.miletra.icemobile.framework.di.SchedulerName")
@ScopeMetadata
public final class FaultingTipsAndTrainingVideosImageCache_Factory
    implements Factory<FaultingTipsAndTrainingVideosImageCache> {
  public final Provider<FaultingChannelCache.Factory> channelCacheFactoryProvider;

  /**
   * A factory for the disk-backed stale bitmap store rather than the store itself. The image cache
   * is handed this factory as is.
   */
  public final Provider<BitmapDiskLruStaleCache.Factory> diskLruCacheFactoryProvider;

  public final Provider<Scheduler> schedulerProvider;

  /**
   * This is the same service interface the video cache factory takes, so both caches receive
   * whatever implementation the graph binds to it.
   */
  public final Provider<TipsAndTrainingVideosService> serviceProvider;

  public FaultingTipsAndTrainingVideosImageCache_Factory(
      Provider<FaultingChannelCache.Factory> channelCacheFactoryProvider,
      Provider<BitmapDiskLruStaleCache.Factory> diskLruCacheFactoryProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<TipsAndTrainingVideosService> serviceProvider) {
    this.channelCacheFactoryProvider = channelCacheFactoryProvider;
    this.diskLruCacheFactoryProvider = diskLruCacheFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FaultingTipsAndTrainingVideosImageCache get() {
    // get builds the cache with its own constructor call instead of newInstance. Both must list
    // the four arguments in this order.
    return new FaultingTipsAndTrainingVideosImageCache(
        channelCacheFactoryProvider.get(),
        diskLruCacheFactoryProvider.get(),
        schedulerProvider.get(),
        serviceProvider.get());
  }

  public static FaultingTipsAndTrainingVideosImageCache_Factory create(
      Provider<FaultingChannelCache.Factory> channelCacheFactoryProvider,
      Provider<BitmapDiskLruStaleCache.Factory> diskLruCacheFactoryProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<TipsAndTrainingVideosService> serviceProvider) {
    return new FaultingTipsAndTrainingVideosImageCache_Factory(
        channelCacheFactoryProvider,
        diskLruCacheFactoryProvider,
        schedulerProvider,
        serviceProvider);
  }

  public static FaultingTipsAndTrainingVideosImageCache newInstance(
      FaultingChannelCache.Factory channelCacheFactory,
      BitmapDiskLruStaleCache.Factory diskLruCacheFactory,
      Scheduler scheduler,
      TipsAndTrainingVideosService service) {
    return new FaultingTipsAndTrainingVideosImageCache(
        channelCacheFactory, diskLruCacheFactory, scheduler, service);
  }
}
