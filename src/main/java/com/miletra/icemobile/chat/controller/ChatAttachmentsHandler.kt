package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.chat.model.ChatAttachmentDownloadState
import com.miletra.icemobile.chat.model.ChatAttachmentUploadInfo
import com.miletra.icemobile.chatserver.model.data.MessageAttachment
import com.miletra.icemobile.framework.utils.Result
import io.reactivex.Observable
import io.reactivex.Single

/**
 * an interface responsible for handling attachment downloads/uploads
 */
interface ChatAttachmentsHandler {

    /**
     * Downloads the specified attachment, notifying as ChatAttachmentDownloadState with updates for the file download progress.
     *
     * @param messageAttachment The information about the attachment to download.
     *
     * @return An Observable that will notify for attachment download updates.
     */
    fun downloadAttachment(messageAttachment: MessageAttachment): Observable<ChatAttachmentDownloadState>

    /**
     * Downloads the specified attachment to open it, notifying as ChatAttachmentDownloadState with updates for the file download progress.
     *
     * @param messageAttachment The information about the attachment to download.
     *
     * @return An Observable that will notify for attachment download updates.
     */
    fun openAttachment(messageAttachment: MessageAttachment): Observable<ChatAttachmentDownloadState>

    /**
     * Uploads the specified attachment.
     *
     * @param info The information about the attachment to upload.
     */
    fun uploadAttachment(info: ChatAttachmentUploadInfo): Single<Result<Unit, ChatAttachmentUploadException>>

    /**
     * Class cleanup to allow all of the downloads/uploads that are in progress to be cancelled.
     */
    fun release()
}
