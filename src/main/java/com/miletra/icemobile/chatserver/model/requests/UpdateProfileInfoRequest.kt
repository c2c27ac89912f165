/*
 * Describes a partial profile edit: each top-level field is nullable, and each nested wrapper
 * pairs a new value with its public-visibility flag, so a value and its flag always arrive
 * together.
 */
package com.miletra.icemobile.chatserver.model.requests

import com.miletra.icemobile.chatserver.model.data.ChatProductFocus

/**
 * A null field carries no new value for that part of the profile, and nothing here requires any
 * field to be non-null.
 */
data class UpdateProfileInfoRequest(
    val nickname: String?,
    val updatedAboutMe: UpdatedAboutMe?,
    val updatedTitle: UpdatedTitle?,
    val updatedProductFocusIds: UpdatedProductFocusIds?,
    val updatedRegions: UpdatedRegions?,
    val updatedRole: UpdatedRole?,
    val optForIceProductUpdates: Boolean?
) {
    data class UpdatedAboutMe(
        val aboutMe: String,
        val isAboutMePublic: Boolean
    ) {
        companion object
    }

    data class UpdatedTitle(
        val title: String,
        val isTitlePublic: Boolean
    ) {
        companion object
    }

    data class UpdatedProductFocusIds(
        val productFocusIds: List<ChatProductFocus.Id>,
        val isProductFocusIdsPublic: Boolean
    ) {
        companion object
    }

    data class UpdatedRegions(
        val regions: List<String>,
        val isRegionsPublic: Boolean
    ) {
        companion object
    }

    data class UpdatedRole(
        val role: String,
        val isRolesPublic: Boolean
    ) {
        companion object
    }

    companion object
}
