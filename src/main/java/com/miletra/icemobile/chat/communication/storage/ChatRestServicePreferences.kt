package com.miletra.icemobile.chat.communication.storage

import com.miletra.icemobile.sso.model.LoginSession
import java.net.URL

/**
 * Stores the session and connection settings of the chat REST service.
 */
interface ChatRestServicePreferences {
    /**
     * Null means no token is stored.
     */
    var ssoToken: LoginSession.Token?
    var username: String?
    var endpointUrl: URL?
    var timeout: Int?
}
