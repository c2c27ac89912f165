/*
 * Acts as an RxJava BiFunction that turns an ITDS communicator and the app's system state into a
 * visibility-change request sent to ITDS.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.systemstate.SystemState
import com.miletra.icemobile.orders.communication.itds.OrdersItdsCommunicator
import com.miletra.icemobile.orders.communication.itds.requests.MobileDeviceVisibilityChangeRequestHandler
import com.miletra.itds.model.api.MobileDeviceVisibilityChangeRequest

import io.reactivex.functions.BiFunction

class LoginVisibilityFunction<T1 : Any, T2 : Any, R : Any> : BiFunction<T1, T2, R> {
    override fun apply(t1: T1, t2: T2): R {
        // The first argument must be the communicator and the second the SystemState; swapped
        // arguments fail here with ClassCastException.
        val visibility = (t2 as SystemState)
        val communicator = t1 as OrdersItdsCommunicator
        IceLog.infoUntagged("Phase 1: Updating ITDS foreground/background state: $visibility")
        @Suppress("UNCHECKED_CAST")
        return if (visibility == SystemState.BACKGROUND)
            communicator.sendSingleRequest(MobileDeviceVisibilityChangeRequestHandler(MobileDeviceVisibilityChangeRequest.State.BACKGROUNDED)).subscribe() as R
        else
            communicator.sendSingleRequest(MobileDeviceVisibilityChangeRequestHandler(MobileDeviceVisibilityChangeRequest.State.FOREGROUNDED)).subscribe() as R
    }
}
