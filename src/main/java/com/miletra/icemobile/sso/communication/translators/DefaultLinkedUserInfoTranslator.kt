/*
 * Turns one linked-user JSON object into a LinkedUserInfo. userId is required and companyDesc is
 * optional. The roles array, when present, is mapped to permissions by the injected permissions
 * translator, and a fixed no-access value is used when it is absent.
 */
package com.miletra.icemobile.sso.communication.translators

import com.miletra.icemobile.framework.extensions.optStringOrNull
import com.miletra.icemobile.framework.extensions.toListOf
import com.miletra.icemobile.sso.model.LinkedUserInfo
import com.miletra.icemobile.sso.model.SsoPermissions
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

class DefaultLinkedUserInfoTranslator @Inject constructor(
    private val ssoPermissionsTranslator: DefaultSsoPermissionsTranslator
) : LinkedUserInfoTranslator {
    @Throws(JSONException::class)
    override fun toLinkedUserInfo(json: JSONObject): LinkedUserInfo {
        // getString throws JSONException when userId is missing, so a record without it fails the
        // whole translation.
        val userId = json.getString(Json.Key.userId)
        val companyDesc = json.optStringOrNull(Json.Key.companyDesc)
        // optJSONArray gives null when roles is missing or not an array, which leads to the
        // default permissions below.
        val roles = json.optJSONArray(Json.Key.roles)?.toListOf<String>()
        // Without a roles array the user gets no markets permission and no positions access, rather
        // than failing.
        val ssoPermissions = roles?.let { ssoPermissionsTranslator.toSsoPermissions(it) }
            ?: SsoPermissions(SsoPermissions.MarketsPermission.NONE, canAccessPositions = false)
        // companyDesc stays null when the key is absent rather than defaulting to a value.
        return LinkedUserInfo(
            userId = userId,
            companyDesc = companyDesc,
            ssoPermissions = ssoPermissions
        )
    }

    object Json {
        object Key {
            const val userId = "userId"
            const val companyDesc = "companyDesc"
            const val roles = "roles"
        }
    }
}
