/*
 * Reports whether a login session can view ICE data: true only when findAuthorizedSession for the
 * ICE_DATA provider returns a non-null result.
 */
package com.miletra.icemobile.icedata.util

import com.miletra.icemobile.sso.model.AuthorizationProvider
import com.miletra.icemobile.sso.model.LoginSession

val LoginSession.canViewIceData: Boolean
    get() = findAuthorizedSession(AuthorizationProvider.ICE_DATA) != null
