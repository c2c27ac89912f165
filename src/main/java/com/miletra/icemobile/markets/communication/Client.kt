/*
 * Contract for a markets client. A nested Factory builds one client per Endpoint, and login takes
 * an authorized session plus an API version number. Execute runs a typed MarketRequest and yields
 * a Single holding its Result, events exposes MarketEvents, and close ends the client.
 */
package com.miletra.icemobile.markets.communication

import com.miletra.icemobile.connectionsettings.model.Endpoint
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.markets.communication.events.MarketEvent
import com.miletra.icemobile.markets.communication.requests.MarketRequest
import com.miletra.icemobile.sso.model.LoginSession
import io.reactivex.Observable
import io.reactivex.Single

interface Client {

    interface Factory{
        fun createClient(endpoint: Endpoint): Client
    }

    fun login(authorizedSession: LoginSession.AuthorizedSession, apiVersionNumber: Int): Single<Result<Unit,Exception>>
    fun close()

    val events: Observable<MarketEvent>


    fun<T> execute(request:MarketRequest<T>):Single<Result<T, Exception>>
}
