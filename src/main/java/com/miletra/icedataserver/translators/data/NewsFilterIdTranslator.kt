/*
 * Maps news filter ids and their Type enum between protobuf and model, matching enum cases only by
 * position, so both Type enums must declare their cases in the same order.
 */
package com.miletra.icedataserver.translators.data

import com.miletra.icedataserver.model.data.NewsFilterId as NewsFilterIdModel
import com.miletra.icedataserver.model.data.NewsFilterId.Type as NewsFilterIdTypeModel
import com.miletra.icedataserver.proto.data.NewsFilterId as NewsFilterIdProto
import com.miletra.icedataserver.proto.data.NewsFilterId.Type as NewsFilterIdTypeProto

fun NewsFilterIdTypeProto.toNewsFilterIdTypeModel(): NewsFilterIdTypeModel {
    // Protobuf yields UNRECOGNIZED for a wire number this build does not know, and it has no model
    // counterpart, so it is rejected with that number in the message.
    if (this == NewsFilterIdTypeProto.UNRECOGNIZED) {
        throw Exception("Decoded unknown case for NewsFilterId.Type enum: '$number'")
    }
    return NewsFilterIdTypeModel.values()[this.ordinal]
}

fun NewsFilterIdProto.toNewsFilterIdModel(): NewsFilterIdModel {
    return NewsFilterIdModel(
        type = type.toNewsFilterIdTypeModel(),
        name = name,
    )
}

fun NewsFilterIdTypeModel.toNewsFilterIdTypeProto(): NewsFilterIdTypeProto {
    return NewsFilterIdTypeProto.values()[this.ordinal]
}

fun NewsFilterIdModel.toNewsFilterIdProto(): NewsFilterIdProto {
    return NewsFilterIdProto.newBuilder()
        .apply {
            type = this@toNewsFilterIdProto.type.toNewsFilterIdTypeProto()
            name = this@toNewsFilterIdProto.name
        }.build()
}
