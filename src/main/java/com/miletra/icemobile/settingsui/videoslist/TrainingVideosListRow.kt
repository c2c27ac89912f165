/*
 * Pairs a training video's id with a LiveData of its display data, so a row keeps a fixed identity
 * while its image arrives separately.
 */
package com.miletra.icemobile.settingsui.videoslist

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.icemobile.tips.model.TrainingVideo
import com.miletra.itds.cyrinex.common.Identifiable

/**
 * Row data model
 */
data class TrainingVideosListRow(

        val trainingVideoId: TrainingVideo.Id,
        val data: LiveData<Data>

) : Identifiable {

    /**
     * Exposes the raw value inside trainingVideoId as the Identifiable id.
     */
    override val id: Any
        get() = trainingVideoId.id

    data class Data(

            val trainingVideo: TrainingVideo,
            val bitmap: Bitmap?

    ) {

        val trainingVideoId: TrainingVideo.Id
            get() = trainingVideo.id

        /**
         * Null whenever bitmap is null, for example when the image load gave nothing.
         */
        val displayImage: DisplayImage?
            get() = bitmap?.let { DisplayImage.Bitmap(it) }

        /**
         * title reads the video's subtitle, while summary reads its title.
         */
        val title: String
            get() = trainingVideo.subtitle

        val summary: String
            get() = trainingVideo.title

        val url: String
            get() = trainingVideo.videoLink

    }
}
