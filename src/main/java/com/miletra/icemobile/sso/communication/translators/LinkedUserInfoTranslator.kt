/*
 * Contract for building a LinkedUserInfo from a JSON object.
 */
package com.miletra.icemobile.sso.communication.translators

import com.miletra.icemobile.sso.model.LinkedUserInfo
import org.json.JSONObject

interface LinkedUserInfoTranslator {
    fun toLinkedUserInfo(json: JSONObject): LinkedUserInfo
}
