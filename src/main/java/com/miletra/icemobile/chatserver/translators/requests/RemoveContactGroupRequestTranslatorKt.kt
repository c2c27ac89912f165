/*
 * Translates a contact group removal request in both directions; the group id is its only field
 * and goes through groupIdFromProto and groupIdToProto.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.RemoveContactGroupRequest
import com.miletra.icemobile.chatserver.translators.data.groupIdFromProto
import com.miletra.icemobile.chatserver.translators.data.groupIdToProto

/**
 * Decoding is the group id conversion and nothing else.
 */
fun com.miletra.icemobile.chatserver.proto.requests.RemoveContactGroupRequest.toModel() =
    RemoveContactGroupRequest(groupId.groupIdFromProto())

/**
 * The two group id helpers must stay inverse for the id to survive a round trip.
 */
fun RemoveContactGroupRequest.toProto(): com.miletra.icemobile.chatserver.proto.requests.RemoveContactGroupRequest =
    com.miletra.icemobile.chatserver.proto.requests.RemoveContactGroupRequest.newBuilder()
        .setGroupId(groupId.groupIdToProto())
        .build()
