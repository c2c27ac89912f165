package com.miletra.icemobile.chatui.presentation.contactlist

import com.miletra.icemobile.chatserver.model.data.ChatContactGroup

/**
 * Uses the raw id value as the preference key, so two groups with the same value share one
 * collapsed state.
 */
object ContactGroupKeyFunction : (ChatContactGroup.Id) -> String {
    override fun invoke(groupId: ChatContactGroup.Id): String {
        return groupId.value
    }
}
