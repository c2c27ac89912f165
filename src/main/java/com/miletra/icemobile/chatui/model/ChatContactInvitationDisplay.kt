/*
 * Wraps a ChatContactInvitation with its profile image and a nickname flag for display. The id is
 * a list of the invitation's handle, service and isToMyDesk, so two displays with equal values in
 * all three have equal ids.
 */
package com.miletra.icemobile.chatui.model

import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation
import com.miletra.icemobile.chatserver.model.data.extensions.handle
import com.miletra.icemobile.chatserver.model.data.extensions.isToMyDesk
import com.miletra.icemobile.chatserver.model.data.extensions.service
import com.miletra.icemobile.chatui.util.extensions.displayName
import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.itds.cyrinex.common.Identifiable

/**
 * Display representation of [ChatContactInvitation].
 */
data class ChatContactInvitationDisplay(val invitation: ChatContactInvitation,
    val profileImage: DisplayImage,
    val isDisplayNicknames: Boolean,
): Identifiable {

    /**
     * Id values used for chat contact invitation display:
     * - ``handle``
     * - ``service``
     * - ``isToMyDesk``
     */
    override val id: Any = listOf(
        invitation.handle,
        invitation.service,
        invitation.isToMyDesk
    )

    /**
     * Recomputed on every read from the invitation's displayName extension, with
     * isDisplayNicknames passed through as given at construction.
     */
    val displayLabel : String
        get() = invitation.displayName(isDisplayNicknames)

}
