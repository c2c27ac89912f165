/*
 * Provides the per-session bindings of the positions feature: caches, filter and preference
 * storage, the ITDS connection topic and a shared stream of communicators. The communicator stream
 * follows the application-state stream. Each Resumed state builds a communicator from the factory,
 * and a separate watcher disconnects it once the state leaves Resumed. The stream stops taking
 * states after LoggedOut. Because every binding uses PositionsSessionScope, each logged-in
 * component holds one instance of each.
 */
package com.miletra.icemobile.positions.di

import com.miletra.icemobile.framework.filters.cache.DefaultMutableFilterCache
import com.miletra.icemobile.framework.filters.cache.MutableFilterCache
import com.miletra.icemobile.framework.filters.storage.FiltersPrefStorage
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.network.model.ConnectionTopic
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.impl.UserPreferences
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.positions.communication.itds.DefaultPositionsItdsCommunicatorFactory
import com.miletra.icemobile.positions.communication.itds.PositionsItdsCommunicator
import com.miletra.icemobile.positions.model.ITDSPositionsConnectionTopic
import com.miletra.icemobile.positions.model.PositionFilter
import com.miletra.icemobile.positions.storage.DefaultPositionsPrefStorage
import com.miletra.icemobile.positions.storage.PositionsFiltersPrefStorage
import com.miletra.icemobile.positions.storage.PositionsPrefStorage
import com.miletra.icemobile.positions.storage.cache.margins.DefaultMutableMarginsCache
import com.miletra.icemobile.positions.storage.cache.margins.MutableMarginsCache
import com.miletra.icemobile.positions.storage.cache.positions.DefaultMutablePositionsCache
import com.miletra.icemobile.positions.storage.cache.positions.MutablePositionsCache
import com.miletra.icemobile.positions.storage.cache.userdata.DefaultMutableUserDataCache
import com.miletra.icemobile.positions.storage.cache.userdata.MutableUserDataCache
import dagger.Binds
import dagger.Module
import dagger.Provides
import io.reactivex.Observable
import io.reactivex.functions.Predicate
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Named
import kotlin.jvm.JvmStatic

@Module
abstract class PositionsModuleSystemLoggedIn {

  @Binds
  @PositionsSessionScope
  abstract fun bindFiltersPrefStorage(
    impl: PositionsFiltersPrefStorage): FiltersPrefStorage<PositionFilter>

  @Binds
  @PositionsSessionScope
  abstract fun bindMarginsCache(
    impl: DefaultMutableMarginsCache): MutableMarginsCache

  @Binds
  @PositionsSessionScope
  abstract fun bindFilterCache(
    impl: DefaultMutableFilterCache<PositionFilter>): MutableFilterCache<PositionFilter>

  @Binds
  @PositionsSessionScope
  abstract fun bindPositionsCache(
    impl: DefaultMutablePositionsCache): MutablePositionsCache

  @Binds
  @PositionsSessionScope
  abstract fun bindCommunicatorFactory(
    impl: DefaultPositionsItdsCommunicatorFactory): PositionsItdsCommunicator.Factory

  @Binds
  @PositionsSessionScope
  abstract fun bindPrefStorage(
    impl: DefaultPositionsPrefStorage): PositionsPrefStorage

  @Binds
  @PositionsSessionScope
  abstract fun bindUserDataCache(
    impl: DefaultMutableUserDataCache): MutableUserDataCache

  @Module
  companion object {

    /**
     * Produces the ConnectionTopic of the ITDS positions messages.
     */
    @Provides
    @JvmStatic
    fun provideNetworkConnectionTopic(): ConnectionTopic = ITDSPositionsConnectionTopic

    /**
     * Emits a new PositionsItdsCommunicator each time the application is resumed, until the
     * user logs out. Nothing is emitted while there is no active communicator.
     */
    @PositionsSessionScope
    @Provides
    @JvmStatic
    fun providePositionsServiceObservable(
      communicatorFactory: PositionsItdsCommunicator.Factory,
      applicationStateObservable: Observable<ApplicationState>
    ): Observable<PositionsItdsCommunicator> {
      // Maps one state to an inner stream for switchMap. Resumed yields one communicator, or
      // completes empty if the factory returns null. Suspended completes empty. Any other state
      // never emits or completes.
      fun createPositionsObservable(note: ApplicationState): Observable<PositionsItdsCommunicator> {
        return when (note) {
          is ApplicationState.Resumed -> {
            IceLog.debugUntagged("Constructing a new PositionsItdsCommunicator")
            // The watcher subscribes to the raw state stream, apart from the switchMap, so
            // disconnect still runs after switchMap has dropped this inner stream. takeUntil
            // passes the first non-Resumed state and then completes, which fires onComplete.
            communicatorFactory.create(note.loginInfo)?.let { communicator ->

              // disconnect once the application leaves the Resumed state
              applicationStateObservable
                .takeUntil(Predicate<ApplicationState> { it !is ApplicationState.Resumed })
                .subscribeBy(onComplete = {
                  IceLog.debugUntagged("Terminated PositionsItdsCommunicator because the " +
                    "application state is no longer Resumed.")
                  communicator.disconnect()
                })

              // just emits once and completes; switchMap keeps running because the outer state
              // stream is still open.
              Observable.just<PositionsItdsCommunicator>(communicator)
            } ?: Observable.empty<PositionsItdsCommunicator>()
          }
          is ApplicationState.Suspended -> Observable.empty<PositionsItdsCommunicator>()
          else -> Observable.never<PositionsItdsCommunicator>()
        }
      }

      // Example: Resumed, Suspended, Resumed builds a first communicator, disconnects it when
      // Suspended arrives, then builds a second one. takeUntil forwards LoggedOut itself before
      // completing the outer stream.
      return applicationStateObservable
        .takeUntil(Predicate<ApplicationState> { it == ApplicationState.LoggedOut })
        .switchMap {
          createPositionsObservable(it)
        }.replay(1)
        .refCount()
        // eagerly subscribe to establish a cached/replayed element
        .apply { subscribe() }
    }

    /**
     * Preferences named UserPositions are built from the shared preferences provider and the
     * authenticated username of this session's login.
     */
    @PositionsSessionScope
    @Provides
    @Named("UserPositions")
    @JvmStatic
    fun provideUserPreferences(
      loginInfo: LoginInfo,
      provider: IcePreferences.SharedPreferencesProvider
    ): IcePreferences = UserPreferences(provider, loginInfo.loginSession.authenticatedUsername)
  }
}
