/*
 * Declares image loading for tips and training videos as Observable streams of Result values, each
 * carrying either a Bitmap or an Exception.
 */
package com.miletra.icemobile.tips.storage

import android.graphics.Bitmap
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.tips.model.Tip
import com.miletra.icemobile.tips.model.TrainingVideo
import io.reactivex.Observable

interface TipsAndTrainingVideosImageCache {
    fun loadTipImage(tip: Tip): Observable<Result<Bitmap, Exception>>
    fun loadTrainingVideoImage(trainingVideo: TrainingVideo): Observable<Result<Bitmap, Exception>>
}
