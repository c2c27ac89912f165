/*
 * Defers an attachment upload until a chat session exists, then passes the upload info to that
 * session's attachment retriever and returns its single result.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.model.ChatAttachmentUploadInfo
import com.miletra.icemobile.framework.utils.Result
import io.reactivex.Single

class AttachmentUploadRequest(private val info: ChatAttachmentUploadInfo) {
    fun attachmentUploadSingle(session: ChatSession): Single<Result<Unit, ChatAttachmentUploadException>> {
        return session.attachmentsRetriever.uploadAttachment(info)
    }
}
