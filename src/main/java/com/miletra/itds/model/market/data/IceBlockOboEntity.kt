/*
 * Pairs a trader company id and user id with clearing and settings values.
 */
package com.miletra.itds.model.market.data

data class IceBlockOboEntity(
    val traderCompanyId: Int,
    val traderUserId: String,
    val clearing: IceBlockEntityClearing,
    val settings: IceBlockEntitySettings,
) {
    companion object
}
