package com.miletra.icemobile.chat.communication.requests

import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler.RetryMethod
import com.miletra.icemobile.chat.R
import com.miletra.icemobile.chat.caches.ChatCacheMaintainer
import com.miletra.icemobile.chatserver.model.data.MessageAttachment
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.MessageAttachmentAcceptRequest
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert
import com.miletra.icemobile.framework.utils.Result

class MessageAttachmentAcceptRequestHandler(
    val id: MessageAttachment.Id,
    val accept: Boolean
) : ChatRequestHandler {

    override val alert: com.miletra.icemobile.framework.alerts.model.ApplicationAlert.Snack? get() = null
    override fun describe() = "id=${id.raw} accept=$accept"
    override val timeoutSeconds: Long get() = ChatRequestHandler.TIMEOUT_SECONDS
    override val isRetryable: Boolean get() = true

    /**
     * The retry text follows the action being retried.
     */
    override val retryMethod: ChatRequestHandler.RetryMethod? get() =
        RetryMethod.Snack(if (accept) R.string.accept_attachment_retry else R.string.decline_attachment_retry)

    override fun toRequest() =
        ChatRequest.Request.MESSAGE_ATTACHMENT_ACCEPT_REQUEST(MessageAttachmentAcceptRequest(id, accept))
    /**
     * Holds the exact instance written in prepareCaches, so handleResult can tell by identity
     * whether the cache entry is still this handler's.
     */
    private var lastAttachment: MessageAttachment? = null

    override fun prepareCaches(caches: ChatCacheMaintainer.Caches) {

        // We set the accept/decline status on the existing completed attachment in the cache,
        // before the server approves the accept/decline.

        super.prepareCaches(caches)
        // Only a COMPLETED attachment is changed; an absent, accepted or declined one is left
        // alone and lastAttachment stays null.
        caches.attachments.getAttachment(id)
            ?.takeIf { it.status == MessageAttachment.Status.COMPLETED }
            ?.also {
                val newAttachment = it.copy(
                    status = if (accept) MessageAttachment.Status.ACCEPTED else MessageAttachment.Status.DECLINED
                )
                caches.attachments.addAttachment(newAttachment)
                lastAttachment = newAttachment
            }
    }

    override fun handleResult(result: Result<Unit, Exception>, caches: ChatCacheMaintainer.Caches) {

        // If we get a failure result, we reset the status of the attachment in the cache
        // back to COMPLETED.  We only update the attachment in the cache if the attachment
        // is the same one we updated above in prepareCaches.

        super.handleResult(result, caches)
        if (result is Result.Failure) {
            val attachment = caches.attachments.getAttachment(id)
            // Identity, not equality: if the entry was replaced meanwhile, even with equal fields,
            // the rollback is skipped so newer data is kept.
            if (attachment != null && attachment === lastAttachment) {
                val newAttachment = attachment.copy(status = MessageAttachment.Status.COMPLETED)
                caches.attachments.addAttachment(newAttachment)
            }
        }
    }
}
