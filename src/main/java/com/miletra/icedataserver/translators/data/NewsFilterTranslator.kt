/*
 * Converts news filters between protobuf and model. The proto's type oneof selects one of three
 * payloads, and each payload goes through its own converter into the matching model Type wrapper.
 * On the way back, the model writes only the payload its wrapper holds.
 */
package com.miletra.icedataserver.translators.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.icedataserver.model.data.NewsFilter as NewsFilterModel
import com.miletra.icedataserver.proto.data.NewsFilter as NewsFilterProto
import com.miletra.icedataserver.proto.data.NewsFilter.TypeCase

@Throws(InvalidProtocolBufferException::class)
fun NewsFilterProto.toNewsFilterModel(): NewsFilterModel {
    return NewsFilterModel(
        id = id.toNewsFilterIdModel(),
        type = when(typeCase) {
            TypeCase.SHARED -> NewsFilterModel.Type.SHARED(shared.sharedNewsFilterToModel())
            TypeCase.PERSONAL -> NewsFilterModel.Type.PERSONAL(personal.personalNewsFilterToModel())
            TypeCase.DOWJONESTOPSTORIES -> NewsFilterModel.Type.DOW_JONES_TOP_STORIES(dowJonesTopStories.toModel())
            else -> throw InvalidProtocolBufferException("Invalid or unset case for type | Proto Object: $this")
        },
    )
}

fun NewsFilterModel.toNewsFilterProto(): NewsFilterProto {
    return NewsFilterProto.newBuilder().apply {
        setId(this@toNewsFilterProto.id.toNewsFilterIdProto())
        when(val current = this@toNewsFilterProto.type) {
            is NewsFilterModel.Type.SHARED -> setShared(current.value.sharedNewsFilterToProto())
            is NewsFilterModel.Type.PERSONAL -> setPersonal(current.value.personalNewsFilterToProto())
            is NewsFilterModel.Type.DOW_JONES_TOP_STORIES -> setDowJonesTopStories(current.value.toProto())
        }
    }.build()
}
