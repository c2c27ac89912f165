package com.miletra.icemobile.chatserver.translators.events

import com.miletra.icemobile.chatserver.model.events.ContactGroupListEvent
import com.miletra.icemobile.chatserver.translators.data.chatContactGroupFromProto
import com.miletra.icemobile.chatserver.translators.data.chatContactGroupToProto

/*
  Custom Translating Sections
    For custom translating to and from a model class, we look they start with an append of either toModel or toProto
 */

// <editor-fold desc="Model to Proto">
fun ContactGroupListEvent.toProtoContactGroupListEvent(): com.miletra.icemobile.chatserver.proto.events.ContactGroupListEvent {
    // Groups are added in list order; an empty list produces a message with no groups, not an
    // unset field.
    return com.miletra.icemobile.chatserver.proto.events.ContactGroupListEvent.newBuilder()
            .apply { groups.forEach { addGroups(it.chatContactGroupToProto()) } }
            .build()
}
// </editor-fold desc="Model to Proto">

// <editor-fold desc="Proto to Model">
fun com.miletra.icemobile.chatserver.proto.events.ContactGroupListEvent.toModelContactGroupListEvent(): ContactGroupListEvent {
    // An empty groupsList maps to an empty list, never null, so an empty event and a missing field
    // decode the same way.
    return ContactGroupListEvent(groupsList.map { it.chatContactGroupFromProto() })
}
// </editor-fold desc="Proto to Model">
