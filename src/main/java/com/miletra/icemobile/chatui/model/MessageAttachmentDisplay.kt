/*
 * Pairs a message attachment with its download state and exposes the downloaded file's URI and
 * bitmap only after a successful download. The attachment's id serves as the Identifiable id, so
 * an attachment keeps the same id whatever its download state.
 */
package com.miletra.icemobile.chatui.model

import android.graphics.Bitmap
import android.net.Uri

import com.miletra.icemobile.chat.model.ChatAttachmentDownloadState
import com.miletra.icemobile.chatserver.model.data.MessageAttachment
import com.miletra.itds.cyrinex.common.Identifiable

data class MessageAttachmentDisplay(
    val messageAttachment: MessageAttachment,
    val downloadState: ChatAttachmentDownloadState?
): Identifiable {
    override val id: Any
        get() = messageAttachment.id

    val state: ChatAttachmentDownloadState?
        get() = downloadState
    val attachment: MessageAttachment
        get() = messageAttachment

    /**
     * None, Downloading, Error and a missing state all give null. The when has no else branch, so
     * any new download state must be handled here and in bitmap before the code compiles.
     */
    val uri: Uri?
        get() = when (downloadState) {
            ChatAttachmentDownloadState.None, ChatAttachmentDownloadState.Downloading,
            ChatAttachmentDownloadState.Error, null -> null
            is ChatAttachmentDownloadState.Success -> downloadState.uri
        }
    /**
     * Follows the same mapping as uri, reading the bitmap held by Success.
     */
    val bitmap: Bitmap?
        get() = when (downloadState) {
            ChatAttachmentDownloadState.None, ChatAttachmentDownloadState.Downloading,
            ChatAttachmentDownloadState.Error, null -> null
            is ChatAttachmentDownloadState.Success -> downloadState.bitmap
        }
}
