package com.miletra.icemobile.connectionsettings.model

/**
 * Holds the endpoint list plus support email recipients; the CC, BCC, warning-days and
 * forgot-password fields may be null when not provided.
 */
data class ConnectionSettings(val endpoints: List<Endpoint>,
                              val emailRecipients: List<String>,
                              val emailCcRecipients: List<String>?,
                              val emailBccRecipients: List<String>?,
                              val passwordExpirationWarningDays: Int?,
                              val forgotPasswordUrl: String?) {
    /**
     * Gets the endpoint for the specified kind.
     * @param endpointKind The kind.
     * @return The endpoint for the specified kind, or null.
     */
    fun findEndpoint(endpointKind: EndpointKind): Endpoint? {
        // Linear scan in list order, so if two endpoints share a kind, the first one wins.
        for (endpoint in endpoints) {
            if (endpoint.endpointKind == endpointKind) {
                return endpoint
            }
        }
        // Reached when no endpoint has the kind, including an empty list.
        return null
    }
}
