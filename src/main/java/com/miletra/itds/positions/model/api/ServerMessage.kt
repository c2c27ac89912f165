/*
 * Models one server message as an id paired with exactly one event payload. The sealed Event type
 * limits payloads to nine wrapper kinds, so a `when` over an Event can be exhaustive without an
 * else branch.
 */
package com.miletra.itds.positions.model.api

import com.miletra.itds.positions.model.events.LoginResponseEvent
import com.miletra.itds.positions.model.events.MarginsEvent
import com.miletra.itds.positions.model.events.PingEvent
import com.miletra.itds.positions.model.events.PositionsEvent
import com.miletra.itds.positions.model.events.PositionsEventLegacy
import com.miletra.itds.positions.model.events.RequestResponseEvent
import com.miletra.itds.positions.model.events.ServerConnectionStatusEvent
import com.miletra.itds.positions.model.events.ServerShutdownEvent
import com.miletra.itds.positions.model.events.UserDataEvent

data class ServerMessage(
    val id: Long,
    val event: Event
) {
    /**
     * Each variant wraps a single event object in `value`; as data classes, two variants of the
     * same kind are equal when their payloads are equal.
     */
    sealed class Event {
        data class REQUEST_RESPONSE(val value: RequestResponseEvent) : Event()
        data class PING(val value: PingEvent) : Event()
        data class LOGIN_RESPONSE(val value: LoginResponseEvent) : Event()
        data class CONNECTION_STATUS(val value: ServerConnectionStatusEvent) : Event()
        data class SHUTDOWN(val value: ServerShutdownEvent) : Event()
        data class USER_DATA(val value: UserDataEvent) : Event()
        data class POSITIONS_LEGACY(val value: PositionsEventLegacy) : Event()
        data class POSITIONS(val value: PositionsEvent) : Event()
        data class MARGINS(val value: MarginsEvent) : Event()
    }

    /**
     * This companion is empty, but it lets extension functions be declared on
     * ServerMessage.Companion.
     */
    companion object
}
