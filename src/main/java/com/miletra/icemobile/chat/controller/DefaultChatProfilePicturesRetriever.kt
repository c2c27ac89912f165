/*
 * Downloads chat profile pictures over HTTP with an SSO token, decodes them into bitmaps and keeps
 * them in a disk cache whose entries go stale and are then downloaded again. Every download
 * request, whether from an observer or from preload, is pushed into one subject and handled one at
 * a time on the IO scheduler. The results form a single shared stream of task and image pairs that
 * each observer filters by image path. The disk cache and the set of paths that yielded no image
 * live together in one ThreadSafe CacheState, which is read to give observers a first answer and
 * written when downloads finish. After dispose, observing and preloading stop with a warning.
 */
package com.miletra.icemobile.chat.controller

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.miletra.icemobile.framework.caches.disklru.BitmapDiskLruStaleCache
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.extensions.messageOrClassName
import com.miletra.icemobile.framework.http.HttpCommonClient
import com.miletra.icemobile.framework.http.HttpResponse
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.sso.model.AuthorizationProvider
import com.miletra.icemobile.sso.model.LoginSession
import com.miletra.icemobile.sso.model.SsoOverlayCookieBehavior
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import java.net.HttpURLConnection.HTTP_CREATED
import java.net.HttpURLConnection.HTTP_INTERNAL_ERROR
import java.net.HttpURLConnection.HTTP_MOVED_PERM
import java.net.HttpURLConnection.HTTP_NOT_FOUND
import java.net.HttpURLConnection.HTTP_OK
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class DefaultChatProfilePicturesRetriever @Inject constructor(
    private val httpClient: HttpCommonClient,
    loginInfo: LoginInfo,
    bitmapCacheFactory: BitmapDiskLruStaleCache.Factory,
    threadSafeFactory: ThreadSafeFactory,
    @SchedulerName(SchedulerType.io)
    private val networkScheduler: Scheduler,
    @SchedulerName(SchedulerType.computation)
    private val processingScheduler: Scheduler
) : ChatProfilePicturesRetriever {

    companion object {
        val authorizationProvider = AuthorizationProvider.YJ

        /**
         * Timeout applied to each picture download request.
         */
        const val TIMEOUT_MILLIS = 15000

        /**
         * Passed to the HTTP client as its expected codes; decodeResponse decodes only 200 and
         * 201, and turns 301, 404 and 500 into an empty result without logging.
         */
        val acceptedStatusCodes = setOf(HTTP_OK, HTTP_CREATED, HTTP_NOT_FOUND, HTTP_MOVED_PERM, HTTP_INTERNAL_ERROR)
    }

    /**
     * Read once at construction; if no session is authorized for the provider at that point, it
     * stays null and every download is skipped.
     */
    private val token: LoginSession.Token? = loginInfo.loginSession.findAuthorizedSession(authorizationProvider)?.token

    private val disposables = CompositeDisposable()

    /**
     * Any read or write of the cache and of the bad path set goes through this ThreadSafe wrapper.
     */
    private val state: ThreadSafe<CacheState>
    private val downloadTasksSubject: PublishSubject<DownloadTask>
    /**
     * Carries every finished task with its result, empty results included, so each observer must
     * pick out its own path.
     */
    private val downloadedPictures: Observable<Pair<DownloadTask, Optional<Bitmap>>>

    init {
        val bitmapCache =
            bitmapCacheFactory.create(
                "Chat.PROFILE_IMAGE_CACHE",
                10485760L,
                Bitmap.CompressFormat.PNG,
                100,
                7L,
                TimeUnit.DAYS // How often will we check for updated (new avatars)
            )
        // The bad path set starts empty and only grows for the life of this instance.
        state = threadSafeFactory.create(CacheState(bitmapCache, mutableSetOf()))

        downloadTasksSubject = PublishSubject.create()
        // concatMap runs tasks one at a time in arrival order, so downloads never overlap;
        // publish().refCount() lets all observers share one upstream instead of each re-running
        // the downloads.
        downloadedPictures = downloadTasksSubject
            .subscribeOn(networkScheduler)
            .observeOn(networkScheduler)
            .concatMap { task -> processDownloadTask(task) }
            .publish()
            .refCount()
        disposables.add(downloadedPictures.subscribe()) // Keeps the shared download stream connected
    }

    override fun observePicture(type: ChatProfilePicturesRetriever.PictureType): Observable<Optional<Bitmap>> {
        return if (disposables.isDisposed) {
            IceLog.warnUntagged("Can't fetch profile picture for type ($type) because the retriever is disposed")
            Observable.just(Optional.None)
        } else {
            fetchProfilePicture(type.imagePath)
        }
    }

    /**
     * Returns only what the disk cache holds now, stale or not, and never downloads; it is null
     * when the type has no path, there is no cache or the entry is absent.
     */
    override fun getPicture(type: ChatProfilePicturesRetriever.PictureType): Bitmap? {
        val imagePath = type.imagePath ?: return null
        return state.peek().bitmapCache?.getBitmap(imagePath)
    }

    override fun preload(types: Collection<ChatProfilePicturesRetriever.PictureType>) {
        if (disposables.isDisposed) {
            IceLog.warnUntagged("Can't fetch profile pictures for contacts because the retriever is disposed")
            return
        }

        // Types without a path are dropped silently.
        val paths = types.mapNotNull { type -> type.imagePath }

        for(path in paths) {
            // Results reach the cache through processTask even if nobody observes them, so a later
            // observer finds the picture already cached.
            downloadTasksSubject.onNext(DownloadTask(path))
        }
    }

    /**
     * Ends the keep-alive subscription, after which refCount can disconnect from the subject once
     * no observer remains.
     */
    override fun dispose() {
        disposables.dispose()
    }

    /**
     * bitmapCache is null when the factory could not build one; processTask then downloads on
     * every request.
     */
    class CacheState(val bitmapCache: BitmapDiskLruStaleCache?, val badImagePaths: MutableSet<String>) {
        init {
            if (bitmapCache == null) {
                IceLog.infoUntagged("Could not construct a BitmapCache. Chat profile icons will not be cached on disk!")
            }
        }
    }

    data class DownloadTask(
        val profileImagePath: String
    )

    private fun downloadPicture(task: DownloadTask): Observable<Optional<Bitmap>> {
        /**
         * Local copy lets the compiler smart-cast the nullable token.
         */
        val localToken = this.token
        if (localToken == null) {
            IceLog.warnUntagged("Can not download chat profile image for ${task.profileImagePath}.\nMissing token for $authorizationProvider.")
            // An empty result means processDownloadTask emits no pair, so observers waiting on
            // this path get only their cached first value.
            return Observable.empty()
        }

        val url = task.profileImagePath
        return httpClient
            .getBytes(
                url = url,
                timeoutInMillis = TIMEOUT_MILLIS,
                httpHeaders = emptySet(),
                cookieBehavior = SsoOverlayCookieBehavior(localToken),
                expectedStatusCodes = acceptedStatusCodes,
                compressed = false
            )
            .subscribeOn(networkScheduler)
            .map { response -> decodeResponse(url, response) }
            .observeOn(processingScheduler)
            .toObservable()
    }

    private fun decodeResponse(url: String, response: HttpResponse<ByteArray>): Optional<Bitmap> {
        val responseCode = response.responseCode
        if (responseCode == HTTP_OK || responseCode == HTTP_CREATED) {

            return when (val result = response.result) {
                is Result.Success -> {
                    val bytes = result.value
                    val image: Bitmap? = try {
                        // decodeByteArray returns null for bytes it cannot decode; both that and a
                        // thrown exception end as None.
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                    } catch (e: Exception) {
                        IceLog.warnUntagged("Failed to parse image at url ($url)\nError: ${e.messageOrClassName()}")
                        null
                    }

                    Optional.ofNullable(image)
                }
                is Result.Failure -> {
                    // A failed result under a success code also yields None.
                    Optional.None
                }
            }
        } else {
            // Example: a 404 ends here without a log line and returns None, and processTask then
            // records the path as bad so this instance never fetches it again.
            if (responseCode != HTTP_MOVED_PERM && responseCode != HTTP_NOT_FOUND && responseCode != HTTP_INTERNAL_ERROR) {
                IceLog.warnUntagged("Failed to retrieve chat profile image at $url. Response Code(${response.responseCode}")
            }
        }

        return Optional.None
    }

    private fun fetchProfilePicture(
        profileImagePath: String?
    ): Observable<Optional<Bitmap>> {
        if (profileImagePath == null) {
            return Observable.just(Optional.None)
        }
        return state.readObservable { cacheState ->
            val task = DownloadTask(
                profileImagePath
            )

            // This first read ignores staleness: a stale entry is emitted first and then followed
            // by the refreshed download.
            val cachedBitmap = cacheState.bitmapCache?.getBitmap(profileImagePath)
            val cachedBitmapOptional = when (cachedBitmap) {
                null -> Optional.None
                else -> Optional.Some(cachedBitmap)
            }

            downloadedPictures
                .doOnSubscribe {
                    // The task is queued only once the observer subscribes, which happens after
                    // startWith has already emitted the cached value.
                    downloadTasksSubject.onNext(task)
                }
                .filter { (downloadedTask, _) ->
                    downloadedTask.profileImagePath == task.profileImagePath
                }
                .take(1)
                .map { (_, imageOptional) ->
                    imageOptional
                }
                .startWith(cachedBitmapOptional)
        }
    }

    private fun processDownloadTask(task: DownloadTask): Observable<Pair<DownloadTask, Optional<Bitmap>>> {
        // Errors become a None pair so concatMap never receives one; an error would end the shared
        // stream for every observer and for all later tasks.
        return processTask(task).map { result ->
            Pair(task, result)
        }.onErrorReturn { error ->
            IceLog.warnUntagged("Failed to download chat profile image at ${task.profileImagePath}\nError: ${error.messageOrClassName()}")
            Pair(task, Optional.None)
        }
    }

    private fun processTask(task: DownloadTask): Observable<Optional<Bitmap>> {
        return state
            .asyncWriteObservable { cacheState ->
                if (cacheState.badImagePaths.contains(task.profileImagePath)) {
                    return@asyncWriteObservable Observable.just(Optional.None)
                }

                val bitmapCache = cacheState.bitmapCache
                if (bitmapCache == null) {
                    // Without a disk cache every request downloads.
                    downloadPicture(task)
                } else {
                    val cached = bitmapCache.getBitmap(task.profileImagePath)

                    val isMissing: Boolean
                    val stale: Boolean
                    if (cached == null) {
                        stale = false
                        isMissing = true
                        IceLog.debugUntagged("Downloading profile image (Cache miss): ${task.profileImagePath}")
                    } else if (bitmapCache.isStale(task.profileImagePath)) {
                        stale = true
                        isMissing = false
                        IceLog.debugUntagged("Downloading profile image (image stale): ${task.profileImagePath}")
                        // Write-through cache until updated
                        bitmapCache.put(task.profileImagePath, cached)
                    } else {
                        stale = false
                        isMissing = false
                    }

                    // Example: an absent entry sets isMissing and starts a download, while a fresh
                    // hit skips straight to Some(cached).
                    if (isMissing || stale || cached == null) {
                        downloadPicture(task)
                            .doOnNext { optionalBitmap ->
                                state.asyncWrite { cacheStateWriter ->
                                    val bitmap = optionalBitmap.value
                                    if (bitmap != null) {
                                        cacheStateWriter
                                            .bitmapCache
                                            ?.put(task.profileImagePath, bitmap)
                                    } else {
                                        // Any None marks the path, whether from a bad status,
                                        // undecodable bytes or a failed result; a download that
                                        // raises an error skips doOnNext, so its path can be tried
                                        // again.
                                        IceLog.debugUntagged("Bad image path (won't be attempted again): ${task.profileImagePath}")
                                        cacheStateWriter.badImagePaths.add(task.profileImagePath)
                                    }
                                }
                            }
                    } else {
                        // A fresh cache hit is returned without touching the network.
                        Observable.just(Optional.Some(cached))
                    }
                }
            }
    }
}
