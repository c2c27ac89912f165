/*
 * Models a login either from a username and password with an optional second factor and EULA link,
 * or from an issued session token, each optionally naming a linked user.
 */
package com.miletra.icemobile.sso.model

import android.net.Uri

sealed class LoginCredential {
    data class Unissued(
        val username: String,
        val password: String,
        val secondAuthenticationFactor: SecondAuthenticationFactor?,
        val eulaUri: Uri?,
        val selectedIceLinkedUser: LinkedUserInfo?
    ) : LoginCredential()

    data class Preissued(
        val token: LoginSession.Token,
        val selectedIceLinkedUser: LinkedUserInfo?
    ) : LoginCredential()
}
