/*
 * Enumerates connection states; the empty companion allows extension functions on ConnectionState.
 */
package com.miletra.itds.model.api

enum class ConnectionState {
    CONNECTION_UNKNOWN,
    CONNECTION_ACTIVE,
    CONNECTION_INACTIVE,
    CONNECTION_ERROR,
    CONNECTION_NO_PERMISSIONS,
    CONNECTION_UNSUPPORTED
    ;

    companion object;
}
