package com.miletra.itds.model.trade.support

import com.miletra.itds.model.market.data.PrivateOrderChangeItem
import com.miletra.itds.model.market.data.PrivateOrderKey

/**
 * Domain object for creating a change order request.
 */
data class ChangeOrderRequest(
    val requestId: Long,
    val privateOrderKey: PrivateOrderKey,
    val changeItem : List<PrivateOrderChangeItem>
) {
    /**
     * The empty companion object lets other files attach extension functions, such as factories or
     * parsers, as ChangeOrderRequest.xxx.
     */
    companion object
}
