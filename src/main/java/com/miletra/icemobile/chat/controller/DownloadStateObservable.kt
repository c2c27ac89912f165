/*
 * Asks the session's attachment retriever to open one attachment, and returns that retriever's
 * stream of download states unchanged.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.model.ChatAttachmentDownloadState
import com.miletra.icemobile.chatserver.model.data.MessageAttachment
import io.reactivex.Observable

class DownloadStateObservable(
	private val messageAttachment: MessageAttachment
) {
	fun downloadStateObservable(session: ChatSession): Observable<ChatAttachmentDownloadState> {
		return session.attachmentsRetriever.openAttachment(messageAttachment)
	}
}
