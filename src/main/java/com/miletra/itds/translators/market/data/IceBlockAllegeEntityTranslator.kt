/*
 * Copies the allege company id, the only field of an ICE block allege entity, between model and
 * protobuf form as an Int, with no checks.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockAllegeEntity
import com.miletra.itds.proto.market.data.IceBlockAllegeEntity as ProtoIceBlockAllegeEntity

/**
 *  FROM MODEL TO PROTO
 */
fun IceBlockAllegeEntity.toProtoIceBlockAllegeEntity(): ProtoIceBlockAllegeEntity {
    val protoObject = ProtoIceBlockAllegeEntity.newBuilder()

    protoObject.allegeCompanyId = allegeCompanyId

    return protoObject.build()
}

/**
 *  FROM PROTO TO MODEL
 */
fun ProtoIceBlockAllegeEntity.toModelIceBlockAllegeEntity(): IceBlockAllegeEntity {
    // An unset proto int field reads as 0, so a message without a company id becomes an entity
    // whose id is 0.
    val allegeCompanyId: Int = this.allegeCompanyId

    return IceBlockAllegeEntity(
        allegeCompanyId =  allegeCompanyId
    )
}
