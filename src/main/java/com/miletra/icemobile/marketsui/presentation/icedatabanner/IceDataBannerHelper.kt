/*
 * Turns the manager's connection-state stream into banner states, whose forced-out action
 * reconnects through that same manager.
 */
package com.miletra.icemobile.marketsui.presentation.icedatabanner

import com.miletra.icemobile.icedata.controller.IceDataManager
import com.miletra.icemobile.icedata.model.IceDataConnectionState
import io.reactivex.Observable

internal object IceDataBannerHelper {
    fun iceDataBannerStateObservable(iceDataManager: IceDataManager): Observable<IceDataBannerState> {
        // share() lets several subscribers reuse one upstream subscription, while map still runs
        // per subscriber, so each subscriber gets its own state objects.
        return iceDataManager.observeConnectionState().share().map {
            createBannerState(iceDataManager, it)
        }
    }

    private fun createBannerState(iceDataManager: IceDataManager, connectionState: IceDataConnectionState): IceDataBannerState {
        return IceDataBannerState(connectionState) {
            iceDataManager.connect()
        }
    }
}
