package com.miletra.itds.positions.model.events

/**
 * A model connection state change event.
 *
 * @property state new connection state
 */
data class ServerConnectionStatusEvent(
    val state: ConnectionState
) {
    /**
     * Connection states a model event can report; this enum declares no other state.
     */
    enum class ConnectionState {
        CONNECTION_STATE_ACTIVE,
        CONNECTION_STATE_DOWN;

        companion object
    }

    companion object
}
