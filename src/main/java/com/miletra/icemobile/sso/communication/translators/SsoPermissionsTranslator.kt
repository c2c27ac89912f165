/*
 * Contract for mapping a list of role names to SsoPermissions.
 */
package com.miletra.icemobile.sso.communication.translators

import com.miletra.icemobile.sso.model.SsoPermissions

interface SsoPermissionsTranslator {
    fun toSsoPermissions(roles: List<String>): SsoPermissions
}
