/*
 * Bundles a connection settings URL, connection settings and a login session as read-only values
 * with data-class equality and copy.
 */
package com.miletra.icemobile.login.model

import com.miletra.icemobile.connectionsettings.model.ConnectionSettings
import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl
import com.miletra.icemobile.sso.model.LoginSession

data class LoginInfo(val connectionSettingsUrl: ConnectionSettingsUrl,
                     val connectionSettings: ConnectionSettings,
                     val loginSession: LoginSession)
