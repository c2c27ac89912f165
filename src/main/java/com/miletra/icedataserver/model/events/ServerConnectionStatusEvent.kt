/*
 * Holds one of the four nested ConnectionState values as its only field.
 */
package com.miletra.icedataserver.model.events

data class ServerConnectionStatusEvent(val state: ConnectionState) {
    /**
     * Nested here, so callers must qualify it through the event class.
     */
    enum class ConnectionState {
        CONNECTION_ACTIVE, CONNECTION_INACTIVE, CONNECTION_DOWN, CONNECTION_FORCED_OUT;
        companion object
    }

    companion object
}
