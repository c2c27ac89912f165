package com.miletra.icemobile.chat.model

import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom

/**
 * Model class for holding the chat attachment upload details.
 */
data class ChatAttachmentUploadInfo(
    val fileName: String,
    val fileSize: Int,
    val mimeType: String,
    val contacts: List<ChatContact.Id>,
    val chatRooms: List<ChatRoom.Id>,
    val bytes: ByteArray,
)
