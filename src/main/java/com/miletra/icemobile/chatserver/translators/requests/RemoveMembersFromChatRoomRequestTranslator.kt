package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.RemoveMembersFromChatRoomRequest
import com.miletra.icemobile.chatserver.proto.requests.RemoveMembersFromChatRoomRequest as RemoveMembersFromChatRoomRequestProto
import com.miletra.icemobile.chatserver.translators.data.toModel
import com.miletra.icemobile.chatserver.translators.data.toProto

/*
 * Protobuf Model Translators
 */

internal fun RemoveMembersFromChatRoomRequestProto.toModel(): RemoveMembersFromChatRoomRequest {
    val modelChatRoomId = chatRoomId.toModel()
    // Member ids keep their wire order, and duplicates pass through; an empty repeated field gives
    // an empty list.
    val modelMemberIds = memberIdsList.map { it.toModel() }

    return RemoveMembersFromChatRoomRequest(modelChatRoomId, modelMemberIds)
}

internal fun RemoveMembersFromChatRoomRequest.toProto(): RemoveMembersFromChatRoomRequestProto {
    return RemoveMembersFromChatRoomRequestProto.newBuilder().apply {
        // Inside apply, the bare name would be the builder's field, so the label picks the model's
        // id.
        chatRoomId = this@toProto.chatRoomId.toProto()
        memberIds.forEach { memberId ->
           addMemberIds(memberId.toProto())
        }
    }.build()
}
