/*
 * Lists the kinds of endpoint; ConnectionSettings.findEndpoint matches endpoints by one of these
 * values.
 */
package com.miletra.icemobile.connectionsettings.model

enum class EndpointKind {
    ALARMS,
    CHAT_SERVER,
    ICE_DATA,
    ITDS,
    ITDS_POSITIONS,
    LOG,
    ORDER,
    POSITION_KEEPER,
    PRICE,
    PUSH_NOTIFICATION,
    SALESFORCE,
    SSO,
    TIPS_AND_TRAINING_VIDEOS
}
