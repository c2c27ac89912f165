/*
 * Holds a linked user's id, optional company text and SSO permissions, using userId as its
 * identity.
 */
package com.miletra.icemobile.sso.model

import com.miletra.itds.cyrinex.common.Identifiable

data class LinkedUserInfo(
    val userId: String,
    val companyDesc: String?,
    val ssoPermissions: SsoPermissions
) : Identifiable {
    override val id: Any get() = userId

}
