/*
 * Converts edit-contact-profile requests in both directions between the protobuf message and the
 * domain model. The contact id, custom information and group ids go through the data-package
 * translators. The new group names are plain strings and are copied across untouched. Only the
 * group list is converted element by element.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.miletra.icemobile.chatserver.model.requests.EditContactProfileRequest
import com.miletra.icemobile.chatserver.translators.data.groupIdFromProto
import com.miletra.icemobile.chatserver.translators.data.groupIdToProto
import com.miletra.icemobile.chatserver.translators.data.toCustomInformation
import com.miletra.icemobile.chatserver.translators.data.toId
import com.miletra.icemobile.chatserver.translators.data.toProtoCustomInformation
import com.miletra.icemobile.chatserver.translators.data.toProtoId
import com.miletra.icemobile.chatserver.proto.requests.EditContactProfileRequest as EditContactProfileRequestProto

/**
 * newGroupNamesList is passed straight through because names need no translation, while each entry
 * of groupsList is mapped to a model group id.
 */
fun EditContactProfileRequestProto.toModel(): EditContactProfileRequest =
    EditContactProfileRequest(
        contactId = contactId.toId(),
        customInformation = customInformation.toCustomInformation(),
        groups = groupsList.map { it.groupIdFromProto() },
        newGroupNames = newGroupNamesList
    )

/**
 * Existing group ids are appended one at a time after conversion, but the new names need no
 * conversion, so addAllNewGroupNames adds them in one call.
 */
fun EditContactProfileRequest.toProto(): EditContactProfileRequestProto =
    EditContactProfileRequestProto.newBuilder()
        .setContactId(contactId.toProtoId())
        .setCustomInformation(customInformation.toProtoCustomInformation())
        .apply { for (group in this@toProto.groups) addGroups(group.groupIdToProto()) }
        .addAllNewGroupNames(newGroupNames)
        .build()
