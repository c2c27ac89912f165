package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.SymbolDetailEvent
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Equivalent to a view, but contains extra contextual information.
 *
 * For instance, certain cards rely on the lifecycle to do some work. This Card type provides that kind of extra
 * information.
 */
abstract class SymbolDetailCard {
    /**
     * Public so that subclasses and callers can emit. A PublishSubject delivers nothing to late
     * subscribers, so events posted before subscribing are lost.
     */
    val eventSubject: PublishSubject<SymbolDetailEvent> = PublishSubject.create()

    val events: Observable<SymbolDetailEvent>
        get() = eventSubject

    abstract val cardType: SymbolDetailCardType

    /**
     * May be called with a lifecycle owner so that cards can scope their work to it.
     */
    abstract fun createView(parent: ViewGroup, lifecycleOwner: LifecycleOwner): View

    fun postEvent(event: SymbolDetailEvent) {
        eventSubject.onNext(event)
    }
}
