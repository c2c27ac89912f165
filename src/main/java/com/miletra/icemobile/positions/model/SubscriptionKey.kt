/*
 * Pairs a positions filter with the display and calculation options of a subscription, so two keys
 * are equal only when the filter and every option match.
 */
package com.miletra.icemobile.positions.model

import com.miletra.itds.positions.model.data.Currency
import com.miletra.itds.positions.model.data.GroupBy
import com.miletra.itds.positions.model.data.PositionType
import com.miletra.itds.positions.model.data.WindowId

data class SubscriptionKey(val filter: PositionFilter, val subscriptionOption: SubscriptionOption) {

    /**
     * Grouping, position types, currency and flags chosen for a subscription.
     */
    data class SubscriptionOption(
            val groupByType: GroupBy,
            val positionTypes: Set<PositionType>,
            val includeManuals: Boolean,
            val asSpreads: Boolean,
            val isPnlByLastPrice: Boolean,
            val isTasRollUp: Boolean,
            val currency: Currency)

    companion object {
        val defaultWindowId = WindowId(1)
    }
}
