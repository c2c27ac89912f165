/*
 * Holds a name together with a URL kept as a plain string.
 */
package com.miletra.icemobile.connectionsettings.model

data class ConnectionSettingsUrl(val name: String, val url: String)
