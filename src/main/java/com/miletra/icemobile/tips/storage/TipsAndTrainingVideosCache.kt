/*
 * Declares read access to cached tips and training videos, plus lookups by id whose nullable
 * results allow for ids with no match.
 */
package com.miletra.icemobile.tips.storage

import com.miletra.icemobile.tips.model.Tip
import com.miletra.icemobile.tips.model.TrainingVideo

interface TipsAndTrainingVideosCache {
    val tips: List<Tip>
    val trainingVideos: List<TrainingVideo>

    fun findTip(tipId: Tip.Id): Tip?
    fun findTrainingVideo(trainingVideoId: TrainingVideo.Id): TrainingVideo?
}
