package com.miletra.icemobile.chatserver.translators.events

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.icemobile.chatserver.model.events.ContactGroupEvent
import com.miletra.icemobile.chatserver.model.events.ContactGroupEvent.UpdateType.GROUP
import com.miletra.icemobile.chatserver.model.events.ContactGroupEvent.UpdateType.REMOVED_GROUP_ID
import com.miletra.icemobile.chatserver.proto.events.ContactGroupEvent.UpdateTypeCase
import com.miletra.icemobile.chatserver.translators.data.chatContactGroupFromProto
import com.miletra.icemobile.chatserver.translators.data.chatContactGroupToProto
import com.miletra.icemobile.chatserver.translators.data.groupIdFromProto
import com.miletra.icemobile.chatserver.translators.data.groupIdToProto

/*
  Custom Translating Sections
    For custom translating to and from a model class, we look they start with an append of either toModel or toProto
 */

// <editor-fold desc="Model to Proto">
fun ContactGroupEvent.toProtoContactGroupEvent(): com.miletra.icemobile.chatserver.proto.events.ContactGroupEvent {
  // At most one of group or removedGroupId is set, matching the oneof; a later set would replace
  // an earlier one.
  return com.miletra.icemobile.chatserver.proto.events.ContactGroupEvent.newBuilder().also {
    // This when is a statement, so a new UpdateType subclass would not be caught by the compiler
    // and would produce a proto with no case set.
    when (val type = updateType) {
      is GROUP -> it.setGroup(type.value.chatContactGroupToProto())
      is REMOVED_GROUP_ID -> it.setRemovedGroupId(type.value.groupIdToProto())
    }
  }.build()
}
// </editor-fold desc="Model to Proto">

// <editor-fold desc="Proto to Model">
@Throws(InvalidProtocolBufferException::class)
fun com.miletra.icemobile.chatserver.proto.events.ContactGroupEvent.toModelContactGroupEvent(): ContactGroupEvent {
  // A proto with neither case set, including a default instance, throws instead of producing a
  // ContactGroupEvent.
  return ContactGroupEvent(
    when (updateTypeCase) {
      // The case chooses which oneof field is read, because the field that is not set would return
      // a default message.
      UpdateTypeCase.GROUP -> GROUP(group.chatContactGroupFromProto())
      UpdateTypeCase.REMOVEDGROUPID -> REMOVED_GROUP_ID(removedGroupId.groupIdFromProto())
      else ->
          throw InvalidProtocolBufferException("Invalid or unset case for updateType | Proto Object: $this")
    }
  )
}
// </editor-fold desc="Proto to Model">
