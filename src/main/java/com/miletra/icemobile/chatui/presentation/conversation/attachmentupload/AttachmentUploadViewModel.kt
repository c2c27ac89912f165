/*
 * Validates an attachment the user picked against the user's attachment file requirements and the
 * recipient's permission, uploads it, and publishes the progress as LiveData. Four streams are
 * combined into one AttachmentUploadState: the upload state, the pending attachment, the user's
 * attachment info, and the recipient permission, which is looked up from a contact or a chat room.
 * Validation reads the latest uiState value, so it needs both the recipient and the user info to
 * have arrived already. send() moves the state to UPLOADING, and the upload result then moves it
 * to success or failure.
 */
package com.miletra.icemobile.chatui.presentation.conversation.attachmentupload

import android.graphics.drawable.AnimatedImageDrawable
import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.chat.controller.ChatAttachmentUploadException
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.chat.model.ChatAttachmentUploadInfo
import com.miletra.icemobile.chatserver.model.data.AttachmentInfo
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.MessageAttachment
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.presentation.conversation.attachmentupload.AttachmentUploadState.State
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.Result
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class AttachmentUploadViewModel @Inject constructor(
    private val chatManager: ChatManager,
    @SchedulerName(type = SchedulerType.computation) private val processingScheduler: Scheduler
) : BaseViewModel() {

    // === Subjects ===

    private val screenArgsSubject =
        BehaviorSubject.create<Pair<ChatContact.Id?, ChatRoom.Id?>>()

    /**
     * Starts as Optional.None so that combineLatest can emit before any attachment is chosen.
     */
    private val attachmentSubject =
        BehaviorSubject.createDefault<Optional<PendingMessageAttachment>>(Optional.None)

    private val stateSubject = BehaviorSubject.createDefault<State>(
        State.WAITING_FOR_ATTACHMENT
    )

    // === LiveData ===

    val uiState: LiveData<AttachmentUploadState>

    // === Interface Functions ===

    fun setRecipient(contactId: ChatContact.Id?, chatRoomId: ChatRoom.Id?) {
        // Each new pair makes the switchMap in init drop the old recipient's permission stream and
        // follow the new one.
        screenArgsSubject.onNext(contactId to chatRoomId)
    }

    fun setPendingAttachment(attachment: PendingMessageAttachment) {
        attachmentSubject.onNext(Optional.of(attachment))
        // Validate the attachment immediately against the current recipient
        val state = uiState.value ?: return
        val newState =
            validateAttachment(attachment, state.attachmentInfo, state.recipientPermission)
        stateSubject.onNext(newState)
    }

    fun send(contactId: ChatContact.Id?, chatRoomId: ChatRoom.Id?) {
        // With no pending attachment, send() does nothing.
        val attachment = attachmentSubject.value?.value ?: return
        // This case is only logged, and the upload still goes ahead with empty contact and chat
        // room lists.
        if (contactId == null && chatRoomId == null) {
            IceLog.infoUntagged("send() called with no contact nor chat room ID?")
        }
        val sentFileType = when (attachment.fileType) {
            MessageAttachment.FileType.DOCUMENT -> "Document"
            MessageAttachment.FileType.IMAGE -> {
                val drawable = attachment.previewDrawable
                // AnimatedImageDrawable exists only from API 28, hence the version check before
                // the type test.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && drawable is AnimatedImageDrawable) {
                    "Image(Animated)"
                } else {
                    "Image"
                }
            }
        }
        UserTracker.trackAction("Sent Chat Attachment $sentFileType")
        val uploadInfo = ChatAttachmentUploadInfo(
            fileName = attachment.fileName,
            fileSize = attachment.fileSize,
            mimeType = attachment.mimeType,
            contacts = contactId?.let { listOf(it) }.orEmpty(),
            chatRooms = chatRoomId?.let { listOf(it) }.orEmpty(),
            bytes = attachment.file.readBytes()
        )
        // UPLOADING is set before subscribing, so an upload result that arrives at once can still
        // replace it.
        stateSubject.onNext(State.UPLOADING)
        val disposable = chatManager.sendMessageAttachment(uploadInfo)
            .subscribe { handleUploadResult(it) }
        // The subscription is kept in the inherited disposables collection, so it can be disposed
        // along with the view model's others.
        disposables.add(disposable)
    }

    // === Private Functions ===

    private fun handleUploadResult(result: Result<Unit, ChatAttachmentUploadException>) {
        val newState = when (result) {
            is Result.Success -> {
                State.UPLOAD_SUCCESS
            }
            is Result.Failure -> {
                val error = result.error as ChatAttachmentUploadException
                State.UPLOAD_FAILURE(error.errorDisplayText)
            }
        }
        stateSubject.onNext(newState)
    }

    private fun validateAttachment(
        pendingAttachment: PendingMessageAttachment,
        attachmentInfo: AttachmentInfo?,
        recipientPermission: AttachmentInfo.Permission?
    ): State {
        // Without the user's attachment info or the recipient permission, the file is rejected
        // with a generic message.
        if (attachmentInfo == null || recipientPermission == null) {
            return State.INVALID_FILE(
                DisplayText.Resource(R.string.s1)
            )
        }
        // The extension is everything after the last dot, so "a.tar.gz" gives "gz"; names whose
        // last dot is the first or final character give null.
        val extension = pendingAttachment
            .fileName
            .let { name ->
                val dotIndex = name.lastIndexOf(".").takeIf { it > 0 && it + 1 < name.length }
                dotIndex?.let { name.substring(it + 1) }
            }

        // These counters narrow the requirements step by step. numPermissions counts those
        // allowing the recipient's permission, numExtensions those that also list the extension,
        // and numValid those whose maxSize is also strictly greater than the file size.
        var numPermissions = 0
        var numExtensions = 0
        var numValid = 0
        // Largest size limit among matching requirements that the file exceeds
        var maxAllowedSize = 0
        for (requirement in attachmentInfo.fileRequirements) {
            if (recipientPermission in requirement.permissions) {
                ++numPermissions
                if (extension in requirement.extensions) {
                    ++numExtensions
                    val maxSize = requirement.maxSize
                    if (maxSize > pendingAttachment.fileSize) {
                        ++numValid
                    } else {
                        // Example: two matching requirements with limits 5000 and 2000000 and a
                        // file of 3000000 both fail, and maxAllowedSize becomes 2000000.
                        maxAllowedSize = Math.max(maxAllowedSize, maxSize)
                    }
                }
            }
        }
        when {
            // The branch order reports the earliest failing check, so an extension error appears
            // only when some requirement allows the recipient's permission.
            numPermissions == 0 -> {
                IceLog.warnUntagged(
                    """
                    Selected attachment can not be sent to the user because the recipient lacks attachment permissions 
                    Recipient Permission: $recipientPermission
                    All Attachment File Requirements: 
                    ${attachmentInfo.fileRequirements}
                    """.trimIndent()
                )
                return State.INVALID_FILE(DisplayText.Resource(R.string.t1))
            }
            numExtensions == 0 -> {
                IceLog.warnUntagged(
                    """
                    Selected attachment can not be sent to the user because the attachment has an invalid extension
                    File Extension: $extension
                    All Attachment File Requirements: 
                    ${attachmentInfo.fileRequirements}
                    """.trimIndent()
                )
                return State.INVALID_FILE(DisplayText.Resource(R.string.r1))
            }
            numValid == 0 -> {
                IceLog.warnUntagged(
                    """
                    Selected attachment can not be sent to the user because the attachment is too large
                    All Attachment File Requirements: 
                    ${attachmentInfo.fileRequirements}
                    """.trimIndent()
                )
                // The limit is scaled in steps of 1000 with integer division. So 2000000 becomes
                // "2 MB" and 1500 becomes "1 KB".
                var prettySize = maxAllowedSize
                var prettyUnit = "B"
                if (prettySize >= 1000) {
                    prettySize /= 1000
                    prettyUnit = "KB"
                }
                if (prettySize >= 1000) {
                    prettySize /= 1000
                    prettyUnit = "MB"
                }
                return State.INVALID_FILE(
                    DisplayText.Resource(R.string.u1, "$prettySize $prettyUnit")
                )
            }
        }
        // At least one requirement matches the permission and extension and allows the size.
        return State.WAITING_FOR_ACCEPT
    }

    init {
        // State and attachment changes are delivered on the computation scheduler before they are
        // combined.
        val currentState = stateSubject
            .observeOn(processingScheduler)
            .subscribeOn(processingScheduler)

        val currentAttachment = attachmentSubject
            .observeOn(processingScheduler)
            .subscribeOn(processingScheduler)

        // startWith(None) lets the combined state emit before the user info cache first emits.
        val currentUserInfo = chatManager
            .userInfo()
            .map { userInfoCache ->
                Optional.ofNullable(userInfoCache.getUserInfo()?.attachmentInfo)
            }
            .startWith(Optional.None)

        // screenArgsSubject has no default value, so the startWith below supplies an empty
        // permission until setRecipient is called.
        val recipientInfo = screenArgsSubject
            .switchMap { (contactId, chatRoomId) ->
                when {
                    contactId != null -> {
                        chatManager
                            .contacts()
                            .map { cache ->
                                val permission = cache
                                    .getContact(contactId)
                                    ?.attachmentPermission
                                Optional.ofNullable(permission)
                            }
                    }
                    chatRoomId != null -> {
                        chatManager
                            .chatRooms()
                            .map { cache ->
                                val permission = cache
                                    .getRoom(chatRoomId)
                                    ?.attachmentPermission
                                Optional.ofNullable(permission)
                            }
                    }
                    else -> {
                        Observable.just<Optional<AttachmentInfo.Permission>>(Optional.None)
                    }
                }
            }
            .observeOn(processingScheduler)
            .subscribeOn(processingScheduler)
            .startWith(Optional.None)

        // combineLatest emits a new AttachmentUploadState whenever any of the four streams
        // changes. The LATEST strategy keeps only the newest value when the consumer falls behind.
        uiState = LiveDataReactiveStreams.fromPublisher(
            Observables.combineLatest(
                currentState,
                currentAttachment,
                currentUserInfo,
                recipientInfo
            ) { state, attachment, attachmentInfo, permission ->
                AttachmentUploadState(state, attachment.value, attachmentInfo.value, permission.value)
            }.toFlowable(BackpressureStrategy.LATEST)
        )
    }
}
