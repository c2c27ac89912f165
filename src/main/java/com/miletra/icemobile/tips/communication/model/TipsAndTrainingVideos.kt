/*
 * Parsed catalogue holding a list of tips and a list of training videos.
 */
package com.miletra.icemobile.tips.communication.model

import com.miletra.icemobile.tips.model.Tip
import com.miletra.icemobile.tips.model.TrainingVideo

data class TipsAndTrainingVideos(
    val tips: List<Tip>,
    val trainingVideos: List<TrainingVideo>
) {
    companion object {
        /**
         * Each call builds a new instance with both lists empty.
         */
        fun empty(): TipsAndTrainingVideos = TipsAndTrainingVideos(
            tips = emptyList(),
            trainingVideos = emptyList()
        )
    }
}
