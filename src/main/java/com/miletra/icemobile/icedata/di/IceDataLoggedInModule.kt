/*
 * Builds the per-session data graph and binds each cache and preference-store interface to one
 * implementation that lives as long as the session component. It also turns the application-state
 * stream into a shared communicator stream. Each Resumed state gets a fresh communicator from the
 * factory, and that communicator is closed when the state leaves Resumed. The stream stops at
 * LoggedOut. A replay of one item gives late subscribers the current communicator, and a user
 * preferences store is built from the authenticated username.
 */
package com.miletra.icemobile.icedata.di

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.network.model.ConnectionTopic
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.impl.UserPreferences
import com.miletra.icemobile.icedata.caches.DefaultWatchListSearchResultsCache
import com.miletra.icemobile.icedata.caches.FaultingHistoricalBarsCache
import com.miletra.icemobile.icedata.caches.FaultingNewsHeadlinesCache
import com.miletra.icemobile.icedata.caches.FaultingSnapshotCache
import com.miletra.icemobile.icedata.caches.FaultingWatchListsCache
import com.miletra.icemobile.icedata.caches.HistoricalBarsCache
import com.miletra.icemobile.icedata.caches.NewsHeadlinesCache
import com.miletra.icemobile.icedata.caches.SnapshotCache
import com.miletra.icemobile.icedata.caches.WatchListCache
import com.miletra.icemobile.icedata.caches.WatchListSearchResultsCache
import com.miletra.icemobile.icedata.communication.DefaultIceDataCommunicatorFactory
import com.miletra.icemobile.icedata.communication.IceDataCommunicator
import com.miletra.icemobile.icedata.communication.model.IceDataServiceAppKey
import com.miletra.icemobile.icedata.model.IceDataConnectionTopic
import com.miletra.icemobile.icedata.storage.DefaultIceDataPrefStorage
import com.miletra.icemobile.icedata.storage.DefaultNewsPrefStore
import com.miletra.icemobile.icedata.storage.DefaultWatchListPrefStorage
import com.miletra.icemobile.icedata.storage.DefaultWatchListSearchResultsPrefStorage
import com.miletra.icemobile.icedata.storage.IceDataPrefStorage
import com.miletra.icemobile.icedata.storage.NewsPrefStorage
import com.miletra.icemobile.icedata.storage.WatchListPrefStorage
import com.miletra.icemobile.icedata.storage.WatchListSearchResultsPrefStorage
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.model.LoginInfo
import dagger.Binds
import dagger.Module
import dagger.Provides
import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Named

@Module
abstract class IceDataLoggedInModule{

    /**
     * Session-scoped, so all consumers within one session component share the same instance, and a
     * new session component gets a new one.
     */
    @IceDataSessionScope
    @Binds
    abstract fun bindHistoricalBarsCache(impl: FaultingHistoricalBarsCache): HistoricalBarsCache

    @IceDataSessionScope
    @Binds
    abstract fun bindCommunicatorFactory(impl: DefaultIceDataCommunicatorFactory): IceDataCommunicator.Factory

    @IceDataSessionScope
    @Binds
    abstract fun bindIceDataPrefStorage(impl: DefaultIceDataPrefStorage): IceDataPrefStorage

    @IceDataSessionScope
    @Binds
    abstract fun bindNewsHeadlinesCache(impl: FaultingNewsHeadlinesCache): NewsHeadlinesCache

    @IceDataSessionScope
    @Binds
    abstract fun bindNewsPrefStorage(impl: DefaultNewsPrefStore): NewsPrefStorage

    @IceDataSessionScope
    @Binds
    abstract fun bindWatchListSearchResultsCache(impl: DefaultWatchListSearchResultsCache): WatchListSearchResultsCache

    @IceDataSessionScope
    @Binds
    abstract fun bindSnapshotCache(impl: FaultingSnapshotCache): SnapshotCache

    @IceDataSessionScope
    @Binds
    abstract fun bindWatchListSearchResultsPrefStorage(impl: DefaultWatchListSearchResultsPrefStorage): WatchListSearchResultsPrefStorage

    @IceDataSessionScope
    @Binds
    abstract fun bindWatchListCache(impl: FaultingWatchListsCache): WatchListCache

    @IceDataSessionScope
    @Binds
    abstract fun bindWatchListPrefStorage(impl: DefaultWatchListPrefStorage): WatchListPrefStorage

    companion object {

        /**
         * Scoped, so the session shares one stream and the eager subscription below happens once
         * per session.
         */
        @JvmStatic
        @IceDataSessionScope
        @Provides
        fun provideCommunicatorObservable(
            serviceAppKey: IceDataServiceAppKey,
            communicatorFactory: IceDataCommunicator.Factory,
            applicationStateObservable: Observable<ApplicationState>
        ): Observable<IceDataCommunicator> {

            // switchMap drops the previous inner stream on each new state, so Resumed, Suspended,
            // Resumed emits communicator A, nothing, then communicator B. takeUntil still forwards
            // the LoggedOut item, which yields no communicator, and then stops taking states.
            val result = applicationStateObservable
                .takeUntil{it.isLoggedOut()}
                .switchMap {appState -> createCommunicatorObservable(serviceAppKey, communicatorFactory, applicationStateObservable, appState)}
                .replay(1)
                .refCount()

            // Subscribe to keep the IceDataCommunicator selector going.
            result.subscribe()

            // The held subscription keeps the refCount connection open, so consumers that come and
            // go never disconnect the upstream or lose the replayed communicator.
            return result
        }

        /**
         * Unscoped; every injection simply returns the IceDataConnectionTopic object.
         */
        @JvmStatic
        @Provides
        fun provideConnectionTopic(): ConnectionTopic{
            return IceDataConnectionTopic
        }

        /**
         * Built with the session's authenticated username and injected only where the UserIceData
         * name qualifies it.
         */
        @JvmStatic
        @IceDataSessionScope
        @Provides
        @Named("UserIceData")
        fun provideUserPreferences(loginInfo: LoginInfo, provider: IcePreferences.SharedPreferencesProvider): IcePreferences{
            return UserPreferences(provider, loginInfo.loginSession.authenticatedUsername)
        }

        /**
         * Maps one application state to the inner stream for switchMap: Resumed yields at most one
         * communicator, and other states yield none.
         */
        private fun createCommunicatorObservable(
            serviceAppKey: IceDataServiceAppKey,
            communicatorFactory: IceDataCommunicator.Factory,
            applicationStateObservable: Observable<ApplicationState>,
            appState: ApplicationState
        ): Observable<IceDataCommunicator> {

            // Resumed creates a new IceDataCommunicator that is closed once the state is no longer Resumed.
            // Suspended emits nothing further; any other state completes.
            when (appState) {
                is ApplicationState.Resumed -> {

                    IceLog.infoUntagged("Constructing a new IceDataCommunicator for ${serviceAppKey.name}")

                    // A null from the factory gives Observable.never(), which stays silent until
                    // switchMap replaces it. Otherwise a separate subscription closes this
                    // communicator at the first non-Resumed state, Suspended included, so a later
                    // Resumed always builds a new one.
                    return communicatorFactory.createCommunicator(appState.loginInfo, serviceAppKey)?.let { communicator ->
                        applicationStateObservable.takeUntil { it.isNotResumed() }.subscribeBy(onComplete = {
                            IceLog.infoUntagged("Terminated IceDataCommunicator (" + serviceAppKey.name + ") because the application state is no longer Resumed.")
                            communicator.close()
                        })

                        // This inner stream completes right after emitting, which alone does not
                        // complete the outer switchMap.
                        return Observable
                                .just(communicator)

                    } ?: Observable.never()
                }

                is ApplicationState.Suspended -> return Observable.never()
                else -> return Observable.empty()
            }
        }

        /**
         * True only for the LoggedOut object, compared by equality.
         */
        @JvmStatic
        private fun ApplicationState.isLoggedOut(): Boolean {
            return this == ApplicationState.LoggedOut
        }

        /**
         * Any state that is not a Resumed instance counts, Suspended included.
         */
        @JvmStatic
        private fun ApplicationState.isNotResumed(): Boolean {
            return this !is ApplicationState.Resumed
        }
    }
}
