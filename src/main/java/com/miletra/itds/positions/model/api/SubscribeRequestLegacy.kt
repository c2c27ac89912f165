/*
 * Immutable request value holding a window id, three boolean flags, a nullable market type id and
 * currency, lists of company ids, user ids and accounts, and a WAP granularity setting.
 */
package com.miletra.itds.positions.model.api

import com.miletra.itds.positions.model.data.AdditionalWapDecimalGranularity
import com.miletra.itds.positions.model.data.Currency
import com.miletra.itds.positions.model.data.GroupBy
import com.miletra.itds.positions.model.data.PositionType
import com.miletra.itds.positions.model.data.WindowId

data class SubscribeRequestLegacy(
    val windowId: WindowId,
    val showAsSpreads: Boolean,
    val isPnlByLastPrice: Boolean,
    val marketTypeId: String?,
    val currency: Currency?,
    val groupBy: List<GroupBy>,
    val positionType: List<PositionType>,
    val companyIds: List<String>,
    val userIds: List<String>,
    val accounts: List<SubscriptionAccount>,
    val isTasRollUp: Boolean,
    val additionalWapDecimalGranularity: AdditionalWapDecimalGranularity
) {
    /**
     * The empty companion lets other code declare extension functions called on the type name.
     */
    companion object
}
