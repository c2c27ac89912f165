/*
 * Dagger subcomponent for one logged-in positions session, built from a LoginInfo, that exposes
 * the session-scoped caches, preference storage and communicator stream provided by
 * PositionsModuleSystemLoggedIn. Objects taken from one component instance are shared for its
 * lifetime, and building a new component creates new ones.
 */
package com.miletra.icemobile.positions.di

import com.miletra.icemobile.framework.filters.cache.MutableFilterCache
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.positions.communication.itds.PositionsItdsCommunicator
import com.miletra.icemobile.positions.model.PositionFilter
import com.miletra.icemobile.positions.storage.PositionsPrefStorage
import com.miletra.icemobile.positions.storage.cache.margins.MutableMarginsCache
import com.miletra.icemobile.positions.storage.cache.positions.MutablePositionsCache
import com.miletra.icemobile.positions.storage.cache.userdata.MutableUserDataCache
import dagger.BindsInstance
import dagger.Subcomponent
import io.reactivex.Observable

@PositionsSessionScope
@Subcomponent(modules = [
  PositionsModuleSystemLoggedIn::class
])
interface PositionsModuleLoggedInComponent {

  val filterCache: MutableFilterCache<PositionFilter>

  val positionsCache: MutablePositionsCache

  val marginsCache: MutableMarginsCache

  val userDataCache: MutableUserDataCache

  val communicatorObservable: Observable<PositionsItdsCommunicator>

  val prefStorage: PositionsPrefStorage

  /**
   * loginInfo must be supplied before build(); it is bound as an instance so session providers,
   * such as the user preferences, can inject it.
   */
  @Subcomponent.Builder
  interface Builder {

    @BindsInstance
    fun loginInfo(loginInfo: LoginInfo): Builder

    fun build(): PositionsModuleLoggedInComponent
  }
}
