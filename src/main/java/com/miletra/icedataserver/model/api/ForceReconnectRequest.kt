package com.miletra.icedataserver.model.api

/**
 * Request that forces a reconnect.
 */
object ForceReconnectRequest {
}
