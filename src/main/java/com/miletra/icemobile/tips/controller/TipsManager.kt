/*
 * Declares the tips operations: a one-shot update check as a Single, a synchronous dismiss, and
 * tip, cache and image loads as Observable streams whose Result values carry either data or an
 * Exception.
 */
package com.miletra.icemobile.tips.controller

import android.graphics.Bitmap
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.tips.model.Tip
import com.miletra.icemobile.tips.model.TrainingVideo
import com.miletra.icemobile.tips.storage.TipsAndTrainingVideosCache
import io.reactivex.Observable
import io.reactivex.Single

interface TipsManager {

    fun checkNeedsUpdate(): Single<Boolean>

    fun fetchTips(): Observable<Result<List<Tip>, Exception>>

    fun dismissTip(tipId: Tip.Id)

    fun loadTipsAndTrainingVideosCache(): Observable<Result<TipsAndTrainingVideosCache, Exception>>

    fun loadTipImage(tip: Tip): Observable<Result<Bitmap, Exception>>

    fun loadTrainingVideoImage(trainingVideo: TrainingVideo): Observable<Result<Bitmap, Exception>>
}
