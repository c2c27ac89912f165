/*
 * Supplies the Dagger bindings for one logged-in orders session: the orders connection topic,
 * per-user preferences, a shared stream of the current ITDS communicator, and
 * interface-to-implementation bindings for the caches, filter storage and request queue. The
 * communicator stream follows the application state. Each Resumed state builds and starts a new
 * communicator, which is stopped once its own watcher sees a non-Resumed state. Most bindings
 * carry OrdersSessionScope, so each built component keeps one instance of them.
 */
package com.miletra.icemobile.orders.di

import com.miletra.icemobile.framework.filters.cache.DefaultMutableFilterCache
import com.miletra.icemobile.framework.filters.cache.MutableFilterCache
import com.miletra.icemobile.framework.filters.storage.FiltersPrefStorage
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.network.model.ConnectionTopic
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.impl.UserPreferences
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.orders.communication.itds.DefaultOrdersItdsCommunicatorFactory
import com.miletra.icemobile.orders.communication.itds.OrdersItdsCommunicator
import com.miletra.icemobile.orders.communication.itds.util.DefaultItdsCommunicatorRequestQueue
import com.miletra.icemobile.orders.communication.itds.util.ItdsCommunicatorRequestQueue
import com.miletra.icemobile.orders.model.OrderFilter
import com.miletra.icemobile.orders.model.OrdersConnectionTopic
import com.miletra.icemobile.orders.storage.DefaultFilterJsonTranslator
import com.miletra.icemobile.orders.storage.DefaultMarketAlertCache
import com.miletra.icemobile.orders.storage.DefaultMutableDealObservableCache
import com.miletra.icemobile.orders.storage.DefaultMutableOrderObservableCache
import com.miletra.icemobile.orders.storage.DefaultMutableReferenceDataCache
import com.miletra.icemobile.orders.storage.DefaultOrderAndDealCache
import com.miletra.icemobile.orders.storage.DefaultOrderAndDealPreferences
import com.miletra.icemobile.orders.storage.DefaultUnacknowledgedDealsHandler
import com.miletra.icemobile.orders.storage.FaultingMarketMetaDataCache
import com.miletra.icemobile.orders.storage.FaultingOrderEntryConfigurationCache
import com.miletra.icemobile.orders.storage.FilterJsonTranslator
import com.miletra.icemobile.orders.storage.MarketAlertCache
import com.miletra.icemobile.orders.storage.MarketMetaDataCache
import com.miletra.icemobile.orders.storage.MutableDealObservableCache
import com.miletra.icemobile.orders.storage.MutableOrderObservableCache
import com.miletra.icemobile.orders.storage.MutableReferenceDataCache
import com.miletra.icemobile.orders.storage.OrderAndDealCache
import com.miletra.icemobile.orders.storage.OrderAndDealPreferences
import com.miletra.icemobile.orders.storage.OrderEntryConfigurationCache
import com.miletra.icemobile.orders.storage.UnacknowledgedDealsHandler
import dagger.Binds
import dagger.Module
import dagger.Provides
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Named
import kotlin.jvm.JvmStatic

@Module
abstract class OrdersModuleSystemLoggedIn {
    companion object {

        @Provides
        @JvmStatic
        fun provideConnectionTopic(): ConnectionTopic {
            // This binding is unscoped but returns the same OrdersConnectionTopic object on every
            // call.
            return OrdersConnectionTopic
        }

        @OrdersSessionScope
        @Named("Orders")
        @JvmStatic
        @Provides
        fun provideOrdersPreferences(loginInfo: LoginInfo, provider: IcePreferences.SharedPreferencesProvider): IcePreferences {
            // Built from the authenticated username in the injected LoginInfo. The scope makes one
            // instance per session, and the "Orders" name keeps it apart from other IcePreferences
            // bindings.
            return UserPreferences(provider, loginInfo.loginSession.authenticatedUsername)
        }

        @OrdersSessionScope
        @JvmStatic
        @Provides
        fun provideCommunicatorObservable(communicatorFactory: OrdersItdsCommunicator.Factory,
                                          applicationStateObservable: Observable<ApplicationState>
        ): Observable<OrdersItdsCommunicator> {
            // takeUntil with a predicate passes the LoggedOut state on and then completes.
            // switchMap drops the previous inner source on each new state. replay(1) hands the
            // latest communicator to later subscribers, and the immediate subscribe keeps refCount
            // above zero, so upstream stays connected with no other consumer. Example: Resumed(a)
            // builds, starts and emits C1; Suspended stops C1 through its watcher and emits
            // nothing; Resumed(b) builds, starts and emits C2.
            return applicationStateObservable
                    // Running until the user logs out
                    .takeUntil(Companion::isLoggedOut)
                    // Switching to a new communicator stream whenever the application state changes
                    .switchMap { applicationState -> communicatorStream(communicatorFactory, applicationStateObservable, applicationState) }
                    .replay(1).refCount()
                    .apply { subscribe() }
        }

        private fun communicatorStream(communicatorFactory: OrdersItdsCommunicator.Factory,
                                       applicationStateObservable: Observable<ApplicationState>,
                                       appState: ApplicationState
        ): ObservableSource<OrdersItdsCommunicator> {
            return when (appState) {
                is ApplicationState.Resumed -> {
                    // Creating a new communicator for the resumed application state

                    IceLog.verboseUntagged("Constructing a new OrdersItdsCommunicator")
                    // Uses the LoginInfo carried by the Resumed state, not the one bound into this
                    // component.
                    val communicator = communicatorFactory.createCommunicator(appState.loginInfo)
                    // A null from the factory falls through to an empty source, so nothing is
                    // started or emitted for that Resumed state.
                    communicator?.let {
                        // start() runs before the stop watcher subscribes and before emission, so
                        // subscribers receive a started communicator. The watcher is a separate
                        // subscription that switchMap does not dispose. It calls stop() once its
                        // takeUntil passes the first non-Resumed state and completes.
                        communicator.start()
                        // Stopping the communicator once the application leaves the resumed state
                        applicationStateObservable.takeUntil(Companion::isNotResumed)
                                .subscribeBy(
                                        onComplete = {
                                            IceLog.verboseUntagged("Terminated OrdersItdsCommunicator because the application state is no longer Resumed.")
                                            communicator.stop()
                                        }
                                )

                        Observable.just(communicator)
                    } ?: Observable.empty<OrdersItdsCommunicator>()
                }
                is ApplicationState.Suspended -> {
                    Observable.empty<OrdersItdsCommunicator>()
                }
                else -> {
                    // never() neither emits nor completes, so any other state keeps switchMap's
                    // inner source open until the next state replaces it.
                    Observable.never<OrdersItdsCommunicator>()
                }
            }
        }

        /**
         * Serves as the takeUntil predicate of each communicator's stop watcher; any state that is
         * not an ApplicationState.Resumed ends it.
         */
        fun isNotResumed(appState: ApplicationState) : Boolean {
            return appState !is ApplicationState.Resumed
        }

        /**
         * Compares by equality rather than by type, so only a state equal to
         * ApplicationState.LoggedOut ends the outer communicator stream.
         */
        fun isLoggedOut(appState: ApplicationState) : Boolean {
            return appState == ApplicationState.LoggedOut
        }
    }

    @OrdersSessionScope
    @Binds
    abstract fun bindOrdersItdsCommunicatorFactory(impl: DefaultOrdersItdsCommunicatorFactory): OrdersItdsCommunicator.Factory

    @OrdersSessionScope
    @Binds
    abstract fun bindItdsCommunicatorRequestQueue(impl: DefaultItdsCommunicatorRequestQueue): ItdsCommunicatorRequestQueue

    @OrdersSessionScope
    @Binds
    abstract fun bindMutableReferenceDataCache(impl: DefaultMutableReferenceDataCache): MutableReferenceDataCache

    @OrdersSessionScope
    @Binds
    abstract fun bindMutableOrderObservableCache(impl: DefaultMutableOrderObservableCache): MutableOrderObservableCache

    @OrdersSessionScope
    @Binds
    abstract fun bindMutableDealObservableCache(impl: DefaultMutableDealObservableCache): MutableDealObservableCache

    @OrdersSessionScope
    @Binds
    abstract fun bindOrderAndDealCache(impl: DefaultOrderAndDealCache): OrderAndDealCache

    /**
     * This binding adds no scope, so whether injections share one FaultingMarketMetaDataCache
     * depends on that class's own declaration. The same holds for the FilterJsonTranslator and
     * OrderEntryConfigurationCache bindings.
     */
    @Binds
    abstract fun bindMarketMetaDataCache(impl: FaultingMarketMetaDataCache): MarketMetaDataCache

    @OrdersSessionScope
    @Binds
    abstract fun bindOrderAndDealPreferences(impl: DefaultOrderAndDealPreferences): OrderAndDealPreferences

    /**
     * DefaultOrderAndDealPreferences is bound to two interfaces, each through its own scoped
     * binding. Both resolve to one object only if that class is itself scoped; otherwise each
     * binding caches a separate instance per session.
     */
    @OrdersSessionScope
    @Binds
    abstract fun bindFiltersPrefStorage(impl: DefaultOrderAndDealPreferences): FiltersPrefStorage<OrderFilter>

    @OrdersSessionScope
    @Binds
    abstract fun bindMutableFilterCache(impl: DefaultMutableFilterCache<OrderFilter>): MutableFilterCache<OrderFilter>

    @OrdersSessionScope
    @Binds
    abstract fun bindUnacknowledgedDealsHandler(impl: DefaultUnacknowledgedDealsHandler): UnacknowledgedDealsHandler

    @Binds
    abstract fun bindFilterJsonTranslator(impl: DefaultFilterJsonTranslator): FilterJsonTranslator

    @Binds
    abstract fun bindOrderEntryConfigurationCache(impl: FaultingOrderEntryConfigurationCache): OrderEntryConfigurationCache

    @OrdersSessionScope
    @Binds
    abstract fun bindMarketAlertCache(impl: DefaultMarketAlertCache): MarketAlertCache
}
