package com.miletra.icemobile.connectionsettings.model

/**
 * Outcome of comparing an endpoint's versions with the client's.
 */
enum class EndpointCompatibility {
    /** The endpoint is compatible.  */
    COMPATIBLE,
    /** The endpoint's server is out-of-date.  */
    OUT_OF_DATE_SERVER,
    /** The endpoint's client (application) is out-of-date.  */
    OUT_OF_DATE_CLIENT
}
