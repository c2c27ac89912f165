/*
 * Holds the options of one subscription as immutable values. The constructor has no defaults, so
 * every argument must be passed, and only marketTypeId and currency may be null.
 */
package com.miletra.itds.positions.model.api

import com.miletra.itds.positions.model.common.MarketID
import com.miletra.itds.positions.model.data.AdditionalWapDecimalGranularity
import com.miletra.itds.positions.model.data.Currency
import com.miletra.itds.positions.model.data.GroupBy
import com.miletra.itds.positions.model.data.PositionType
import com.miletra.itds.positions.model.data.WindowId

/**
 * Message sent from the client to subscribe to positions/margins info.
 */
data class SubscribeRequest(
    val windowId: WindowId,
    val showAsSpreads: Boolean,
    val isPnlByLastPrice: Boolean,
    val marketTypeId: Int?,
    val currency: Currency?,
    val groupBy: List<GroupBy>,
    val positionType: List<PositionType>,
    val filters: List<SubscriptionFilter>,
    val marketIds: List<MarketID>,
    val isTasRollUp: Boolean,
    val additionalWapDecimalGranularity: AdditionalWapDecimalGranularity
) {
    /**
     * This companion is empty, but it lets extension functions be declared on
     * SubscribeRequest.Companion.
     */
    companion object
}
