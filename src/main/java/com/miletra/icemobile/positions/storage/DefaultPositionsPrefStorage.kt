/*
 * Keeps the active subscription key in the "UserPositions" preferences as one translated object
 * and exposes it both as a read/write property and as an Observable. Both come from a single
 * preference delegate, so the property and observeSubscriptionKey share the same stored entry and
 * translator.
 */
package com.miletra.icemobile.positions.storage

import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.objectPreferenceDelegate
import com.miletra.icemobile.positions.model.PositionFilter
import com.miletra.icemobile.positions.model.SubscriptionKey
import com.miletra.icemobile.positions.storage.translators.PositionsFilterJsonTranslator
import com.miletra.icemobile.positions.storage.translators.SubscriptionOptionJsonTranslator
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

/**
 * Default implementation of position preferences storage.
 */
class DefaultPositionsPrefStorage @Inject constructor(@Named("UserPositions") private val preferences: IcePreferences,
                                                      positionsFilterJsonTranslator: PositionsFilterJsonTranslator,
                                                      subscriptionOptionJsonTranslator: SubscriptionOptionJsonTranslator)
    : PositionsPrefStorage {

    /**
     * When nothing is stored under the key, reads return the MyPositions filter with
     * SubscriptionOptionJsonTranslator.defaultOption. SubscriptionKeyTranslator converts the
     * stored value using the filter and option translators together.
     */
    private val activeSubscriptionKeyDelegate = preferences.objectPreferenceDelegate(
            key = "com.miletra.icemobile.positions.storage.activeSubscriptionKey",
            defaultValue = SubscriptionKey(filter = PositionFilter.MyPositions, subscriptionOption = SubscriptionOptionJsonTranslator.defaultOption),
            translator = SubscriptionKeyTranslator(positionsFilterJsonTranslator, subscriptionOptionJsonTranslator))
    override var activeSubscriptionKey: SubscriptionKey by activeSubscriptionKeyDelegate

    /**
     * Uses the same delegate instance that backs activeSubscriptionKey, not a separate one.
     */
    override fun observeSubscriptionKey(): Observable<SubscriptionKey> {
        return activeSubscriptionKeyDelegate.observe()
    }

}
