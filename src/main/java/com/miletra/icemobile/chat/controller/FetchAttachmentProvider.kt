package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.model.ChatAttachmentDownloadState
import com.miletra.icemobile.chatserver.model.data.MessageAttachment
import io.reactivex.Observable

class FetchAttachmentProvider(private val messageAttachment: MessageAttachment) {
    fun fetchAttachmentState(session: ChatSession) : Observable<ChatAttachmentDownloadState> {
        return session.attachmentsRetriever.downloadAttachment(messageAttachment)
    }
}
