package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.DealStatus
import com.miletra.itds.proto.market.data.DealStatus as ProtoDealStatus

/**
 *  FROM MODEL TO PROTO - uses enum ordinal values
 */
fun DealStatus.toProtoDealStatus(): ProtoDealStatus {
    // The mapping is by position, so both enums must keep the same cases in the same order.
    return ProtoDealStatus.values()[this.ordinal]
}

/**
 *  FROM PROTO TO MODEL - uses enum ordinal values
 */
fun ProtoDealStatus.toModelDealStatus(): DealStatus {
    // UNRECOGNIZED is rejected first because it has no matching model case.
    if (this == ProtoDealStatus.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for DealStatus enum: '${this.number}'")
    } else {
        return DealStatus.values()[this.ordinal]
    }
}
