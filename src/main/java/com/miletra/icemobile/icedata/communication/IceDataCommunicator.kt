/*
 * Sets the contract for a data-service connection: each sent handler resolves to one RequestState,
 * server events and heartbeats arrive as Observables, and close ends the connection, which
 * isTerminated reports.
 */
package com.miletra.icemobile.icedata.communication

import com.miletra.icedataserver.model.api.ServerMessage
import com.miletra.icedataserver.model.events.RequestResponseEvent
import com.miletra.icemobile.connectionsettings.model.EndpointKind
import com.miletra.icemobile.icedata.communication.model.IceDataServiceAppKey
import com.miletra.icemobile.icedata.communication.requests.IceDataRequestHandler
import com.miletra.icemobile.login.model.LoginInfo
import io.reactivex.Observable
import io.reactivex.Single

interface IceDataCommunicator {
    /**
     * A Single, so each send yields exactly one state or one error.
     */
    fun send(request: IceDataRequestHandler): Single<RequestResponseEvent.RequestState>
    fun events(): Observable<ServerMessage.Event>
    fun heartbeats(): Observable<Long>
    fun close()
    fun isTerminated(): Boolean

    companion object {
        val endpointKind = EndpointKind.ICE_DATA
        val protocolVersion = 6
    }

    interface Factory {
        /**
         * The nullable return lets creation yield no communicator, which callers must check.
         */
        fun createCommunicator(loginInfo: LoginInfo, serviceAppKey: IceDataServiceAppKey): IceDataCommunicator?
    }
}
