/*
 * Holds the settings for one endpoint of a given kind: its URL, timings and version numbers.
 * Construction passes each version number to Check.
 */
package com.miletra.icemobile.connectionsettings.model

import com.miletra.icemobile.framework.utils.Check
import java.net.URL

data class Endpoint(val endpointKind: EndpointKind,
                    val url: URL, val useSecureSocket: Boolean,
                    val synchronizationIntervalInMilliseconds: Long,
                    val soTimeoutInMilliseconds: Long,
                    val minimumVersionNumber: Int,
                    val currentVersionNumber: Int,
                    val futureVersionNumber: Int?) {
    init {
        Check.requirePositiveInt(minimumVersionNumber, "minimumVersionNumber")
        Check.requirePositiveInt(currentVersionNumber, "currentVersionNumber")
        // A null future version number skips the check, so only a value that is present is tested.
        futureVersionNumber?.let { Check.requirePositiveInt(it, "futureVersionNumber") }
    }
}
