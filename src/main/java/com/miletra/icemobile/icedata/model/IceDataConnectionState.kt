package com.miletra.icemobile.icedata.model

/**
 * Lifecycle states of the IceData connection. Only CONNECTION_FORCED_OUT reflects a server verdict
 * on the session token; the other three describe connectivity before or without such a verdict.
 */
enum class IceDataConnectionState {

    /**
     * The initial state of the connection
     */
    NO_CONNECTION,

    /**
     * Indicates that the connection service is initialized and that the underlying services will
     * be managed and monitored (ie reconnected if necessary) but have not yet received a response
     * indicating whether or not the auth information is valid
     */
    CONNECTION_ACTIVE,

    /**
     * Indicates that the connection to the underlying services has been lost, (or has not yet been
     * established) Connectivity will be monitored and the underlying connections re-established
     * automatically when possible.
     */
    CONNECTION_DOWN,

    /**
     * Indicates that we received a response from the server that is saying the session token is
     * invalid.
     */
    CONNECTION_FORCED_OUT;
}
