package com.miletra.icemobile.positions.storage

import com.miletra.icemobile.positions.model.SubscriptionKey
import io.reactivex.Observable

/**
 * Access to position preferences.
 */
interface PositionsPrefStorage {
    /**
     * Observes a subscription key.
     */
    fun observeSubscriptionKey(): Observable<SubscriptionKey>

    /**
     * The active subscription key.
     */
    var activeSubscriptionKey: SubscriptionKey
}
