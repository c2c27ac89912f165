/*
 * Holds the permitted tips and videos, each sorted by descending id value, and looks them up by id
 * through maps built lazily on first use.
 */
package com.miletra.icemobile.tips.storage

import com.miletra.icemobile.tips.model.Tip
import com.miletra.icemobile.tips.model.TrainingVideo

internal class DefaultTipsAndTrainingVideosCache(
    tips: Collection<Tip>,
    trainingVideos: Collection<TrainingVideo>
) : TipsAndTrainingVideosCache {
    override val tips = tips.sortedByDescending { it.id.id }
    override val trainingVideos = trainingVideos.sortedByDescending { it.id.id }

    /**
     * The map is built from the sorted list, so if two entries share an id, the later one in
     * sorted order wins.
     */
    private val tipsById by lazy { this.tips.associateBy { it.id } }
    private val trainingVideosById by lazy { this.trainingVideos.associateBy { it.id } }

    override fun findTrainingVideo(trainingVideoId: TrainingVideo.Id) = trainingVideosById[trainingVideoId]

    override fun findTip(tipId: Tip.Id) = tipsById[tipId]
}
