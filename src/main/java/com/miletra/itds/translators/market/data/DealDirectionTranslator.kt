package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.DealDirection
import com.miletra.itds.proto.market.data.DealDirection as ProtoDealDirection

/**
 *  FROM MODEL TO PROTO - uses enum ordinal values
 */
fun DealDirection.toProtoDealDirection(): ProtoDealDirection {
    // The mapping is by position, so both enums must keep the same cases in the same order.
    return ProtoDealDirection.values()[this.ordinal]
}

/**
 *  FROM PROTO TO MODEL - uses enum ordinal values
 */
fun ProtoDealDirection.toModelDealDirection(): DealDirection {
    // UNRECOGNIZED is rejected first because it has no matching model case.
    if (this == ProtoDealDirection.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for DealDirection enum: '${this.number}'")
    } else {
        return DealDirection.values()[this.ordinal]
    }
}
