/*
 * Enumerates connection states; only CONNECTED counts as connected.
 */
package com.miletra.icemobile.framework.network.model

enum class ConnectionState {
    CONNECTED,
    CONNECTING,
    NOT_CONNECTED,
    MAINTENANCE_WINDOW,
    FAILURE,
    HIDDEN;

    val isConnected: Boolean
        get() = this == CONNECTED
}
