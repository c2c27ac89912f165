/*
 * Follows one attachment by watching the attachment cache.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.caches.ChatAttachmentsCache
import com.miletra.icemobile.chat.caches.ChatCacheMaintainer
import com.miletra.icemobile.chatserver.model.data.MessageAttachment
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.toOptional
import io.reactivex.Observable

class AttachmentObservable(
	private val id: MessageAttachment.Id
) {

	companion object {
		private fun lookupAttachmentOptional(attachmentId: MessageAttachment.Id, attachmentsCache: ChatAttachmentsCache): Optional<MessageAttachment> {
			return attachmentsCache.getAttachment(attachmentId).toOptional()
		}
	}

	fun attachmentObservable(caches: ChatCacheMaintainer.Caches): Observable<Optional<MessageAttachment>> {
		// The id is looked up again on every cache emission. A missing entry becomes an empty
		// Optional rather than a null item, which RxJava does not allow, so subscribers see the
		// attachment appear, change or vanish while the stream stays open.
		return caches.attachments.observe().map { lookupAttachmentOptional(id, it) }
	}
}
