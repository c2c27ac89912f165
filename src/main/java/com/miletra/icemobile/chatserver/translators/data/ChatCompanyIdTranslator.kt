/*
 * Converts a company id between its protobuf message and the model type in both directions,
 * copying the single id field unchanged.
 */
package com.miletra.icemobile.chatserver.translators.data

import com.miletra.icemobile.chatserver.proto.data.ChatCompanyId

fun ChatCompanyId.chatCompanyIdFromProto(): com.miletra.icemobile.chatserver.model.data.ChatCompanyId {
    return com.miletra.icemobile.chatserver.model.data.ChatCompanyId(
        id = id
    )
}

fun com.miletra.icemobile.chatserver.model.data.ChatCompanyId.chatCompanyIdToProto(): ChatCompanyId {
    val builder = ChatCompanyId.newBuilder()
    // A fresh builder starts from protobuf defaults, so id is the only field that gets set.
    builder.setId(this.id)

    return builder.build()
}
