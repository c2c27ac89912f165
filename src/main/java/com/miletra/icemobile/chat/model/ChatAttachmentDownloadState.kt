/*
 * Models an attachment download as one of four states: none, downloading, error, or success
 * carrying an optional URI and bitmap.
 */
package com.miletra.icemobile.chat.model

import android.graphics.Bitmap
import android.net.Uri

sealed class ChatAttachmentDownloadState {

    object None : ChatAttachmentDownloadState()

    object Downloading : ChatAttachmentDownloadState()

    data class Success(
        val uri: Uri?,
        val bitmap: Bitmap?,
    ) : ChatAttachmentDownloadState()

    object Error : ChatAttachmentDownloadState()
}
