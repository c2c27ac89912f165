/*
 * Contract for loading the tips and training video catalogue and single images as Singles whose
 * failures arrive as Result values. endpointKind names the connection-settings entry to use.
 */
package com.miletra.icemobile.tips.communication

import android.graphics.Bitmap
import com.miletra.icemobile.connectionsettings.model.EndpointKind
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.tips.communication.model.TipsAndTrainingVideos
import io.reactivex.Single

interface TipsAndTrainingVideosService {
    companion object {
        val endpointKind = EndpointKind.TIPS_AND_TRAINING_VIDEOS
    }

    fun getTipsAndTrainingVideos(): Single<Result<TipsAndTrainingVideos, Exception>>
    fun getImage(url: String): Single<Result<Bitmap, Exception>>
}
