/*
 * Holds one position in a market: id, market, action, position type and option type are always
 * set, while every BigDecimal and String field is nullable.
 */
package com.miletra.itds.positions.model.data

import com.miletra.itds.positions.model.common.MarketID
import com.miletra.itds.cyrinex.common.Identifiable
import java.math.BigDecimal

data class Position(
    override val id: PositionId,
    val marketId: MarketID,
    val action: ActionType,
    val positionType: PositionType,

    val estPnL: BigDecimal?,
    val plong: BigDecimal?,
    val bwap: BigDecimal?,
    val pshort: BigDecimal?,
    val swap: BigDecimal?,
    val estPrice: BigDecimal?,
    val lastPrice: BigDecimal?,
    val companyName: String?,
    val accountNumber: String?,
    val userId: String?,
    val memo: String?,

    val optionType: OptionType,
    val strikePrice: BigDecimal?,
    val totalQuantity: BigDecimal?,
    val netLot: BigDecimal?

) : Identifiable {

    /**
     * An empty companion lets other code attach factory or mapping extension functions to
     * Position.
     */
    companion object
}
