/*
 * Downloads, caches and saves chat message attachments, and uploads new attachments to the chat
 * server. Each download request becomes a DownloadTask pushed into a hot subject. One shared
 * pipeline turns each task into a stream of DownloadResponse values, and every caller filters that
 * stream by attachment URL until it sees Error or Success. Shared mutable state (the bitmap disk
 * cache, URLs that must not be retried, and ids of attachments in flight) lives in a CacheState
 * behind a thread-safe wrapper. MediaStore display names of saved files are kept in preferences
 * under a key built from the attachment id. On Android Q and later, files go to MediaStore; on
 * older versions, documents go to the public downloads folder and images are decoded into bitmaps
 * for the disk cache.
 */
package com.miletra.icemobile.chat.controller

import android.Manifest
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.ContextCompat
import com.miletra.icemobile.chat.R
import com.miletra.icemobile.chat.caches.ChatCacheMaintainer
import com.miletra.icemobile.chat.model.ChatAttachmentDownloadState
import com.miletra.icemobile.chat.model.ChatAttachmentUploadInfo
import com.miletra.icemobile.chat.model.extensions.resolveAndroidMimeType
import com.miletra.icemobile.chatserver.model.data.MessageAttachment
import com.miletra.icemobile.framework.alerts.AlertsManager
import com.miletra.icemobile.framework.alerts.model.AlertAction
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert
import com.miletra.icemobile.framework.caches.disklru.BitmapDiskLruStaleCache
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.extensions.jsonObjectOf
import com.miletra.icemobile.framework.extensions.messageOrClassName
import com.miletra.icemobile.framework.extensions.stackTraceString
import com.miletra.icemobile.framework.extensions.toJSONArray
import com.miletra.icemobile.framework.helpers.StreamHelper
import com.miletra.icemobile.framework.http.CookieBehavior
import com.miletra.icemobile.framework.http.HttpCommonClient
import com.miletra.icemobile.framework.http.HttpRequestHeader
import com.miletra.icemobile.framework.http.HttpResponse
import com.miletra.icemobile.framework.http.MultiPartPostHttpRequest
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.sso.model.AuthorizationProvider
import com.miletra.icemobile.sso.model.LoginSession
import com.miletra.icemobile.sso.model.SsoOverlayCookieBehavior
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import org.json.JSONObject

/**
 * HTTP requests are subscribed on the network scheduler, and their results are parsed and saved on
 * the processing scheduler. The chat preferences hold the display names of files written to
 * MediaStore.
 */
@SuppressWarnings("TooManyFunctions", "LargeClass")
class DefaultChatAttachmentsHandler @Inject constructor(
    cacheMaintainer: ChatCacheMaintainer,
    httpClient: HttpCommonClient,
    alertsManager: AlertsManager,
    loginInfo: LoginInfo,
    bitmapCacheFactory: BitmapDiskLruStaleCache.Factory,
    @Named("Chat") preferences: IcePreferences,
    threadSafeFactory: ThreadSafeFactory,
    @param:SchedulerName(SchedulerType.io) private val networkScheduler: Scheduler,
    @param:SchedulerName(SchedulerType.computation) private val processingScheduler: Scheduler,
    private val context: Context,
) : ChatAttachmentsHandler {

    private val cacheMaintainer: ChatCacheMaintainer = cacheMaintainer

    private val httpClient: HttpCommonClient = httpClient

    private val alertsManager: AlertsManager = alertsManager

    private val preferences: IcePreferences = preferences

    /**
     * Read once when the handler is built, so a session authorised later is not seen by this
     * instance. Downloads fail without it, while uploads fall back to the built-in cookie
     * behaviour and an empty iceSsoCookie header.
     */
    private val token: LoginSession.Token? =
        loginInfo.loginSession.findAuthorizedSession(SSO_PROVIDER)?.token

    /**
     * Holds the permanent subscription to responseObservable; disposing it in release() is what
     * stops the shared download pipeline.
     */
    private val disposables = CompositeDisposable()

    /**
     * The disk cache keeps up to 25 * 1024 * 1024 = 26,214,400 bytes of lossless PNG bitmaps, each
     * treated as stale after 7 days. badFilePaths holds attachment URLs and downloadingAttachments
     * holds attachment ids, and both are read and changed only through this wrapper.
     */
    private val caches = threadSafeFactory.create(
        CacheState(
            bitmapCache = bitmapCacheFactory.create(
                uniqueName = "Chat.ATTACHMENT_IMAGE_CACHE",
                diskCacheSize = 25 * 1024 * 1024L,
                compressFormat = Bitmap.CompressFormat.PNG,
                compressQuality = 100,
                staleTime = 7L,
                staleTimeUnit = TimeUnit.DAYS,
            ),
            badFilePaths = mutableSetOf(),
            downloadingAttachments = mutableSetOf(),
        )
    )

    /**
     * Entry point of the download pipeline: every task sent here is run by startTask, and its
     * responses reach all current subscribers of responseObservable.
     */
    private val downloadTasksSubject: PublishSubject<DownloadTask> = PublishSubject.create()

    /**
     * flatMap runs tasks side by side, and publish().refCount() shares one upstream subscription
     * among all callers. Responses carry no caller identity, so each caller must filter them by
     * URL.
     */
    private val responseObservable: Observable<DownloadResponse> =
        downloadTasksSubject.subscribeOn(networkScheduler)
            .observeOn(networkScheduler)
            .flatMap(::startTask).publish().refCount().also {
                // This subscriber never unsubscribes until release(), so the reference count never
                // drops to zero. The subject stays connected and downloads keep running even after
                // every caller has disposed.
                disposables.add(it.subscribe())
            }

    /**
     * Once release() has disposed the pipeline, a single Error is returned, because tasks sent to
     * the subject would no longer be processed. Otherwise the attachment is routed by file type.
     */
    override fun downloadAttachment(
        messageAttachment: MessageAttachment
    ): Observable<ChatAttachmentDownloadState> {
        return when {
            disposables.isDisposed -> {
                IceLog.warnUntagged(
                    "Can't fetch profile picture for attachment ($messageAttachment)" +
                        " because the retriever is disposed"
                )
                Observable.just(ChatAttachmentDownloadState.Error)
            }
            else -> {
                // Images first check the bitmap cache and may complete at once. Documents always
                // go through the pipeline, where processTask checks MediaStore for an existing
                // copy.
                when (messageAttachment.fileType) {
                    MessageAttachment.FileType.DOCUMENT ->
                        fetchDocument(messageAttachment = messageAttachment)
                    MessageAttachment.FileType.IMAGE ->
                        fetchImage(messageAttachment = messageAttachment)
                }
            }
        }
    }

    /**
     * Reports what is already known about an attachment without starting a download. It then
     * follows any download for the same URL that another caller starts, until that download
     * finishes.
     */
    override fun openAttachment(
        messageAttachment: MessageAttachment
    ): Observable<ChatAttachmentDownloadState> {
        return caches.readObservable { currentState ->
            val initialValue =
                when {
                    // The checks run in order of precedence. A URL marked bad wins over an active
                    // download, which wins over a stored MediaStore file, which wins over a cached
                    // bitmap; if none applies, the result is None.
                    currentState.badFilePaths.contains(messageAttachment.url) ->
                        ChatAttachmentDownloadState.Error
                    // Set by markDownloading while the HTTP request is subscribed, and cleared in
                    // doFinally, so this shows only requests still in flight.
                    currentState.downloadingAttachments.contains(messageAttachment.id) ->
                        ChatAttachmentDownloadState.Downloading
                    else -> when (messageAttachment.fileType) {
                        MessageAttachment.FileType.DOCUMENT -> {
                            // Documents never consult the bitmap cache, so with no MediaStore
                            // record (always the case before Q) the state is None.
                            findExistingUri(attachment = messageAttachment)
                                ?.let {
                                    ChatAttachmentDownloadState.Success(uri = it, bitmap = null)
                                } ?: ChatAttachmentDownloadState.None
                        }
                        // On Q and later, a MediaStore copy is preferred to the cached bitmap.
                        // Before Q, findExistingUri always returns null, so only the bitmap cache
                        // can give Success here.
                        MessageAttachment.FileType.IMAGE ->
                            findExistingUri(attachment = messageAttachment)
                                ?.let {
                                    ChatAttachmentDownloadState.Success(uri = it, bitmap = null)
                                }
                                ?: currentState.bitmapCache?.getBitmap(key = messageAttachment.id.raw)
                                ?.let {
                                    ChatAttachmentDownloadState.Success(uri = null, bitmap = it)
                                } ?: ChatAttachmentDownloadState.None
                    }
                }

            // startWith puts the initial state first. Later states come only from downloads
            // started elsewhere, and takeUntil completes the stream after the first Error or
            // Success, including that item.
            responseObservable
                .filter { it.messageAttachment.url == messageAttachment.url }
                .takeUntil { isCompleteState(it.state) }
                .map { extractState(it) }
                .startWith(initialValue)
        }
    }

    /**
     * Builds a multipart POST whose JSON metadata travels in the Req header and whose file bytes
     * travel in a single "file" part. It returns a Result instead of an error signal, and shows a
     * snackbar alert with the outcome.
     */
    override fun uploadAttachment(
        info: ChatAttachmentUploadInfo
    ): Single<Result<Unit, ChatAttachmentUploadException>> {
        // Contacts and chat rooms are sent as arrays of their raw ids. For example, contacts [a,
        // b] and no rooms give
        // {"fileUpload":{"fileName":...,"contacts":["a","b"],"conferences":[]}}.
        val requestBody = jsonObjectOf(
            "fileUpload" to jsonObjectOf(
                "fileName" to info.fileName,
                "contacts" to info.contacts.map { it.raw }.toJSONArray(),
                "conferences" to info.chatRooms.map { it.raw }.toJSONArray(),
            )
        ).toString()
        // The part's own headers name the form field "file" and carry the caller's file name and
        // MIME type; the bytes are sent as given.
        val requestPart = MultiPartPostHttpRequest.RequestPart(
            contentHeaders = setOf(
                HttpRequestHeader(
                    key = "Content-Disposition",
                    value = "form-data; name=\"file\"; filename=\"${info.fileName}\""
                ),
                HttpRequestHeader(
                    key = "Content-Type",
                    value = info.mimeType
                ),
            ),
            content = info.bytes
        )

        // The session info and user info are read from the chat cache when the Single is built. A
        // missing session or upload URL gives a Failure without any network call.
        return cacheMaintainer.readSingle { caches ->
            val sessionInfo = caches.userInfo.getYjSessionInfo()
            // ifBlank turns an empty or whitespace-only URL into null, so "  " counts as having no
            // upload URL at all.
            val uploadUrl =
                caches.userInfo.getUserInfo()?.attachmentInfo?.uploadUrl?.ifBlank { null }
            when {
                // The early returns leave readSingle, which lets the compiler treat sessionInfo
                // and uploadUrl as non-null in the request below.
                sessionInfo == null -> {
                    IceLog.warnUntagged("Can not upload attachment while there is no active chat session info")
                    return@readSingle Single.just(
                        Result.Failure(
                            error = ChatAttachmentUploadException(
                                errorDisplayText = DisplayText.Resource(R.string.k0),
                                message = "Can not upload attachment as there is no session info",
                            )
                        )
                    )
                }
                uploadUrl == null -> {
                    IceLog.warnUntagged(
                        "Can not upload attachment because there is no user info or it does not " +
                            "have a valid upload url in the attachment info"
                    )
                    return@readSingle Single.just(
                        Result.Failure(
                            error = ChatAttachmentUploadException(
                                errorDisplayText = DisplayText.Resource(R.string.k0),
                                message = "Can not upload attachment because there is no user " +
                                    "info does not have a valid upload url in the attachment info",
                            )
                        )
                    )
                }
            }

            // Content-Length is taken from info.fileSize, not counted from the bytes, so the two
            // must agree. The request uses a timeout of 99999 ms, much longer than the 15-second
            // download timeout.
            httpClient.sendRequest(
                request = MultiPartPostHttpRequest(
                    url = uploadUrl,
                    timeoutInMillis = 99999,
                    httpHeaders = setOf(
                        MultiPartPostHttpRequest.contentTypeHeader,
                        HttpRequestHeader(key = "sessionId", value = sessionInfo.sessionId),
                        HttpRequestHeader(
                            key = "sessionLogId",
                            value = sessionInfo.sessionLogId
                        ),
                        HttpRequestHeader(key = "username", value = sessionInfo.username),
                        HttpRequestHeader(
                            key = "Content-Length",
                            value = info.fileSize.toString()
                        ),
                        HttpRequestHeader(key = "Req", value = requestBody),
                        HttpRequestHeader(
                            key = "iceSsoCookie",
                            value = token?.value ?: ""
                        ),
                    ),
                    cookieBehavior = token?.let(::SsoOverlayCookieBehavior)
                        ?: CookieBehavior.BUILTIN,
                    requestParts = listOf(requestPart),
                )
            ).subscribeOn(networkScheduler)
                .map(::parseUploadResponse)
                .singleOrError()
                .observeOn(processingScheduler)
                .doOnSuccess { result ->
                    when (result) {
                        is Result.Success -> {
                            IceLog.infoUntagged(
                                "Successfully uploaded attachment: ${info.fileName} to " +
                                    "contacts=${info.contacts.map { it.raw }}, " +
                                    "chatRooms=${info.chatRooms.map { it.raw }}"
                            )
                            // The alert is raised on the processing scheduler after parsing, so it
                            // appears only once the server has answered.
                            alertsManager.addAlert(
                                alert = ApplicationAlert.Snack(R.string.c1)
                            )
                        }
                        is Result.Failure -> {
                            IceLog.infoUntagged(
                                (
                                    "\n|Failed to upload attachment: ${info.fileName} to " +
                                        "contacts=${info.contacts.map { it.raw }}, " +
                                        "chatRooms=${info.chatRooms.map { it.raw }}\n" +
                                        "|Error: ${result.error.message}\n"
                                    ).trimMargin()
                            )
                            // The retry action calls uploadAttachment again with the same info and
                            // subscribes without keeping the disposable. A retry that fails adds
                            // another alert with its own retry action.
                            alertsManager.addAlert(
                                alert = ApplicationAlert.Snack(
                                    message = DisplayText.Resource(R.string.M0),
                                    action = AlertAction(
                                        text = DisplayText.Resource(R.string.b5),
                                        onClick = {
                                            // Retry the upload
                                            IceLog.verboseUntagged("Retrying to upload attachment")
                                            uploadAttachment(info = info).subscribe()
                                        }
                                    )
                                )
                            )
                        }
                    }
                }
        }
    }

    /**
     * Maps the HTTP result to a Result. Only a JSON body whose "status" object has success = true
     * counts as Success; every other case becomes a Failure with a display text and a diagnostic
     * message.
     */
    private fun parseUploadResponse(
        response: HttpResponse<InputStream>
    ): Result<Unit, ChatAttachmentUploadException> {
        return when (val result = response.result) {
            is Result.Success -> {
                // The outer try covers reading the stream. Its message carries the stack trace,
                // because no response text could be read.
                try {
                    val responseString = StreamHelper.readString(result.value)
                    // The inner try covers JSON decoding. A body that is not JSON, or that lacks
                    // "status" or "success", ends in the catch below with the raw response
                    // attached.
                    try {
                        val uploadResult = JSONObject(responseString).getJSONObject("status")
                        val success = uploadResult.getBoolean("success")
                        if (success) {
                            Result.Success(Unit)
                        } else {
                            // optString with a default of "" means a missing message falls into
                            // the generic text below instead of throwing.
                            val message = uploadResult.optString("message", "")
                            // A server message is passed as a format argument to the display text.
                            // For example, {"status":{"success":false,"message":"Quota exceeded"}}
                            // shows that text to the user, while an empty or whitespace message
                            // gives the generic text.
                            if (message.isNotBlank()) {
                                Result.Failure(
                                    error = ChatAttachmentUploadException(
                                        errorDisplayText = DisplayText.Resource(
                                            R.string.l0,
                                            message,
                                        ),
                                        message = (
                                            "\n|Attachment Upload was rejected by the server\n" +
                                                "|$responseString\n"
                                            ).trimMargin()
                                    )
                                )
                            } else {
                                Result.Failure(
                                    error = ChatAttachmentUploadException(
                                        errorDisplayText = DisplayText.Resource(R.string.j0),
                                        message = (
                                            "\n|Attachment Upload was rejected by the server\n" +
                                                "|$responseString\n"
                                            ).trimMargin()
                                    )
                                )
                            }
                        }
                    } catch (error: Exception) {
                        Result.Failure(
                            error = ChatAttachmentUploadException(
                                errorDisplayText = DisplayText.Resource(R.string.j0),
                                message = (
                                    "\n|Failed to decode server response:\n" +
                                        "|${error.message}\n" +
                                        "|Response:\n|$responseString\n"
                                    ).trimMargin()
                            )
                        )
                    }
                } catch (error: Exception) {
                    Result.Failure(
                        error = ChatAttachmentUploadException(
                            errorDisplayText = DisplayText.Resource(R.string.j0),
                            message = (
                                "\n|Failed to decode server response:\n" +
                                    "|${error.message}\n" +
                                    "|${error.stackTraceString()}\n"
                                ).trimMargin()
                        )
                    )
                }
            }
            is Result.Failure -> {
                // The transport failure's own message is kept for the log, but the user sees the
                // same generic text as for a decode failure.
                Result.Failure(
                    error = ChatAttachmentUploadException(
                        errorDisplayText = DisplayText.Resource(R.string.j0),
                        message = (
                            "\n|There was an exception uploading the attachment\n" +
                                "|${result.error.message}\n"
                            ).trimMargin()
                    )
                )
            }
        }
    }

    /**
     * Stops the shared download pipeline; afterwards downloadAttachment answers Error at once.
     * Uploads and openAttachment do not check this.
     */
    override fun release() {
        disposables.dispose()
    }

    /**
     * Carries the attachment to download. As a data class, two tasks for equal attachments compare
     * equal.
     */
    data class DownloadTask(val messageAttachment: MessageAttachment)

    /**
     * One step of a download. Callers match it to their request by messageAttachment.url, and only
     * Error and Success end their streams.
     */
    data class DownloadResponse(
        val messageAttachment: MessageAttachment,
        val state: ChatAttachmentDownloadState,
    )

    private fun startTask(task: DownloadTask): Observable<DownloadResponse> {
        return processTask(task = task)
    }

    /**
     * Sends the task into the shared subject. fetchDocument and fetchImage call it from
     * doOnSubscribe, so a download starts only when a caller subscribes.
     */
    private fun publishTask(task: DownloadTask, disposable: Disposable) {
        downloadTasksSubject.onNext(task)
    }

    /**
     * Matches by URL rather than by id, so attachments that share a URL also share each other's
     * results.
     */
    private fun isSameAttachment(task: DownloadTask, it: DownloadResponse): Boolean {
        return it.messageAttachment.url == task.messageAttachment.url
    }

    private fun isCompleteState(state: ChatAttachmentDownloadState): Boolean {
        return isComplete(state)
    }

    private fun extractState(it: DownloadResponse): ChatAttachmentDownloadState {
        return it.state
    }

    /**
     * Chooses how to satisfy a task using the current CacheState, and returns either a single
     * final response or Downloading followed by the final state.
     */
    private fun processTask(task: DownloadTask): Observable<DownloadResponse> {
        return caches.asyncWriteObservable { currentState ->
            return@asyncWriteObservable when (task.messageAttachment.fileType) {
                // Documents skip the badFilePaths check here: a URL marked bad is downloaded again
                // if asked through downloadAttachment, while openAttachment reports it as Error.
                MessageAttachment.FileType.DOCUMENT -> {
                    val uri = findExistingUri(attachment = task.messageAttachment)
                    if (uri != null) {
                        IceLog.infoUntagged(
                            "Message Attachment, ${task.messageAttachment.fileName} is already " +
                                "downloaded. Returning its Uri"
                        )
                        Observable.just(
                            DownloadResponse(
                                messageAttachment = task.messageAttachment,
                                state = ChatAttachmentDownloadState.Success(uri = uri, bitmap = null)
                            )
                        )
                    } else {
                        // downloadDocument resolves to an empty Optional on any failure, whether
                        // missing credentials, a non-200 code, a missing permission or a failed
                        // write. Any of these marks the URL bad and maps to Error.
                        downloadDocument(task = task)
                            .doOnSuccess { maybeUri ->
                                // A document that could not be saved is not attempted again
                                if (maybeUri.value == null) {
                                    caches.asyncWrite {
                                        value.badFilePaths.add(task.messageAttachment.url)
                                    }
                                }
                            }
                            .map { saveToDownloadsState(task = task, uri = it) }
                            .toObservable()
                            .startWith(
                                DownloadResponse(
                                    task.messageAttachment,
                                    ChatAttachmentDownloadState.Downloading
                                )
                            )
                    }
                }
                // Images are checked in order: a URL marked bad, then whether a disk cache exists,
                // then a MediaStore copy, then a cached bitmap, and only then a download.
                MessageAttachment.FileType.IMAGE -> {
                    when {
                        // A URL lands here after an earlier image failed to decode or an earlier
                        // document failed to save, so no request is made.
                        currentState.badFilePaths.contains(task.messageAttachment.url) -> {
                            IceLog.infoUntagged(
                                "Message Attachment url, ${task.messageAttachment.url} is bad. Not " +
                                    "attempting a download"
                            )
                            Observable.just(
                                DownloadResponse(
                                    messageAttachment = task.messageAttachment,
                                    state = ChatAttachmentDownloadState.Error
                                )
                            )
                        }
                        // Without a disk cache there is nowhere to store a bitmap, so the result
                        // is passed on as is and a later call downloads again.
                        currentState.bitmapCache == null -> {
                            downloadImage(task = task)
                                .map { toResponse(task = task, state = it) }
                                .toObservable()
                                .startWith(
                                    DownloadResponse(
                                        task.messageAttachment,
                                        ChatAttachmentDownloadState.Downloading
                                    )
                                )
                        }
                        else -> {
                            val uri = findExistingUri(attachment = task.messageAttachment)
                            if (uri != null) {
                                IceLog.infoUntagged(
                                    "Message Attachment, ${task.messageAttachment.fileName} is " +
                                        "already downloaded. Returning its Uri"
                                )
                                Observable.just(
                                    DownloadResponse(
                                        messageAttachment = task.messageAttachment,
                                        state = ChatAttachmentDownloadState.Success(uri = uri, bitmap = null)
                                    )
                                )
                            } else {
                                // The cache key is the attachment id, not the URL, so two
                                // attachments with one URL are cached separately.
                                val bitmap = currentState.bitmapCache.getBitmap(
                                    key = task.messageAttachment.id.raw
                                )

                                // On a cache miss, the downloaded state is stored before it is
                                // forwarded. Before Q this puts the bitmap in the cache; on Q and
                                // later the state holds only a URI, so nothing is cached.
                                if (bitmap == null) {
                                    downloadImage(task = task)
                                        .toObservable()
                                        .doOnNext {
                                            storeBitmap(task = task, state = it)
                                        }
                                        .map { toResponseState(task = task, state = it) }
                                        .startWith(
                                            DownloadResponse(
                                                task.messageAttachment,
                                                ChatAttachmentDownloadState.Downloading
                                            )
                                        )
                                } else {
                                    Observable.just(
                                        DownloadResponse(
                                            messageAttachment = task.messageAttachment,
                                            state = ChatAttachmentDownloadState.Success(
                                                uri = null,
                                                bitmap = bitmap
                                            )
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Turns the saved-file result into a response: a URI gives Success without a bitmap, and an
     * empty Optional gives Error.
     */
    private fun saveToDownloadsState(
        task: DownloadTask,
        uri: Optional<Uri>
    ): DownloadResponse {
        return DownloadResponse(
            messageAttachment = task.messageAttachment,
            state = uri.value?.let {
                ChatAttachmentDownloadState.Success(uri = it, bitmap = null)
            } ?: ChatAttachmentDownloadState.Error
        )
    }

    /**
     * Wraps an image download state unchanged with the task's attachment.
     */
    private fun toResponse(
        task: DownloadTask,
        state: ChatAttachmentDownloadState
    ): DownloadResponse {
        return DownloadResponse(
            messageAttachment = task.messageAttachment,
            state = state,
        )
    }

    /**
     * Same mapping as toResponse, used on the path that also stores the bitmap.
     */
    private fun toResponseState(
        task: DownloadTask,
        state: ChatAttachmentDownloadState
    ): DownloadResponse {
        return DownloadResponse(
            messageAttachment = task.messageAttachment,
            state = state
        )
    }

    /**
     * Writes to the disk cache through the thread-safe wrapper. Only a Success that holds a bitmap
     * is stored; URI-only successes and every other state are ignored.
     */
    private fun storeBitmap(task: DownloadTask, state: ChatAttachmentDownloadState) {
        caches.asyncWrite {
            when (state) {
                ChatAttachmentDownloadState.Downloading,
                ChatAttachmentDownloadState.Error,
                ChatAttachmentDownloadState.None -> Unit
                is ChatAttachmentDownloadState.Success -> {
                    // A failed decode gives Success with a null bitmap, which is skipped here, so
                    // nothing is cached for it.
                    state.bitmap?.let {
                        val cache = value.bitmapCache
                        cache?.put(task.messageAttachment.id.raw, it)
                    }
                }
            }
        }
    }

    /**
     * Fetches the attachment bytes with the session headers and the SSO cookie. A missing token or
     * session becomes a Failure value, while a response that arrives becomes Success for the
     * caller to inspect.
     */
    private fun downloadResponse(
        task: DownloadTask
    ): Single<Result<HttpResponse<ByteArray>, Exception>> {
        return cacheMaintainer.readSingle { caches ->
            val token = token
            val sessionInfo = caches.userInfo.getYjSessionInfo()

            // The token is checked before the session, so with both missing, only the token is
            // named in the log and error.
            when {
                token == null -> {
                    val message = "Can not make attachment download " +
                        "request for ${task.messageAttachment.url}.\n" +
                        "Missing token for $SSO_PROVIDER."
                    IceLog.warnUntagged(message)
                    Single.just(Result.Failure(Exception(message)))
                }
                sessionInfo == null -> {
                    val message = "Can not make attachment download " +
                        "request for ${task.messageAttachment.url}.\n" +
                        "Missing SessionInfo"
                    IceLog.warnUntagged(message)
                    Single.just(Result.Failure(Exception(message)))
                }
                else -> {
                    // Only 200 is passed as an expected status code, and compression is turned off
                    // for the byte download.
                    httpClient.getBytes(
                        url = task.messageAttachment.url,
                        timeoutInMillis = TIMEOUT_MILLIS,
                        httpHeaders = setOf(
                            HttpRequestHeader("sessionId", sessionInfo.sessionId),
                            HttpRequestHeader("sessionLogId", sessionInfo.sessionLogId),
                            HttpRequestHeader("username", sessionInfo.username),
                        ),
                        cookieBehavior = SsoOverlayCookieBehavior(token),
                        expectedStatusCodes = SUCCESS_CODES,
                        compressed = false,
                    ).subscribeOn(networkScheduler)
                        .observeOn(processingScheduler)
                        .doOnSubscribe {
                            // The id is added when the request is subscribed and removed in
                            // doFinally on success, error or dispose. This is what lets
                            // openAttachment report Downloading while the request runs.
                            markDownloading(task = task, disposable = it)
                        }
                        .doFinally {
                            unmarkDownloading(task = task)
                        }
                        .map { Result.Success(it) }
                }
            }
        }
    }

    /**
     * The disposable parameter is not used; only the id is added to the in-flight set.
     */
    private fun markDownloading(task: DownloadTask, disposable: Disposable) {
        caches.asyncWrite {
            it.downloadingAttachments.add(task.messageAttachment.id)
        }
    }

    /**
     * Removing an id that is absent has no effect, so a repeated removal does no harm.
     */
    private fun unmarkDownloading(task: DownloadTask) {
        caches.asyncWrite {
            it.downloadingAttachments.remove(task.messageAttachment.id)
        }
    }

    /**
     * Saves a downloaded document and returns its URI, or an empty Optional for any failure.
     * Callers turn that empty value into Error and mark the URL bad.
     */
    private fun saveToDownloads(
        task: DownloadTask,
        responseResult: Result<HttpResponse<ByteArray>, Exception>
    ): Optional<Uri> {
        return when (responseResult) {
            is Result.Failure -> Optional.None
            is Result.Success -> {
                val response = responseResult.value
                // Only status 200 saves the file; any other code is logged and gives an empty
                // Optional.
                when (response.responseCode) {
                    200 -> {
                        when (val result = response.result) {
                            is Result.Failure -> {
                                Optional.None
                            }
                            is Result.Success -> {
                                task.messageAttachment.resolveAndroidMimeType()

                                val resolver: ContentResolver = context.contentResolver

                                @Suppress("DEPRECATION")
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    // On Q and later, writeToMediaStore places the file under
                                    // Download and records its display name, which lets
                                    // findExistingUri find it later.
                                    Optional.ofNullable(
                                        this.writeToMediaStore(
                                            task.messageAttachment,
                                            result.value
                                        )
                                    )
                                } else {
                                    // Before Q, writing to the public folder needs
                                    // WRITE_EXTERNAL_STORAGE. Without it, the user sees an alert
                                    // and nothing is written.
                                    when (
                                        ContextCompat.checkSelfPermission(
                                            context,
                                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                                        )
                                    ) {
                                        PackageManager.PERMISSION_GRANTED -> {
                                            // Save to the public downloads directory
                                            try {
                                                val dir =
                                                    Environment.getExternalStoragePublicDirectory(
                                                        Environment.DIRECTORY_DOWNLOADS
                                                    )
                                                val file = File(dir, task.messageAttachment.fileName)
                                                // Comparing canonical paths rejects names that leave
                                                // the folder. For example, "../x.pdf" resolves to
                                                // the folder's parent, fails the prefix test, and
                                                // ends in the catch with an empty Optional.
                                                if (!file.canonicalPath.startsWith(
                                                        dir.canonicalPath + File.separator
                                                    )
                                                ) {
                                                    throw IOException(
                                                        "Attachment file name resolves outside " +
                                                            "the downloads folder."
                                                    )
                                                }
                                                val fileUri = Uri.fromFile(file)
                                                // The URI is a file URI, and the stream writes the
                                                // whole byte array to it. The file is not recorded
                                                // in preferences, so findExistingUri cannot find it
                                                // later.
                                                val outputStream =
                                                    resolver.openOutputStream(fileUri)!!

                                                outputStream.write(result.value)
                                                outputStream.flush()
                                                Optional.Some(fileUri)
                                            } catch (error: Exception) {
                                                IceLog.warnUntagged(
                                                    "Attachment was downloaded successfully, but " +
                                                        "there was an error saving it to the " +
                                                        "downloads folder.\n" +
                                                        "Attachment: ${task.messageAttachment}",
                                                    error
                                                )
                                                Optional.None
                                            }
                                        }
                                        else -> {
                                            // The alert only tells the user; the permission is not
                                            // requested here.
                                            alertsManager.addAlert(
                                                ApplicationAlert.Snack(
                                                    message = DisplayText.Resource(
                                                        R.string.i0
                                                    )
                                                )
                                            )
                                            Optional.None
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else -> {
                        IceLog.warnUntagged(
                            "Failed to retrieve attachment at " +
                                "${task.messageAttachment.url}. " +
                                "Response Code(${response.responseCode}"
                        )
                        Optional.None
                    }
                }
            }
        }
    }

    /**
     * Turns the HTTP result into an image state. Transport failures and non-200 codes become
     * Error, while a 200 body is stored in MediaStore on Q and later, or decoded into a bitmap
     * before Q.
     */
    private fun toImageDownloadState(
        task: DownloadTask,
        responseResult: Result<HttpResponse<ByteArray>, Exception>
    ): ChatAttachmentDownloadState {
        return when (responseResult) {
            is Result.Failure -> ChatAttachmentDownloadState.Error
            is Result.Success -> {
                val response = responseResult.value
                when (response.responseCode) {
                    200 -> {
                        when (val result = response.result) {
                            is Result.Failure -> {
                                IceLog.warnUntagged(
                                    "Failed to download image attachment at url (${task.messageAttachment.url})\n" +
                                    "Error: ${result.error.messageOrClassName()}",
                                    result.error
                                )
                                ChatAttachmentDownloadState.Error
                            }
                            is Result.Success -> {
                                @Suppress("DEPRECATION")
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    // A failed write gives Error without marking the URL bad, so a
                                    // later call may try again.
                                    val uri = writeToMediaStore(
                                        messageAttachment = task.messageAttachment,
                                        bytes = result.value
                                    )

                                    if (uri != null) {
                                        ChatAttachmentDownloadState.Success(
                                            uri = uri,
                                            bitmap = null
                                        )
                                    } else {
                                        ChatAttachmentDownloadState.Error
                                    }
                                } else {
                                    // decodeByteArray returns null for data it cannot decode,
                                    // which yields Success with a null bitmap; only a thrown
                                    // exception marks the URL bad.
                                    val bitmap = try {
                                        BitmapFactory.decodeByteArray(
                                            result.value,
                                            0,
                                            result.value.size
                                        )
                                    } catch (error: Exception) {
                                        IceLog.warnUntagged(
                                            "Failed to parse image attachment at url " +
                                            "(${task.messageAttachment.url}). Not going to try again.\n" +
                                            "Error: ${error.messageOrClassName()}",
                                            error
                                        )
                                        // Once this URL is marked bad, later image requests for it
                                        // answer Error at once, and openAttachment reports Error
                                        // for it.
                                        caches.asyncWrite { value.badFilePaths.add(task.messageAttachment.url) }
                                        null
                                    }
                                    ChatAttachmentDownloadState.Success(
                                        uri = null,
                                        bitmap = bitmap
                                    )
                                }
                            }
                        }
                    }
                    else -> {
                        IceLog.warnUntagged(
                            "Failed to retrieve attachment image at " +
                                "${task.messageAttachment.url}. " +
                                "Response Code(${response.responseCode}"
                        )
                        ChatAttachmentDownloadState.Error
                    }
                }
            }
        }
    }

    /**
     * Runs the shared byte download and saves the result as a document. All outcomes, including
     * failures, arrive as an Optional rather than an error signal.
     */
    private fun downloadDocument(task: DownloadTask): Single<Optional<Uri>> {
        return downloadResponse(task = task).map {
            saveToDownloads(task = task, responseResult = it)
        }
    }

    /**
     * Runs the shared byte download and maps it to an image state. Failures arrive as Error
     * states, not as error signals.
     */
    private fun downloadImage(task: DownloadTask): Single<ChatAttachmentDownloadState> {
        return downloadResponse(task = task).map {
            toImageDownloadState(task = task, responseResult = it)
        }
    }

    /**
     * Looks up a file saved earlier through MediaStore. The display name stored in preferences is
     * used to query the collection for this file type, and the first matching row's id is appended
     * to the collection URI.
     */
    private fun findExistingUri(
        attachment: MessageAttachment
    ): Uri? {
        // Before Q, nothing is recorded in preferences or MediaStore, so the method always returns
        // null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return getStoredFileName(messageAttachment = attachment)
                ?.let { filename ->
                    val uri = getMediaStoreUri(fileType = attachment.fileType)

                    // Retrieve a cursor that points to the MediaStore record
                    val cursor = context.contentResolver.query(
                        // The URI of the external storage volume that
                        // contains the device's shared storage
                        uri,
                        // Select only the _ID column
                        arrayOf(MediaStore.MediaColumns._ID),
                        // Match on the stored display name
                        "${MediaStore.MediaColumns.DISPLAY_NAME}=? ",
                        // The stored file name
                        arrayOf(filename),
                        // No need for sort
                        null
                    )

                    val result: Uri?
                    if (cursor == null) {
                        result = null
                    } else {
                        try {
                            // Only the first match is used. For example, a row with _ID 42 in the
                            // images collection gives that collection's URI with "/42" appended.
                            if (cursor.moveToFirst()) {
                                val id = cursor.getInt(
                                    cursor.getColumnIndex(MediaStore.MediaColumns._ID)
                                )
                                result = Uri.withAppendedPath(uri, "$id")
                            } else {
                                // The name is recorded, but no row has it any longer, so the stale
                                // preference is removed. Later lookups then skip the query.
                                clearStoredFileName(messageAttachment = attachment)
                                result = null
                            }
                        } finally {
                            cursor.close()
                        }
                    }
                    result
                }
        }
        return null
    }

    /**
     * Documents are always sent through the pipeline, and processTask checks for an existing copy.
     * The stream ends after the first Error or Success for this URL.
     */
    private fun fetchDocument(
        messageAttachment: MessageAttachment
    ): Observable<ChatAttachmentDownloadState> {
        val task = DownloadTask(messageAttachment = messageAttachment)

        return responseObservable
            .doOnSubscribe { publishTask(task = task, disposable = it) }
            .filter { isSameAttachment(task, it) }
            .takeUntil { isCompleteState(it.state) }
            .map { extractState(it) }
    }

    /**
     * The cache read happens when the caller subscribes. A cached bitmap completes at once without
     * a task, and a miss sends a task and follows the shared stream.
     */
    private fun fetchImage(
        messageAttachment: MessageAttachment
    ): Observable<ChatAttachmentDownloadState> {
        return caches.readObservable { currentState ->
            val task = DownloadTask(messageAttachment = messageAttachment)

            val bitmap = currentState.bitmapCache?.getBitmap(key = messageAttachment.id.raw)
            if (bitmap != null) {
                Observable.just(
                    ChatAttachmentDownloadState.Success(uri = null, bitmap = bitmap)
                )
            } else {
                responseObservable
                    .doOnSubscribe { publishTask(task = task, disposable = it) }
                    .filter { isSameAttachment(task, it) }
                    .takeUntil { isCompleteState(it.state) }
                    .map { extractState(it) }
            }
        }
    }

    /**
     * Selects the MediaStore collection for the file type. Before Q it returns Uri.EMPTY, which no
     * caller uses because every MediaStore path is guarded for Q and later.
     */
    private fun getMediaStoreUri(fileType: MessageAttachment.FileType): Uri {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            when (fileType) {
                MessageAttachment.FileType.DOCUMENT ->
                    MediaStore.Downloads.EXTERNAL_CONTENT_URI
                MessageAttachment.FileType.IMAGE ->
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            }
        } else Uri.EMPTY
    }

    /**
     * The relative path written with each MediaStore record. Documents go to the standard Download
     * folder, and images go to an ICEMobile folder under Pictures.
     */
    private fun getRelativeDirectory(fileType: MessageAttachment.FileType): String {
        return when (fileType) {
            MessageAttachment.FileType.DOCUMENT -> Environment.DIRECTORY_DOWNLOADS
            // Save images in an ICEMobile folder under Pictures.
            MessageAttachment.FileType.IMAGE ->
                Environment.DIRECTORY_PICTURES + File.separator + "ICEMobile"
        }
    }

    /**
     * Returns the display name saved by saveDisplayName, or null when there is none. The key is
     * the prefix followed by the attachment's raw id, the same key storedFileNameKey builds.
     */
    private fun getStoredFileName(messageAttachment: MessageAttachment): String? {
        return when {
            preferences.contains(
                key = STORED_FILENAME_PREFIX + messageAttachment.id.raw
            ) -> {
                preferences.getString(
                    key = storedFileNameKey(messageAttachment)
                )
            }
            else -> null
        }
    }

    /**
     * Error and Success are final and end a caller's stream. Downloading and None are passed
     * through while the stream continues.
     */
    private fun isComplete(state: ChatAttachmentDownloadState): Boolean {
        return when (state) {
            ChatAttachmentDownloadState.Downloading,
            ChatAttachmentDownloadState.None -> false
            ChatAttachmentDownloadState.Error,
            is ChatAttachmentDownloadState.Success -> true
        }
    }

    /**
     * Drops the recorded name so the next lookup skips the MediaStore query.
     */
    private fun clearStoredFileName(messageAttachment: MessageAttachment) {
        preferences.remove(key = storedFileNameKey(messageAttachment))
    }

    /**
     * Reads the display name back from the new row instead of reusing fileName, because the name
     * the provider stores can differ from the one asked for. findExistingUri later matches on this
     * stored name.
     */
    private fun saveDisplayName(messageAttachment: MessageAttachment, uri: Uri) {
        val cursor = context.contentResolver.query(uri, null, null, null, null)
        cursor?.let {
            val nameIndex = it.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME)
            // The result of moveToFirst is not checked; this relies on the row just inserted being
            // returned by the query.
            it.moveToFirst()
            val name = it.getString(nameIndex)

            it.close()

            // Written under the same key that getStoredFileName and clearStoredFileName use.
            preferences.putString(key = storedFileNameKey(messageAttachment), value = name)
        }
    }

    private fun storedFileNameKey(messageAttachment: MessageAttachment): String {
        return STORED_FILENAME_PREFIX + messageAttachment.id.raw
    }

    /**
     * Inserts a MediaStore record for the attachment, writes the bytes, and records the display
     * name. It returns the record's URI, or null on any failure, in which case a record already
     * created is deleted.
     */
    private fun writeToMediaStore(
        messageAttachment: MessageAttachment,
        bytes: ByteArray,
    ): Uri? {
        // Before Q, MediaStore has no RELATIVE_PATH column, so the method logs and returns null
        // without writing anything.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            IceLog.errorUntagged(
                "Do not call writeToMediaStore on lower OS versions that don't support it"
            )
            return null
        }
        val resolver = context.contentResolver
        var uri: Uri? = null
        var error: Exception? = null

        try {
            // A null MIME type is only logged; the record is still inserted with a null value in
            // that column.
            val mimeType = messageAttachment.resolveAndroidMimeType()
            if (mimeType == null) {
                IceLog.warnUntagged(
                    "Could not determine mimeType for attachment: $messageAttachment | " +
                        "May not save properly with the OS"
                )
            }
            val directory = getRelativeDirectory(fileType = messageAttachment.fileType)

            // The display name, MIME type and relative folder together decide where the provider
            // places the file and what name it records.
            val contentValues = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, messageAttachment.fileName)
                put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                put(MediaStore.MediaColumns.RELATIVE_PATH, directory)
            }

            // The URI is assigned before anything else can fail, so a failure in the steps below
            // can still delete this record.
            uri = resolver.insert(
                getMediaStoreUri(messageAttachment.fileType),
                contentValues
            )
                ?: throw IOException("Failed to create new MediaStore record.")

            // use closes the stream after the write. A null stream counts as a failure and leads
            // to the record being deleted.
            resolver.openOutputStream(uri)?.use {
                it.write(bytes)
                it.flush()
            } ?: throw IOException("Failed to open output stream.")

            // A failure here also lands in the catch and deletes the record, even though the bytes
            // were already written.
            saveDisplayName(messageAttachment = messageAttachment, uri = uri)

            IceLog.infoUntagged(
                "Successfully stored attachment, ${messageAttachment.fileName} to $uri"
            )

            return uri
        } catch (cause: Exception) {
            // The exception is kept so it can be attached to the warning logged after the cleanup.
            error = cause
        }

        // Don't leave an orphan entry in the MediaStore
        if (uri != null) {
            resolver.delete(uri, null, null)
        }

        // This message names the downloads folder for images as well, which are stored under
        // Pictures.
        IceLog.warnUntagged(
            "Attachment was downloaded successfully, but there was an error saving it to " +
                "the downloads folder.\n" +
                "Attachment: $messageAttachment",
            error
        )
        return null
    }

    /**
     * State shared by all download paths and changed only through the thread-safe wrapper. The
     * sets are mutable and are changed in place by writes.
     */
    class CacheState(
        val bitmapCache: BitmapDiskLruStaleCache?,
        val badFilePaths: MutableSet<String>,
        val downloadingAttachments: MutableSet<MessageAttachment.Id>,
    ) {
        /**
         * A null cache is allowed, and image paths then download each time without storing
         * anything.
         */
        init {
            if (bitmapCache == null) {
                IceLog.infoUntagged(
                    "Could not construct a BitmapCache. Chat profile icons will not be cached " +
                    "on disk!"
                )
            }
        }
    }

    companion object {
        /**
         * Timeout for each attachment download request, in milliseconds: 15 seconds.
         */
        const val TIMEOUT_MILLIS = 15_000

        /**
         * Joined with an attachment's raw id to form the preference key for its stored MediaStore
         * display name.
         */
        private const val STORED_FILENAME_PREFIX =
            "com.miletra.icemobile.chat.controller.ChatAttachmentsHandler.STORED_FILENAME_"

        /**
         * Provider whose authorised session token is sent as a cookie on downloads and uploads.
         */
        private val SSO_PROVIDER = AuthorizationProvider.YJ
        /**
         * Passed to the HTTP client as the expected status codes; saveToDownloads and
         * toImageDownloadState also accept only 200.
         */
        private val SUCCESS_CODES = setOf(200)
    }
}
