/*
 * Lists how a product settles, with an explicit member for unknown.
 */
package com.miletra.itds.model.market.definition

enum class SettlementType {
    SETTLEMENT_UNKNOWN,
    SETTLEMENT_FINANCIAL,
    SETTLEMENT_PHYSICAL;

    companion object {}
}
