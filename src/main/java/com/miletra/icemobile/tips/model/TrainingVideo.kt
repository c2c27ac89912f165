/*
 * Mirrors Tip for training videos, but videoLink is non-null here, and its own Id type keeps video
 * ids from being mixed with tip ids.
 */
package com.miletra.icemobile.tips.model

import com.miletra.icemobile.sso.model.LoginSession
import com.miletra.itds.cyrinex.common.Identifiable
import java.io.Serializable

data class TrainingVideo(
        override val id: Id,
        val version: String,
        val title: String,
        val subtitle: String,
        val imageLink: String,
        val videoLink: String,
        val permissions: Set<TipsPermission>
) : Identifiable {

    /**
     * Uses the same rule as Tip: true if any permission passes, false for an empty set.
     */
    fun grantsAnyPermission(loginSession: LoginSession, canChat: Boolean): Boolean {
        return permissions.any { it.checkPermission(loginSession, canChat) }
    }

    data class Id(
            override val id: Int
    ) : Identifiable, Serializable
}
