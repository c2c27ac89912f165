package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.DealAdjustType
import com.miletra.itds.proto.market.data.DealAdjustType as ProtoDealAdjustType

/**
 *  FROM MODEL TO PROTO - uses enum ordinal values
 */
fun DealAdjustType.toProtoDealAdjustType(): ProtoDealAdjustType {
    // The mapping is by position, so both enums must declare the same cases in the same order.
    return ProtoDealAdjustType.values()[this.ordinal]
}

/**
 *  FROM PROTO TO MODEL - uses enum ordinal values
 */
fun ProtoDealAdjustType.toModelDealAdjustType(): DealAdjustType {
    // UNRECOGNIZED has no model counterpart, so it is rejected before the ordinal lookup.
    if (this == ProtoDealAdjustType.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for DealAdjustType enum: '${this.number}'")
    } else {
        return DealAdjustType.values()[this.ordinal]
    }
}
