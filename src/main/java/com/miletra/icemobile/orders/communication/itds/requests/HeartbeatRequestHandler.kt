/*
 * Answers a server ping with a pong. buildContent echoes the ping's id together with a received
 * timestamp, and awaitResponse succeeds at once because nothing comes back. The handler is neither
 * retried nor cached.
 */
package com.miletra.icemobile.orders.communication.itds.requests

import com.miletra.itds.model.api.ClientMessage
import com.miletra.itds.model.api.Heartbeat
import com.miletra.itds.model.api.PingMessage
import com.miletra.itds.model.api.PongMessage
import com.miletra.itds.model.api.ServerMessage
import io.reactivex.Observable
import io.reactivex.Single

/**
 * receivedTimestampMillis defaults to the moment the handler is constructed. The pong reports that
 * time unless the caller passes another value.
 */
class HeartbeatRequestHandler(
    private val ping: PingMessage,
    private val receivedTimestampMillis: Long = System.currentTimeMillis()
) : OrdersItdsRequestHandlerSingle<Unit> {

    override fun buildContent(): ClientMessage.Content {
        return ClientMessage.Content.HEARTBEAT(
            Heartbeat(
                content = Heartbeat.Content.PONG(
                    PongMessage(
                        pingId = ping.pingId,
                        receivedTimestampMillis = receivedTimestampMillis
                    )
                )
            )
        )
    }

    override val description: String? = null

    override fun awaitResponse(eventsObservable: Observable<ServerMessage.Content>): Single<Unit> {
        // nothing, heartbeat does not have a specific response (just respond with pong on heartbeat receive)
        return Single.just(Unit)
    }

    override val responseWindow: Long
        get() = OrdersItdsRequestHandler.shortTimeout

    override val timeout: Long
        get() = OrdersItdsRequestHandler.defaultTimeout

    override val isRetryable: Boolean
        get() = false

    override val isCacheable: Boolean
        get() = false
}
