package com.miletra.icemobile.chatui.presentation.conversation.attachmentupload

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.miletra.icemobile.chatserver.model.data.AttachmentInfo
import com.miletra.icemobile.chatserver.model.data.MessageAttachment
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.framework.utils.DisplayText

/**
 * Holds the state of the Attachment upload
 */
data class AttachmentUploadState(
    val state: State,
    val pendingAttachment: PendingMessageAttachment?,
    val attachmentInfo: AttachmentInfo?,
    val recipientPermission: AttachmentInfo.Permission?
) {

    /**
     * The when in errorText lists every State subclass, so a new state must be handled there as
     * well.
     */
    sealed class State {
        object WAITING_FOR_ATTACHMENT : State()
        object WAITING_FOR_ACCEPT : State()
        data class INVALID_FILE(val reason: DisplayText) : State()
        object UPLOADING : State() // Upload in progress
        object UPLOAD_SUCCESS : State() // Upload finished successfully
        data class UPLOAD_FAILURE(val errorMessage: DisplayText) : State() // Upload failed
    }

    // -------------------------------------------------------------------------
    // Derived accessors
    // -------------------------------------------------------------------------

    /**
     * True when the current state is [State.INVALID_FILE].
     */
    val isAttachmentMissing: Boolean
        get() = state is State.INVALID_FILE

    /**
     * Headline text; switches to the alternate message while [isAttachmentMissing] is true.
     */
    @get:StringRes
    val statusTextRes: Int
        get() = when {
            // Only INVALID_FILE selects the alternate headline; UPLOAD_FAILURE keeps the default
            // text.
            isAttachmentMissing -> com.miletra.icemobile.chatui.R.string.w1
            else -> com.miletra.icemobile.chatui.R.string.x1
        }

    /** True when the upload pipeline is in a state that allows Send to be enabled. */
    val isReadyToSend: Boolean
        get() = state is State.WAITING_FOR_ACCEPT || state is State.INVALID_FILE || state is State.UPLOAD_FAILURE

    /**
     * True when there is an invalid file message or an upload error.
     */
    val hasError: Boolean get() = errorText != null

    /**
     * Error message of the current state, or null when there is none.
     */
    val errorText: DisplayText?
        get() = when (state) {
            is State.WAITING_FOR_ATTACHMENT,
            is State.WAITING_FOR_ACCEPT,
            is State.UPLOADING,
            is State.UPLOAD_SUCCESS -> null

            is State.INVALID_FILE -> state.reason
            is State.UPLOAD_FAILURE -> state.errorMessage
        }

    /**
     * Send is enabled in WAITING_FOR_ACCEPT, INVALID_FILE and UPLOAD_FAILURE, so an invalid or
     * failed file does not block it; isSendable just mirrors isReadyToSend.
     */
    val isSendable get() = isReadyToSend
    /**
     * True only when an attachment is pending and it has neither a preview bitmap nor a preview
     * drawable.
     */
    val isAwaitingUpload get() = isPendingAttachmentOnly
    /**
     * Despite the name, this is true only for WAITING_FOR_ATTACHMENT and UPLOADING, and never for
     * UPLOAD_FAILURE or INVALID_FILE.
     */
    val isFailed get() = state is State.WAITING_FOR_ATTACHMENT || state is State.UPLOADING
    val hasPendingAttachment get() = pendingAttachment != null

    /** True when there is a pending attachment without a preview to show. */
    val isPendingAttachmentOnly: Boolean
        get() = pendingAttachment != null && !hasPreviewSource

    /** True when the upload is currently running. */
    val isUploading: Boolean
        get() = state is State.UPLOADING

    /**
     * Pending file name sourced from [PendingMessageAttachment.fileName], or an empty string
     * when there is no pending attachment.
     */
    val pendingFileName: String
        get() = pendingAttachment?.fileName ?: ""

    // Pending-attachment helpers
    @get:DrawableRes
    val fileIconRes: Int
        get() {
            // With no pending attachment the file type is unknown, so the fallback icon is
            // returned before the when.
            val type = pendingAttachment?.fileType ?: return R.drawable.d2
            return when (type) {
                // The when covers every FileType without an else branch, so adding a new FileType
                // makes this a compile error until it gets an icon.
                MessageAttachment.FileType.DOCUMENT ->
                    if (state is State.UPLOADING) R.drawable.e1 else R.drawable.d1
                // Image attachments use the same icon whether or not the upload is running.
                MessageAttachment.FileType.IMAGE -> R.drawable.f1
            }
        }

    /** True when the pending attachment has a preview bitmap or drawable. */
    val hasPreviewSource: Boolean
        get() = pendingAttachment?.previewBitmap != null ||
                pendingAttachment?.previewDrawable != null

    /**
     * Text sourced from [attachmentInfo], or an empty string when there is none.
     */
    val fileName: String get() = attachmentInfo?.disclaimer ?: ""
}
