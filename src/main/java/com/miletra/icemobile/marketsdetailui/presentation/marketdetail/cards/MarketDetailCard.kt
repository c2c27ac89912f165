/*
 * Base for market detail cards. Each card declares its type, builds its view for a parent and
 * lifecycle owner, and emits events through a shared stream.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.MarketDetailEvent
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

abstract class MarketDetailCard {
    /**
     * A PublishSubject does not replay, so subscribers to eventsObservable only see events posted
     * after they subscribe.
     */
    private val events = PublishSubject.create<MarketDetailEvent>()

    abstract val cardType: MarketDetailCardType

    abstract fun createView(parent: ViewGroup, lifecycleOwner: LifecycleOwner): View
    val eventsObservable: Observable<MarketDetailEvent>
        get() = events

    protected fun postEvent(event: MarketDetailEvent) {
        events.onNext(event)
    }

}
