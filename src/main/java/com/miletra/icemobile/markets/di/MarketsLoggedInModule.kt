/*
 * Wires the markets objects for one logged-in session: interface-to-implementation bindings,
 * session-scoped caches and storage, the communicator stream, user preferences and the class
 * decoder. The communicator stream follows the application state. Each Resumed state builds a
 * communicator from its LoginInfo, and that communicator is closed at the next non-Resumed state.
 * The latest communicator is replayed to new subscribers, and LoggedOut stops taking further
 * states. Bindings marked MarketSessionScope yield one instance per MarketsLoggedInComponent.
 */
package com.miletra.icemobile.markets.di

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.network.model.ConnectionTopic
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.impl.UserPreferences
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.markets.caches.DefaultLastTadesCache
import com.miletra.icemobile.markets.caches.DefaultMarketSearchResultsCache
import com.miletra.icemobile.markets.caches.FaultingMarketDataCache
import com.miletra.icemobile.markets.caches.FaultingPortfolioCache
import com.miletra.icemobile.markets.caches.FaultingPortfolioMetaDataCache
import com.miletra.icemobile.markets.caches.FaultingSortedMarketIdsCache
import com.miletra.icemobile.markets.caches.FaultingTickerTradeCache
import com.miletra.icemobile.markets.caches.LastTradesCache
import com.miletra.icemobile.markets.caches.MarketDataCache
import com.miletra.icemobile.markets.caches.MarketSearchResultsCache
import com.miletra.icemobile.markets.caches.PortfolioMetaDataCache
import com.miletra.icemobile.markets.caches.PortfoliosCache
import com.miletra.icemobile.markets.caches.SortedMarketIdsCache
import com.miletra.icemobile.markets.caches.TickerTradeCache
import com.miletra.icemobile.markets.communication.Client
import com.miletra.icemobile.markets.communication.DefaultClientFactory
import com.miletra.icemobile.markets.communication.DefaultMarketDataCommunicatorFactory
import com.miletra.icemobile.markets.communication.MarketDataCommunicator
import com.miletra.icemobile.markets.communication.translators.ClassDecoder
import com.miletra.icemobile.markets.communication.translators.decodable.FuturesMarketMetadataDecodable
import com.miletra.icemobile.markets.communication.translators.decodable.LoginReturnValueDecodable
import com.miletra.icemobile.markets.communication.translators.decodable.MarketDataDecodable
import com.miletra.icemobile.markets.communication.translators.decodable.MarketSearchResultListDecodable
import com.miletra.icemobile.markets.communication.translators.decodable.ObjectWrapperDecodable
import com.miletra.icemobile.markets.communication.translators.decodable.OptionsMarketMetadataDecodable
import com.miletra.icemobile.markets.communication.translators.decodable.OptionsStrategyMarketMetadataDecodable
import com.miletra.icemobile.markets.communication.translators.decodable.PortfolioNamesListDecodable
import com.miletra.icemobile.markets.communication.translators.decodable.RefreshedSearchPortfolioItemsDecodable
import com.miletra.icemobile.markets.communication.translators.decodable.SerializedPortfolioDecodable
import com.miletra.icemobile.markets.communication.translators.decodable.ServerResponseDecodable
import com.miletra.icemobile.markets.communication.translators.decodable.TickerTradeDecodable
import com.miletra.icemobile.markets.model.MarketConnectionTopic
import com.miletra.icemobile.markets.storage.DefaultMarketSearchResultsPrefStorage
import com.miletra.icemobile.markets.storage.DefaultPortfolioMetaDatasPrefStorage
import com.miletra.icemobile.markets.storage.MarketSearchResultsPrefStorage
import com.miletra.icemobile.markets.storage.PortfolioMetaDatasPrefStorage
import dagger.Binds
import dagger.Module
import dagger.Provides
import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Named
import kotlin.jvm.JvmStatic

@Module
abstract class MarketsLoggedInModule {
    @Binds
    abstract fun bindClientFactory(impl: DefaultClientFactory): Client.Factory

    /**
     * Scoped, so every consumer in the session, MarketDataSession included, gets the same
     * FaultingMarketDataCache instance.
     */
    @MarketSessionScope
    @Binds
    abstract fun bindMarketDataCache(impl: FaultingMarketDataCache): MarketDataCache

    /**
     * Used by provideCommunicatorObservable to build one communicator per Resumed state.
     */
    @Binds
    abstract fun bindCommunicatorFactory(impl: DefaultMarketDataCommunicatorFactory): MarketDataCommunicator.Factory

    // MarketSession Caches
    @MarketSessionScope
    @Binds
    abstract fun bindMarketSearchResultsCache(impl: DefaultMarketSearchResultsCache): MarketSearchResultsCache
    /**
     * Scoped like the search results cache, giving one storage instance per session.
     */
    @MarketSessionScope
    @Binds
    abstract fun bindMarketSearchResultsPrefStorage(impl: DefaultMarketSearchResultsPrefStorage): MarketSearchResultsPrefStorage

    @MarketSessionScope
    @Binds
    abstract fun bindPortfolioMetaDataCache(impl: FaultingPortfolioMetaDataCache): PortfolioMetaDataCache
    @MarketSessionScope
    @Binds
    abstract fun bindPortfolioMetaDatasPrefStorage(impl: DefaultPortfolioMetaDatasPrefStorage): PortfolioMetaDatasPrefStorage

    /**
     * These cache bindings are each scoped, so each cache type has exactly one instance per
     * session component.
     */
    @MarketSessionScope
    @Binds abstract fun bindPortfoliosCache(impl: FaultingPortfolioCache): PortfoliosCache
    @MarketSessionScope
    @Binds abstract fun bindLastTradesCache(impl: DefaultLastTadesCache): LastTradesCache
    @MarketSessionScope
    @Binds abstract fun bindSortedMarketIdsCache(impl: FaultingSortedMarketIdsCache): SortedMarketIdsCache
    @MarketSessionScope
    @Binds abstract fun bindTickerTradeCache(impl: FaultingTickerTradeCache): TickerTradeCache

    companion object {
        /**
         * Used by takeUntil, so the LoggedOut emission still reaches switchMap before no further
         * states are taken.
         */
        private fun isLoggedOut(state: ApplicationState) = state == ApplicationState.LoggedOut
        /**
         * Matches Suspended, LoggedOut and any other state that is not Resumed; its first match
         * triggers closing a communicator.
         */
        private fun isNotResumed(state: ApplicationState) = state !is ApplicationState.Resumed

        @Provides
        @MarketSessionScope
        @JvmStatic
        fun provideCommunicatorObservable(communicatorFactory: MarketDataCommunicator.Factory,
                                          applicationStateObservable: Observable<ApplicationState>): Observable<MarketDataCommunicator> {
            // switchMap drops the inner stream of the previous state, and replay(1) keeps the last
            // emitted communicator for late subscribers. The eager subscription below is never
            // disposed, so refCount never drops to zero and tears the chain down. Example:
            // Resumed, Suspended, Resumed builds communicator A, closes A at Suspended, then
            // builds and emits B, which replaces A for new subscribers.
            return applicationStateObservable
                    .takeUntil(::isLoggedOut)
                    .switchMap { resolveCommunicator(communicatorFactory, applicationStateObservable, it) }
                    .replay(1)
                    .refCount()
                    .also { it.subscribe() } // Subscribe right away so the chain runs without other subscribers
        }

        /**
         * Returns the inner stream for one state: a single new communicator for Resumed, nothing
         * for Suspended, and a stream that never emits or completes for any other state, including
         * LoggedOut.
         */
        private fun resolveCommunicator(communicatorFactory: MarketDataCommunicator.Factory,
                                        applicationStateObservable: Observable<ApplicationState>,
                                        appState: ApplicationState): Observable<MarketDataCommunicator> {
            return when (appState) {
                is ApplicationState.Resumed -> {
                    IceLog.verboseUntagged("Constructing a new MarketDataCommunicator")
                    // Each Resumed emission builds a fresh communicator from that state's
                    // LoginInfo, even if an earlier Resumed already produced one.
                    val communicator = communicatorFactory.createCommunicator(appState.loginInfo)
                    // The closing subscription starts before the communicator is emitted, and its
                    // Disposable is not stored. It therefore keeps running after switchMap moves
                    // to a later state.
                    when (communicator) {
                        // A null from the factory emits nothing, so subscribers keep receiving the
                        // previously replayed communicator, if any.
                        null -> Observable.empty()
                        else -> { // Close the communicator at the first non-Resumed state
                            // Closing happens at the first non-Resumed emission, or when the
                            // application state stream itself completes. take(1) then ends this
                            // subscription.
                            applicationStateObservable
                                    .filter(::isNotResumed)
                                    .take(1)
                                    .subscribeBy(onComplete = {
                                        IceLog.verboseUntagged("Terminated MarketDataCommunicator because the application state is no longer Resumed.")
                                        communicator.close()
                                    })
                            // Emits once and completes; replay(1) keeps handing this communicator
                            // out until a later state emits another.
                            Observable.just(communicator)
                        }
                    }
                }
                is ApplicationState.Suspended -> {
                    // Emit nothing, so the previous communicator stays replayed until a new one replaces it.
                    Observable.empty()
                }
                else -> Observable.never()
            }
        }

        /**
         * Returns the MarketConnectionTopic object as this session's ConnectionTopic, with no
         * session scope.
         */
        @Provides
        @JvmStatic
        fun provideConnectionTopic(): ConnectionTopic = MarketConnectionTopic

        @Provides
        @MarketSessionScope
        @JvmStatic
        @Named("UserMarkets")
        fun provideUserPreferences(loginInfo: LoginInfo, provider: IcePreferences.SharedPreferencesProvider): IcePreferences {
            return UserPreferences(
                    provider,
                    loginInfo.loginSession.authenticatedUsername
            )
        }

        // Class Decoders
        @Provides
        @JvmStatic
        fun provideClassDecoder(): ClassDecoder {
            // Unscoped, so each injection builds a new ClassDecoder with a new instance of every
            // decodable, passed in the order listed.
            return ClassDecoder(listOf(
                    FuturesMarketMetadataDecodable(),
                    LoginReturnValueDecodable(),
                    MarketDataDecodable(),
                    MarketSearchResultListDecodable(),
                    ObjectWrapperDecodable(),
                    OptionsMarketMetadataDecodable(),
                    OptionsStrategyMarketMetadataDecodable(),
                    PortfolioNamesListDecodable(),
                    SerializedPortfolioDecodable(),
                    RefreshedSearchPortfolioItemsDecodable(),
                    ServerResponseDecodable(),
                    TickerTradeDecodable()
            ))
        }
    }
}
