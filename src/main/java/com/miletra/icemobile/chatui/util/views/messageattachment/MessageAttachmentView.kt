package com.miletra.icemobile.chatui.util.views.messageattachment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.miletra.icemobile.chat.model.ChatAttachmentDownloadState
import com.miletra.icemobile.chatserver.model.data.MessageAttachment
import com.miletra.icemobile.chatui.databinding.ViewMessageAttachmentBinding
import com.miletra.icemobile.chatui.model.MessageAttachmentDisplay

/**
 * Shows a message attachment (view_message_attachment): its file name, a thumbnail once an image
 * is downloaded, and a type icon for documents. A click opens the attachment through the state's
 * callbacks, or shows an already downloaded one.
 */
class MessageAttachmentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewMessageAttachmentBinding.inflate(LayoutInflater.from(context), this, true)

    var state: State? = null
        set(value) {
            // A pending open belongs to the attachment shown before.
            if (field?.display?.messageAttachment?.id != value?.display?.messageAttachment?.id) field?.callbacks?.cancelPendingOpen()
            field = value
            binding.state = value
            binding.fileNameView.text = value?.display?.messageAttachment?.fileName
            binding.thumbnailImage.setImageBitmap(value?.display?.bitmap)
            binding.executePendingBindings()
        }

    init {
        setOnClickListener {
            val current = state ?: return@setOnClickListener
            if (current.display.uri != null || current.display.bitmap != null) {
                current.callbacks.showAttachment(current.display, context)
            } else if (current.isOpenable) {
                current.callbacks.openAttachment(current.display, context)
            }
        }
    }

    /**
     * What the attachment view shows for one attachment, and the callbacks that act on it.
     */
    data class State(
        val display: MessageAttachmentDisplay,
        val callbacks: MessageAttachmentCallbacks
    ) {
        private val attachment: MessageAttachment get() = display.messageAttachment

        val isOpenable: Boolean
            get() = attachment.status == MessageAttachment.Status.COMPLETED || attachment.status == MessageAttachment.Status.ACCEPTED

        private val isFailed: Boolean
            get() = attachment.status == MessageAttachment.Status.FAILED ||
                attachment.status == MessageAttachment.Status.EXPIRED ||
                attachment.status == MessageAttachment.Status.DECLINED ||
                display.downloadState == ChatAttachmentDownloadState.Error

        val hasTitle: Boolean get() = false
        val hasTime: Boolean get() = false
        val hasSize: Boolean get() = sizeText != null
        val sizeText: String? get() = null
        val hasThumbnail: Boolean get() = display.bitmap != null
        val hasFileName: Boolean get() = !hasThumbnail
        val fileNameColorRes: Int get() = if (isFailed) android.R.color.holo_red_dark else 0
        val fileNameIconRes: Int get() = if (isFailed) android.R.drawable.stat_notify_error else 0
        val hasTypeIcon: Boolean get() = !hasThumbnail && attachment.fileType == MessageAttachment.FileType.DOCUMENT
        val typeIconTint: Int get() = android.R.color.darker_gray
    }
}
