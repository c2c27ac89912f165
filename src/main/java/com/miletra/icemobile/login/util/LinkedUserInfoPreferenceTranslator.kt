/*
 * Converts linked user info to and from the JSON form kept in preferences, with the permissions
 * nested as their own object. Both directions take their key names from the Json object, so a
 * renamed key leaves values stored earlier unreadable.
 */
package com.miletra.icemobile.login.util

import com.miletra.icemobile.framework.extensions.optStringOrNull
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator
import com.miletra.icemobile.sso.model.LinkedUserInfo
import com.miletra.icemobile.sso.model.SsoPermissions
import org.json.JSONObject

class LinkedUserInfoPreferenceTranslator : PreferenceDelegateTranslator<LinkedUserInfo> {
    override fun toJson(input: LinkedUserInfo): JSONObject {
        return JSONObject().apply {
            put(Json.Key.userId, input.userId)
            // org.json removes the key when the value is null, which matches the optional read of
            // companyDesc in fromJson.
            put(Json.Key.companyDesc, input.companyDesc)
            put(
                Json.Key.ssoPermissions,
                JSONObject().apply {
                    // The enum is stored by name and read back with valueOf, which throws
                    // IllegalArgumentException for an unknown name.
                    put(Json.Key.SsoPermissions.marketsPermission, input.ssoPermissions.marketsPermission.name)
                    put(Json.Key.SsoPermissions.canAccessPositions, input.ssoPermissions.canAccessPositions)
                }
            )
        }
    }

    /**
     * If userId, ssoPermissions or either permission field is missing, the get calls throw
     * JSONException.
     */
    override fun fromJson(json: JSONObject): LinkedUserInfo {
        return LinkedUserInfo(
            userId = json.getString(Json.Key.userId),
            companyDesc = json.optStringOrNull(Json.Key.companyDesc),
            ssoPermissions = json.getJSONObject(Json.Key.ssoPermissions).run {
                SsoPermissions(
                    marketsPermission = SsoPermissions.MarketsPermission.valueOf(
                        this.getString(Json.Key.SsoPermissions.marketsPermission)
                    ),
                    canAccessPositions = this.getBoolean(Json.Key.SsoPermissions.canAccessPositions)
                )
            }
        )
    }

    object Json {
        object Key {
            const val userId = "userId"
            const val companyDesc = "companyDesc"
            const val ssoPermissions = "ssoPermissions"

            object SsoPermissions {
                const val marketsPermission = "marketsPermission"
                const val canAccessPositions = "canAccessPositions"
            }
        }
    }
}
