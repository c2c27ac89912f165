package com.miletra.icemobile.orders.communication.itds

import com.miletra.icemobile.connectionsettings.model.EndpointKind
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.orders.communication.itds.requests.OrdersItdsRequestHandlerSingle
import com.miletra.icemobile.orders.communication.itds.requests.OrdersItdsRequestHandlerSubscription
import com.miletra.icemobile.orders.model.ItdsRequestException
import com.miletra.icemobile.sso.model.AuthorizationProvider
import io.reactivex.Observable
import io.reactivex.Single

/**
 * The object that processes all requests to ICE ITDS, including subscription and single requests.
 */

interface OrdersItdsCommunicator {

    /**
     * Presumably must be called before requests are sent; the contract is set by implementations.
     */
    fun start()
    fun stop()

    /**
     * Sends a subscription request to ICE ITDS.
     *
     * @param request The request including the topic to subscribe to and what to send for the
     * request body.
     *
     * @return the [Observable] of [RequestCompleted] values for the subscription.
     */
    fun <I : Any> sendSubscriptionRequest(
        request: OrdersItdsRequestHandlerSubscription<I>
    ): Observable<RequestCompleted<I>>

    /**
     * Sends a request to ICE ITDS using the [request] parameter, and returns a [Result]
     * containing the response body or an [ItdsRequestException].
     *
     * @param request The request including the topic to subscribe to and what to send for the
     * request body.
     */
    fun <I> sendSingleRequest(
        request: OrdersItdsRequestHandlerSingle<I>
    ): Single<Result<I, ItdsRequestException>>

    /**
     * Fixed protocol version, endpoint kind and authorization provider shared by all
     * communicators.
     */
    companion object {
        const val version: Int = 1
        val endpointKind = EndpointKind.ITDS
        val authorizationProvider = AuthorizationProvider.ICE
    }

    /**
     * Subscription stream items: Event carries data, while Success and Failure report how the
     * request ended.
     */
    sealed class RequestCompleted<out I> {
        /**
         * Successful completion of a request.
         */

        class Success<out I> : RequestCompleted<I>()

        /**
         * An event received for a request.
         *
         * @param event [I] the trade server event.
         */
        data class Event<out I>(
            public val event: I
        ) : RequestCompleted<I>()

        /**
         * Error that occurred on a request
         */
        data class Failure<out I>(public val exception: ItdsRequestException) : RequestCompleted<I>()
    }

    /**
     * Creates an [OrdersItdsCommunicator] for a login.
     */
    interface Factory {

        /**
         * Nullable, so callers must handle the case where no communicator could be built for the
         * login.
         */
        fun createCommunicator(loginInfo: LoginInfo): OrdersItdsCommunicator?
    }
}
