package com.miletra.icemobile.chatserver.model.events

import com.miletra.icemobile.chatserver.model.data.MessageAttachment

/**
 * {event: "message-attachment",
 *     inContext: boolean,
 *     requester: string,
 *     attachments: List<MessageAttachment>,
 *     updatedAttachments:
 *          [{id: { _id: string, _cn: string },
 *           status: string
 *       }],
 *     entitlements: {}
 * }
 */
data class MessageAttachmentEvent(
    val attachments: List<MessageAttachment>,
    val updatedAttachments: List<UpdatedFields>
) {
    /**
     * One entry per changed attachment; status and url are null when the event does not carry that
     * field for the entry.
     */
    data class UpdatedFields(
        val id: MessageAttachment.Id,
        val status: MessageAttachment.Status?,
        val url: String?
    ) {
        companion object {
        }
    }

    /**
     * Only attachments and updatedAttachments are kept; the other fields shown in the wire shape
     * are dropped.
     */
    companion object {
    }
}
