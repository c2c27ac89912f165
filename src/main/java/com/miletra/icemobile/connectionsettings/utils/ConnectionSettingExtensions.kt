/*
 * Classifies an endpoint against a client version. A client below minimumVersionNumber is out of
 * date. A client above currentVersionNumber is compatible only up to futureVersionNumber.
 */
package com.miletra.icemobile.connectionsettings.utils

import com.miletra.icemobile.connectionsettings.model.Endpoint
import com.miletra.icemobile.connectionsettings.model.EndpointCompatibility

fun Endpoint.checkEndpointCompatibility(clientVersion: Int): EndpointCompatibility {
    return when {
        minimumVersionNumber > clientVersion -> {
            EndpointCompatibility.OUT_OF_DATE_CLIENT
        }
        clientVersion > currentVersionNumber -> {
            // Example: with current 5 and future 7, client 7 is COMPATIBLE. Client 8 gives
            // OUT_OF_DATE_SERVER, as does any client above 5 when future is null.
            if (futureVersionNumber != null && clientVersion <= futureVersionNumber!!) {
                EndpointCompatibility.COMPATIBLE
            } else {
                EndpointCompatibility.OUT_OF_DATE_SERVER
            }
        }
        else -> EndpointCompatibility.COMPATIBLE
    }
}
