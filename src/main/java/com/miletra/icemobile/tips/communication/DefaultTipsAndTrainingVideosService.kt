/*
 * Fetches the tips-and-training-videos catalogue and individual images over HTTP. The catalogue
 * URL is derived once, at construction, from the login's endpoint of the interface's endpoint
 * kind. Both calls run their request on the io scheduler and report failures as Result values
 * rather than stream errors. The catalogue JSON is parsed on the computation scheduler from its
 * android object.
 */
package com.miletra.icemobile.tips.communication

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.miletra.icemobile.connectionsettings.model.Endpoint
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.extensions.resolvePath
import com.miletra.icemobile.framework.http.CookieBehavior
import com.miletra.icemobile.framework.http.HttpCommonClient
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.flatMap
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.tips.communication.model.TipsAndTrainingVideos
import com.miletra.icemobile.tips.communication.translation.TipsAndTrainingVideoTranslator
import io.reactivex.Scheduler
import io.reactivex.Single
import java.net.URL
import javax.inject.Inject

class DefaultTipsAndTrainingVideosService @Inject constructor(
    loginInfo: LoginInfo,
    private val httpClient: HttpCommonClient,
    private val translator: TipsAndTrainingVideoTranslator,
    @SchedulerName(SchedulerType.io) private val networkScheduler: Scheduler,
    @SchedulerName(SchedulerType.computation) private val processingScheduler: Scheduler
) : TipsAndTrainingVideosService {
    companion object {
        /**
         * Fifteen seconds; in this class it is used only by getImage.
         */
        const val timeoutMillis = 15_000
        /**
         * Only HTTP 200 counts as success; the catalogue request passes its own equal set.
         */
        val successCodes = setOf(200)
    }

    object Json {
        object Key {
            /**
             * Key of the platform-specific object inside the catalogue JSON.
             */
            const val platformKey = "android"
        }
    }

    /**
     * If the connection settings have no endpoint of this kind, construction throws
     * IllegalArgumentException, so the service cannot be created without it.
     */
    private val endpoint: Endpoint = loginInfo.connectionSettings.findEndpoint(
        TipsAndTrainingVideosService.endpointKind
    ) ?: throw IllegalArgumentException("No connection settings found for ${TipsAndTrainingVideosService.endpointKind}")
    private val port = endpoint.soTimeoutInMilliseconds.toInt()
    /**
     * Resolved once against the endpoint's base URL and reused by every catalogue request.
     */
    private var url: URL = endpoint.url.resolvePath("TipsAndTrainingVideos.json")

    override fun getTipsAndTrainingVideos(): Single<Result<TipsAndTrainingVideos, Exception>> {
        // subscribeOn runs the request on the io scheduler, and observeOn moves the JSON
        // translation onto the computation scheduler. Transport failures stay inside the Result
        // that flatMap passes through.
        return httpClient.getAsJsonObject(url.toString(), port, emptySet(), CookieBehavior.BUILTIN, setOf(200))
            .subscribeOn(networkScheduler)
            .observeOn(processingScheduler)
            .map { response ->
                response.result.flatMap { json ->
                    Result.catching {
                        // Throws if the payload has no "android" object; Result.catching turns that into
                        // a Failure.
                        val androidJson = json.getJSONObject(Json.Key.platformKey)
                        // Exceptions from the translator are also caught by Result.catching and
                        // become a Failure.
                        translator.translate(androidJson)
                    }
                }
            }
    }

    override fun getImage(url: String): Single<Result<Bitmap, Exception>> {
        // The trailing singleOrError turns the stream from get into a Single, which errors if get
        // emits no response or more than one.
        return httpClient.get(url, timeoutMillis, emptySet(), CookieBehavior.BUILTIN, successCodes)
            .subscribeOn(networkScheduler)
            .map { response ->
                when (val result = response.result) {
                    is Result.Success -> Result.catching {
                        // Reads the whole body into memory before decoding.
                        result.value.buffered().readBytes().let {
                            BitmapFactory.decodeByteArray(it, 0, it.size)
                        }
                    }
                    is Result.Failure -> Result.Failure(Exception("Failed to retrieve image. Response Code(${response.responseCode}"))
                }
            }
            .singleOrError()
    }
}
