/*
 * Describes a file the user picked to send: its name, type, size, MIME type and file handle, plus
 * optional preview images.
 */
package com.miletra.icemobile.chatui.presentation.conversation.attachmentupload

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.miletra.icemobile.chatserver.model.data.MessageAttachment
import java.io.File

data class PendingMessageAttachment(
    val fileName: String,
    val fileType: MessageAttachment.FileType,
    val fileSize: Int,
    val mimeType: String,
    val file: File,
    val previewDrawable: Drawable?,
    val previewBitmap: Bitmap?
)
