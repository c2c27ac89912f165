/*
 * Converts the on-behalf-of entity between proto and model. The trader company and user ids are
 * copied as they are, while clearing and settings go to their own translators, picked by the type
 * of each field.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockOboEntity
import com.miletra.itds.proto.market.data.IceBlockOboEntity as ProtoIceBlockOboEntity

fun ProtoIceBlockOboEntity.toModel(): IceBlockOboEntity = IceBlockOboEntity(
    traderCompanyId = traderCompanyId,
    traderUserId = traderUserId,
    clearing = clearing.toModel(),
    settings = settings.toModel()
)

fun IceBlockOboEntity.toProto(): ProtoIceBlockOboEntity = ProtoIceBlockOboEntity
    .newBuilder()
    .also { builder ->
        builder.traderCompanyId = this.traderCompanyId
        builder.traderUserId = this.traderUserId
        builder.clearing = this.clearing.toProto()
        builder.settings = this.settings.toProto()
    }.build()
