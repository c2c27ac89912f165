package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.DelayType
import com.miletra.itds.proto.market.data.DelayType as ProtoDelayType

/**
 *  FROM MODEL TO PROTO - uses enum ordinal values
 */
fun DelayType.toProtoDelayType(): ProtoDelayType {
    // The mapping is by position, so both enums must keep the same cases in the same order.
    return ProtoDelayType.values()[this.ordinal]
}

/**
 *  FROM PROTO TO MODEL - uses enum ordinal values
 */
fun ProtoDelayType.toModelDelayType(): DelayType {
    // UNRECOGNIZED is rejected first because it has no matching model case.
    if (this == ProtoDelayType.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for DelayType enum: '${this.number}'")
    } else {
        return DelayType.values()[this.ordinal]
    }
}
