/*
 * Declares the contract for a link to the ITDS positions service: connect and disconnect control
 * the link, server events arrive on one shared Observable, and each request handler passed to
 * sendRequest yields a Single with that request's state.
 */
package com.miletra.icemobile.positions.communication.itds

import com.miletra.icemobile.connectionsettings.model.EndpointKind
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.positions.communication.itds.requests.PositionsItdsRequestHandler
import com.miletra.icemobile.sso.model.AuthorizationProvider
import com.miletra.itds.positions.model.api.ServerMessage
import com.miletra.itds.positions.model.events.RequestResponseEvent
import io.reactivex.Observable
import io.reactivex.Single

interface PositionsItdsCommunicator {
    fun connect()
    fun disconnect()
    val events: Observable<ServerMessage.Event>
    fun sendRequest(request: PositionsItdsRequestHandler): Single<RequestResponseEvent.RequestState>

    interface Factory {

        // The nullable result lets a factory decline to build a communicator for a given login.
        fun create(loginInfo: LoginInfo): PositionsItdsCommunicator?
    }

    /**
     * Fixed values shared by every implementation: endpoint kind, version constant 2 and
     * authorization provider.
     */
    companion object {
        val endpointKind = EndpointKind.ITDS_POSITIONS
        const val version = 2
        val authorizationProvider = AuthorizationProvider.ICE
    }

}
