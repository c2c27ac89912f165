/*
 * Contract that exposes the tips and training videos cache as an observable stream of results.
 */
package com.miletra.icemobile.tips.storage

import com.miletra.icemobile.framework.utils.Result

import io.reactivex.Observable

interface FaultingTipsAndTrainingVideosCache {

    fun observeCache(): Observable<Result<TipsAndTrainingVideosCache, Exception>>
}
