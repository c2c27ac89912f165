/*
 * Holds one tip's content and links and decides from its permission set whether a session may see
 * it.
 */
package com.miletra.icemobile.tips.model

import com.miletra.icemobile.sso.model.LoginSession
import com.miletra.itds.cyrinex.common.Identifiable
import java.io.Serializable

data class Tip(
        override val id: Id,
        val version: String,
        val title: String,
        val subtitle: String,
        val imageLink: String,
        val videoLink: String?,
        val permissions: Set<TipsPermission>
) : Identifiable {

    /**
     * An empty permission set returns false, and ALL anywhere in the set makes it true.
     */
    fun grantsAnyPermission(loginSession: LoginSession, canChat: Boolean): Boolean {
        return permissions.any { it.checkPermission(loginSession, canChat) }
    }

    /**
     * Wraps the numeric id so that it can be serialized.
     */
    data class Id(
            override val id: Int
    ) : Identifiable, Serializable
}
