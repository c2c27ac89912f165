package com.miletra.icemobile.framework.di

import com.miletra.icemobile.framework.alerts.AlertsManager
import com.miletra.icemobile.framework.alerts.DefaultAlertsManager
import com.miletra.icemobile.framework.caches.DefaultFaultingCacheFactory
import com.miletra.icemobile.framework.caches.DefaultFaultingChannelCacheFactory
import com.miletra.icemobile.framework.caches.FaultingCache
import com.miletra.icemobile.framework.caches.FaultingChannelCache
import com.miletra.icemobile.framework.caches.KeyStoreCache
import com.miletra.icemobile.framework.caches.disklru.BitmapDiskLruStaleCache
import com.miletra.icemobile.framework.caches.disklru.DefaultBitmapDiskLruStaleCacheFactory
import com.miletra.icemobile.framework.network.DefaultNetworkStatusManager
import com.miletra.icemobile.framework.network.NetworkStatusManager
import com.miletra.icemobile.framework.systemstate.DefaultSystemStateHandler
import com.miletra.icemobile.framework.systemstate.SystemStateHandler
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class UtilitiesModule {

    /**
     * Scoping the binding keeps one DefaultAlertsManager per component, even if the class itself
     * declares no scope.
     */
    @Singleton
    @Binds
    abstract fun bindAlertsManager(impl: DefaultAlertsManager): AlertsManager

    @Singleton
    @Binds
    abstract fun bindNetworkStatusManager(impl: DefaultNetworkStatusManager): NetworkStatusManager

    @Singleton
    @Binds
    abstract fun bindSystemStateHandler(impl: DefaultSystemStateHandler): SystemStateHandler

    @Singleton
    @Binds
    abstract fun bindKeyStoreCache(impl: KeyStoreCache.Impl): KeyStoreCache

    /**
     * Unscoped: unless the implementation class declares its own scope, every injection gets a
     * fresh factory.
     */
    @Binds
    abstract fun bindFaultingChannelCacheFactory(impl: DefaultFaultingChannelCacheFactory): FaultingChannelCache.Factory

    @Binds
    abstract fun bindFaultingCacheFactory(impl: DefaultFaultingCacheFactory): FaultingCache.Factory

    @Binds
    abstract fun bindBitmapDiskLruStaleCacheFactory(impl: DefaultBitmapDiskLruStaleCacheFactory): BitmapDiskLruStaleCache.Factory

    /**
     * Also unscoped, so a ThreadSafeFactory.Impl is not shared between injection points unless its
     * class is scoped.
     */
    @Binds
    abstract fun bindThreadSafeFactory(impl: ThreadSafeFactory.Impl): ThreadSafeFactory
}
