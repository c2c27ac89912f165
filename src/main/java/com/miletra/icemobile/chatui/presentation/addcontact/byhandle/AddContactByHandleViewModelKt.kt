/*
 * Works out which services a user may invite by handle through. YJ is always included, and EMAIL
 * follows only when one of the user's handles is on EMAIL, giving [YJ, EMAIL].
 */
package com.miletra.icemobile.chatui.presentation.addcontact.byhandle

import com.miletra.icemobile.chatserver.model.data.ChatService
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo

internal fun ChatUserInfo.allowedInviteByHandleServices(): List<ChatService> =
    mutableListOf(ChatService.YJ)
        .also { inviteServices ->
            if (handles.any { handle -> handle.service == ChatService.EMAIL }) {
                inviteServices.add(ChatService.EMAIL)
            }
        }
        .toList()
