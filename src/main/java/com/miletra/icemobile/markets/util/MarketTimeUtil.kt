/*
 * Turns millisecond timestamps into formatted DisplayText and exposes the ice-data server time and
 * the market timestamps as streams of that text, either as RxJava Observables or as LiveData built
 * from them. Each stream formats every value on the given scheduler, drops repeats and begins with
 * DisplayText.EMPTY. The LiveData versions wrap those same Observables. The object also computes a
 * fixed width for the time view from dimension resources.
 */
package com.miletra.icemobile.markets.util

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.coreui.util.DateTimeFormatter
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.icedata.controller.IceDataManager
import com.miletra.icemobile.markets.R
import com.miletra.icemobile.markets.controller.MarketDataManager
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler

object MarketTimeUtil {

    fun toIceDataDisplay(iceDataTime: Long) : DisplayText {
        return formatTime(iceDataTime)
    }

    fun toMarketDisplay(marketTime: Long) : DisplayText {
        return formatTime(marketTime)
    }

    fun observeIceDataTime(iceDataManager: IceDataManager, scheduler: Scheduler) : LiveData<DisplayText> {
        // The Observable becomes a Flowable with LATEST backpressure, so a slow observer sees only
        // the newest text. LiveDataReactiveStreams subscribes while the LiveData is active and
        // cancels when it is not.
        return LiveDataReactiveStreams.fromPublisher<DisplayText>(
                iceDataTimeObservable(iceDataManager, scheduler).toFlowable(BackpressureStrategy.LATEST)
        )
    }

    fun iceDataTimeObservable(iceDataManager: IceDataManager, scheduler: Scheduler) : Observable<DisplayText> {
        // startWith comes after distinctUntilChanged, so EMPTY is always emitted first and is
        // never compared with the formatted values that follow.
        return iceDataManager.observeServerTime().subscribeOn(scheduler).observeOn(scheduler)
                .map { iceDataTime -> toIceDataDisplay(iceDataTime) }
                .distinctUntilChanged().startWith(DisplayText.EMPTY)
    }

    fun getTimeViewWidth(resources: Resources) : Int {
        // The width is g1 plus twice u6, in pixels. For example, 40 and 8 give 56.
        var width = resources.getDimensionPixelSize(R.dimen.g1)
        width += resources.getDimensionPixelSize(R.dimen.u6) * 2
        return width
    }

    /**
     * The formatted time or date-time is passed as the format argument of string resource Q1, so
     * both toIceDataDisplay and toMarketDisplay produce the same shape of text.
     */
    fun formatTime(marketTime: Long) : DisplayText {
        val value = DateTimeFormatter.formatTimeOrDateTimeMillis(marketTime)
        return DisplayText.Resource(R.string.Q1, value)
    }

    fun observeMarketTime(marketDataManager: MarketDataManager, scheduler: Scheduler) : LiveData<DisplayText> {
        return LiveDataReactiveStreams.fromPublisher<DisplayText>(
                marketTimeObservable(marketDataManager, scheduler).toFlowable(BackpressureStrategy.LATEST)
        )
    }

    fun marketTimeObservable(marketDataManager: MarketDataManager, scheduler: Scheduler) : Observable<DisplayText> {
        return marketDataManager.observeTimestamps().subscribeOn(scheduler).observeOn(scheduler)
                .map { marketTime -> toMarketDisplay(marketTime) }
                .distinctUntilChanged().startWith(DisplayText.EMPTY)
    }
}
