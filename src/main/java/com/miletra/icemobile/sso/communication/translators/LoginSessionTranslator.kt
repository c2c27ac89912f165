/*
 * Contract for turning the replies of the two-factor and plain session requests into a
 * LoginSession or a LoginError. Each call receives the previously selected linked user, which may
 * be null.
 */
package com.miletra.icemobile.sso.communication.translators

import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.login.model.LoginError
import com.miletra.icemobile.sso.communication.requests.AuthenticateTfaRequest
import com.miletra.icemobile.sso.communication.requests.MakeSessionRequest
import com.miletra.icemobile.sso.model.LinkedUserInfo
import com.miletra.icemobile.sso.model.LoginSession

interface LoginSessionTranslator {
    fun toTfaSession(
        response: AuthenticateTfaRequest.Response,
        selectedLinkedUserInfo: LinkedUserInfo?
    ): Result<LoginSession, LoginError>

    fun toSession(
        response: MakeSessionRequest.Response,
        selectedLinkedUserInfo: LinkedUserInfo?
    ): Result<LoginSession, LoginError>
}
