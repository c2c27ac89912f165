/*
 * Holds recent market alerts in a RingList sized to MAX_ALERTS and publishes the list and an
 * unread count through BehaviorSubjects, so new subscribers get the latest value. The unread count
 * grows only while nobody subscribes to the alert list, and each new subscription resets it to
 * zero.
 */
package com.miletra.icemobile.orders.storage

import com.miletra.icemobile.framework.utils.RingList
import com.miletra.icemobile.orders.model.MarketAlert
import com.miletra.itds.model.api.UserMessage
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject

class DefaultMarketAlertCache @Inject constructor(

) : MarketAlertCache {

    private val unreadCountSubject = BehaviorSubject.create<Int>()
    private val alertsSubject = BehaviorSubject.create<List<MarketAlert>>()
    private val subscriberCount = AtomicInteger()
    private val alerts = RingList<MarketAlert>(MAX_ALERTS)

    companion object {
        const val MAX_ALERTS = 500
    }

    override fun getMarketAlerts(): Observable<List<MarketAlert>> {
        return alertsSubject
                .doOnSubscribe {
                    subscriberCount.incrementAndGet()
                    // Subscribing counts as reading the alerts, so the unread count returns to
                    // zero.
                    unreadCountSubject.onNext(0)
                }
                .doOnDispose {
                    subscriberCount.decrementAndGet()
                }
    }

    override fun processUserMessage(userMessage: UserMessage) {
        val id: String = UUID.randomUUID().toString()
        alerts.add(MarketAlert(id, userMessage))
        alertsSubject.onNext(alerts.toList())

        // Increase the notification count
        if (subscriberCount.get() <= 0) {
            unreadCountSubject.onNext((unreadCountSubject.value ?: 0) + 1)
        }
    }

    override fun observeAlertCount(): Observable<Int> {
        // Repeated equal values, such as zero from clear followed by zero from a new subscription,
        // reach observers once.
        return unreadCountSubject.distinctUntilChanged()
    }

    override fun clear() {
        // alertsSubject is re-emitted here, so current subscribers drop the last list they
        // received.
        unreadCountSubject.onNext(0)
        alerts.clear()
        alertsSubject.onNext(alerts.toList())
    }
}
