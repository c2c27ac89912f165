/*
 * Converts chat requests in both directions between the generated protobuf ChatRequest message and
 * the model ChatRequest, which pairs an oid with one Request variant. toModel reads which oneof
 * member the message carries and translates that one submessage with the extension defined for its
 * type. It then wraps the result in the matching variant. toProto does the reverse: it matches on
 * the variant and sets the corresponding oneof member on a fresh builder. The two functions must
 * list the same pairs of oneof member and variant, so a message keeps its oid and request kind
 * through a round trip.
 */
package com.miletra.icemobile.chatserver.translators.requests

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.proto.requests.ChatRequest as ProtoChatRequest

//region Request Translation Utilities
/**
 * Extension function for the generated proto ChatRequest proto class so that the model object
 * can be extracted / translated to easily.
 */
@Throws(InvalidProtocolBufferException::class)
internal fun ProtoChatRequest.toModel(): ChatRequest {
    // The oid is read before the switch, so every branch ends with the same oid in the result
    // whatever request kind the message carries.
    val oid = this.oid
    // requestCase names the populated oneof member, and the when expression yields the wrapped
    // model request. Only the branch for that case reads its submessage. For example, a message
    // carrying pong reports PONGREQUEST, so only pong is read and translated, and every other
    // member is left untouched.
    val request = when (requestCase) {
        ProtoChatRequest.RequestCase.ADDCONTACTGROUPREQUEST -> {
            // The member is read only after its case is confirmed, so this is the submessage the
            // sender populated rather than the default instance protobuf returns for an unset
            // member.
            val protoRequest = addContactGroup
            // Each submessage type brings its own translation extension, and the names differ
            // between branches (toAddContactGroupRequest, fromProto, toModel, translate-prefixed).
            // A new branch must call whatever its submessage type defines rather than assume one
            // common name.
            val modelRequest = protoRequest.toAddContactGroupRequest()
            // The model request wraps the translated inner object. Its variant must be the one
            // that toProto maps back to the same oneof member (addContactGroup in this
            // case). That keeps the translation reversible.
            ChatRequest.Request.ADD_CONTACT_GROUP_REQUEST(modelRequest)
        }
        // Block contact uses a type-specific translator, toBlockContactRequest, and toProto pairs
        // it with toProtoBlockContactRequest. Both must stay inverse to each other for the round
        // trip to hold.
        ProtoChatRequest.RequestCase.BLOCKCONTACTREQUEST -> {
            val protoRequest = blockContact
            val modelRequest = protoRequest.toBlockContactRequest()
            ChatRequest.Request.BLOCK_CONTACT_REQUEST(modelRequest)
        }
        // The chat room invitation response works the same way with a named translator. Its
        // toProto branch calls toProtoChatRoomInvitationResponseRequest.
        ProtoChatRequest.RequestCase.CHATROOMINVITATIONRESPONSEREQUEST -> {
            val protoRequest = chatRoomInvitationResponse
            val modelRequest = protoRequest.toChatRoomInvitationResponseRequest()
            ChatRequest.Request.CHAT_ROOM_INVITATION_RESPONSE_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.CLEARFLAGSREQUEST -> {
            val protoRequest = clearFlags
            // fromProto here resolves by receiver type to the clear flags translator. The same
            // name serves several submessage types in the branches that follow, and each call
            // picks the extension for its own receiver.
            val modelRequest = protoRequest.fromProto()
            ChatRequest.Request.CLEAR_FLAGS_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.CONNECTTOCHATROOMMEMBERREQUEST -> {
            val protoRequest = connectToChatRoomMember
            val modelRequest = protoRequest.fromProto()
            ChatRequest.Request.CONNECT_TO_CHAT_ROOM_MEMBER_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.CONTACTINVITATIONRESPONSEREQUEST -> {
            val protoRequest = contactInvitationResponse
            val modelRequest = protoRequest.fromProto()
            ChatRequest.Request.CONTACT_INVITATION_RESPONSE_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.CREATECHATROOMREQUEST -> {
            val protoRequest = createChatRoom
            // Create chat room and create instant chat room are separate oneof members and
            // separate variants. Keeping them apart here and in toProto stops one kind from
            // turning into the other on a round trip.
            val modelRequest = protoRequest.fromProto()
            ChatRequest.Request.CREATE_CHAT_ROOM_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.CREATEINSTANTCHATROOMREQUEST -> {
            val protoRequest = createInstantChatRoom
            val modelRequest = protoRequest.fromProto()
            ChatRequest.Request.CREATE_INSTANT_CHAT_ROOM_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.DIRECTORYSEARCHREQUEST -> {
            val protoRequest = directorySearch
            val modelRequest = protoRequest.fromProto()
            ChatRequest.Request.DIRECTORY_SEARCH_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.DIRECTORYSEARCHRESULTACTIONREQUEST -> {
            val protoRequest = directorySearchResultAction
            val modelRequest = protoRequest.fromProto()
            ChatRequest.Request.DIRECTORY_SEARCH_RESULT_ACTION_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.EDITCONTACTGROUPREQUEST -> {
            val protoRequest = editContactGroup
            // This toModel call has the edit contact group submessage as its receiver, so Kotlin
            // picks that type's extension and not this function. The call is not recursive, and
            // the same holds for every toModel call on a submessage below.
            val modelRequest = protoRequest.toModel()
            ChatRequest.Request.EDIT_CONTACT_GROUP_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.EDITCONTACTPROFILEREQUEST -> {
            val protoRequest = editContactProfile
            val modelRequest = protoRequest.toModel()
            ChatRequest.Request.EDIT_CONTACT_PROFILE_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.FLAGCONTACTMESSAGEREQUEST -> {
            val protoRequest = flagContactMessage
            // Contact messages and chat room messages have separate flag members. The branch order
            // in this when does not matter, because only the branch matching requestCase runs.
            val modelRequest = protoRequest.toModel()
            ChatRequest.Request.FLAG_CONTACT_MESSAGE_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.FLAGCHATROOMMESSAGEREQUEST -> {
            val protoRequest = flagChatRoomMessage
            val modelRequest = protoRequest.toModel()
            ChatRequest.Request.FLAG_CHAT_ROOM_MESSAGE_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.INVITECONTACTHANDLEREQUEST -> {
            val protoRequest = inviteContactHandle
            val modelRequest = protoRequest.toModel()
            ChatRequest.Request.INVITE_CONTACT_HANDLE_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.INVITECONTACTSTOCHATROOMREQUEST -> {
            val protoRequest = inviteContactsToChatRoom
            val modelRequest = protoRequest.toModel()
            ChatRequest.Request.INVITE_CONTACTS_TO_CHAT_ROOM_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.LOGOUTREQUEST -> {
            val protoRequest = logout
            val modelRequest = protoRequest.toModel()
            ChatRequest.Request.LOGOUT_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.MARKCONTACTREADREQUEST -> {
            val protoRequest = markContactRead
            val modelRequest = protoRequest.toModel()
            ChatRequest.Request.MARK_CONTACT_READ_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.MARKALLASREADREQUEST -> {
            val protoRequest = markAllAsRead
            val modelRequest = protoRequest.toModel()
            ChatRequest.Request.MARK_ALL_AS_READ_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.MESSAGESEARCHREQUEST -> {
            val protoRequest = messageSearch
            val modelRequest = protoRequest.toModel()
            ChatRequest.Request.MESSAGE_SEARCH_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.MESSAGEATTACHMENTACCEPTREQUEST -> {
            val protoRequest = messageAttachmentAccept
            val modelRequest = protoRequest.toModel()
            ChatRequest.Request.MESSAGE_ATTACHMENT_ACCEPT_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.PONGREQUEST -> {
            val protoRequest = pong
            // The pong submessage is translated like any other request, so the oid read above
            // travels with it into the model.
            val modelRequest = protoRequest.toModel()
            ChatRequest.Request.PONG_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.RELOADCHATROOMMESSAGESREQUEST -> {
            val protoRequest = reloadChatRoomMessages
            val modelRequest = protoRequest.toModel()
            ChatRequest.Request.RELOAD_CHAT_ROOM_MESSAGES_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.RELOADCONTACTMESSAGESREQUEST -> {
            val protoRequest = reloadContactMessages
            val modelRequest = protoRequest.toModel()
            ChatRequest.Request.RELOAD_CONTACT_MESSAGES_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.REMOVECHATROOMREQUEST -> {
            val protoRequest = removeChatRoom
            val modelRequest = protoRequest.toModel()
            ChatRequest.Request.REMOVE_CHAT_ROOM_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.REMOVECONTACTGROUPREQUEST -> {
            val protoRequest = removeContactGroup
            val modelRequest = protoRequest.toModel()
            ChatRequest.Request.REMOVE_CONTACT_GROUP_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.REMOVECONTACTREQUEST -> {
            val protoRequest = removeContact
            val modelRequest = protoRequest.toModel()
            ChatRequest.Request.REMOVE_CONTACT_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.REMOVEMEMBERSFROMCHATROOMREQUEST -> {
            val protoRequest = removeMembersFromChatRoom
            val modelRequest = protoRequest.toModel()
            ChatRequest.Request.REMOVE_MEMBERS_FROM_CHAT_ROOM_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.RESPONDTOALLINVITATIONSREQUEST -> {
            val protoRequest = respondToAllInvitations
            val modelRequest = protoRequest.toModel()
            ChatRequest.Request.RESPOND_TO_ALL_INVITATIONS_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.SENDBLASTMESSAGEREQUEST -> {
            val protoRequest = sendBlastMessage
            // Blast, chat room, contact and shortcut blast sends are four distinct cases. Each
            // maps to its own variant, and toProto maps each back to its own setter.
            val modelRequest = protoRequest.toModel()
            ChatRequest.Request.SEND_BLAST_MESSAGE_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.SENDCHATROOMMESSAGEREQUEST -> {
            val protoRequest = sendChatRoomMessage
            val modelRequest = protoRequest.toModel()
            ChatRequest.Request.SEND_CHAT_ROOM_MESSAGE_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.SENDCONTACTMESSAGEREQUEST -> {
            val protoRequest = sendContactMessage
            val modelRequest = protoRequest.toModel()
            ChatRequest.Request.SEND_CONTACT_MESSAGE_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.SENDSHORTCUTBLASTREQUEST -> {
            val protoRequest = sendShortcutBlast
            val modelRequest = protoRequest.toModel()
            ChatRequest.Request.SEND_SHORTCUT_BLAST_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.UPDATEALWAYSAVAILABLEREQUEST -> {
            val protoRequest = updateAlwaysAvailable
            // From here the update branches switch back to fromProto translators, while the
            // matching toProto branches call toProto on the model values.
            val modelRequest = protoRequest.fromProto()
            ChatRequest.Request.UPDATE_ALWAYS_AVAILABLE_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.UPDATECHATROOMSTATEREQUEST -> {
            val protoRequest = updateChatRoomState
            val modelRequest = protoRequest.fromProto()
            ChatRequest.Request.UPDATE_CHAT_ROOM_STATE_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.UPDATECHATROOMNAMEREQUEST -> {
            val protoRequest = updateChatRoomName
            val modelRequest = protoRequest.fromProto()
            ChatRequest.Request.UPDATE_CHAT_ROOM_NAME_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.UPDATECHATROOMREQUEST -> {
            val protoRequest = updateChatRoom
            val modelRequest = protoRequest.fromProto()
            ChatRequest.Request.UPDATE_CHAT_ROOM_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.UPDATENOTIFICATIONSMUTEDREQUEST -> {
            val protoRequest = updateNotificationsMuted
            val modelRequest = protoRequest.fromProto()
            ChatRequest.Request.UPDATE_NOTIFICATIONS_MUTED_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.UPDATEOUTBOUNDCHATSTATEREQUEST -> {
            val protoRequest = updateOutboundChatState
            val modelRequest = protoRequest.fromProto()
            ChatRequest.Request.UPDATE_OUTBOUND_CHAT_STATE_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.UPDATEPRESENCEREQUEST -> {
            val protoRequest = updatePresence
            val modelRequest = protoRequest.fromProto()
            ChatRequest.Request.UPDATE_PRESENCE_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.UPDATEPROFILEINFOREQUEST -> {
            val protoRequest = updateProfileInfo
            // Profile info, profile picture and voice button use translate-prefixed translators.
            // toProto pairs them with toProtoUpdateProfileInfoRequest,
            // toProtoUpdateProfilePictureRequest and toProtoVoiceButtonCreateRequest instead of
            // plain toProto.
            val modelRequest = protoRequest.translateUpdateProfileInfoRequest()
            ChatRequest.Request.UPDATE_PROFILE_INFO_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.UPDATEPROFILEPICTUREREQUEST -> {
            val protoRequest = updateProfilePicture
            val modelRequest = protoRequest.translateUpdateProfilePictureRequest()
            ChatRequest.Request.UPDATE_PROFILE_PICTURE_REQUEST(modelRequest)
        }
        ProtoChatRequest.RequestCase.VOICEBUTTONCREATEREQUEST -> {
            val protoRequest = voiceButtonCreate
            val modelRequest = protoRequest.translateVoiceButtonCreateRequest()
            // Any case without a branch falls to the else branch just below. This covers the
            // not-set case protobuf reports when no member is populated, and any oneof member
            // absent from this list. That branch throws InvalidProtocolBufferException with the
            // message's text form, so no ChatRequest is built without a variant, and @Throws
            // declares the exception for Java callers.
            ChatRequest.Request.VOICE_BUTTON_CREATE_REQUEST(modelRequest)
        }
        else -> throw InvalidProtocolBufferException("Invalid or unset case for request | Proto Object: ${this}")
    }

    // The result pairs the oid read at the start with the wrapped request. Only these two values
    // are passed to the model constructor.
    return ChatRequest(oid, request)
}

/**
 * Extension function for the model ChatRequest so that the model object can be easily
 * translated to a proto object.
 */
internal fun ChatRequest.toProto(): ProtoChatRequest {
    // A new builder starts with no oneof member set. Setting one member of a oneof clears any
    // other, so the request field ends up holding whichever member the matching branch sets.
    val builder = ProtoChatRequest.newBuilder()
    // The oid comes from the model receiver through the labelled this, and the assignment calls
    // the builder's oid setter.
    builder.oid = this@toProto.oid

    // Binding modelRequest in the when subject lets each is-branch smart cast it. Its value then
    // has the inner model type that branch's translator expects, with no explicit cast.
    when (val modelRequest = this.request) {
        is ChatRequest.Request.ADD_CONTACT_GROUP_REQUEST -> {
            // This mirrors the ADDCONTACTGROUPREQUEST branch of toModel.
            // toProtoAddContactGroupRequest must undo toAddContactGroupRequest, or a round-tripped
            // message would carry different contents.
            val protoRequest = modelRequest.value.toProtoAddContactGroupRequest()
            // setAddContactGroup stores the submessage and makes addContactGroup the active oneof
            // case, which is the case toModel switches on when the message is read back.
            builder.setAddContactGroup(protoRequest)
        }
        is ChatRequest.Request.BLOCK_CONTACT_REQUEST -> {
            val protoRequest = modelRequest.value.toProtoBlockContactRequest()
            builder.setBlockContact(protoRequest)
        }
        is ChatRequest.Request.CHAT_ROOM_INVITATION_RESPONSE_REQUEST -> {
            val protoRequest = modelRequest.value.toProtoChatRoomInvitationResponseRequest()
            builder.setChatRoomInvitationResponse(protoRequest)
        }
        is ChatRequest.Request.CLEAR_FLAGS_REQUEST -> {
            // toProto here resolves by receiver type to the clear flags model's extension, so it
            // is the counterpart of the fromProto call in the CLEARFLAGSREQUEST branch.
            val protoRequest = modelRequest.value.toProto()
            builder.setClearFlags(protoRequest)
        }
        is ChatRequest.Request.CONNECT_TO_CHAT_ROOM_MEMBER_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            builder.setConnectToChatRoomMember(protoRequest)
        }
        is ChatRequest.Request.CONTACT_INVITATION_RESPONSE_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            builder.setContactInvitationResponse(protoRequest)
        }
        is ChatRequest.Request.CREATE_CHAT_ROOM_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            builder.setCreateChatRoom(protoRequest)
        }
        is ChatRequest.Request.CREATE_INSTANT_CHAT_ROOM_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            builder.setCreateInstantChatRoom(protoRequest)
        }
        is ChatRequest.Request.DIRECTORY_SEARCH_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            builder.setDirectorySearch(protoRequest)
        }
        is ChatRequest.Request.DIRECTORY_SEARCH_RESULT_ACTION_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            builder.setDirectorySearchResultAction(protoRequest)
        }
        is ChatRequest.Request.EDIT_CONTACT_GROUP_REQUEST -> {
            // The receiver is the inner edit contact group model, so this toProto is that type's
            // extension and not a recursive call to this function. The same holds for each plain
            // toProto call in the later branches.
            val protoRequest = modelRequest.value.toProto()
            builder.setEditContactGroup(protoRequest)
        }
        is ChatRequest.Request.EDIT_CONTACT_PROFILE_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            builder.setEditContactProfile(protoRequest)
        }
        is ChatRequest.Request.FLAG_CONTACT_MESSAGE_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            builder.setFlagContactMessage(protoRequest)
        }
        is ChatRequest.Request.FLAG_CHAT_ROOM_MESSAGE_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            builder.setFlagChatRoomMessage(protoRequest)
        }
        is ChatRequest.Request.INVITE_CONTACT_HANDLE_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            builder.setInviteContactHandle(protoRequest)
        }
        is ChatRequest.Request.INVITE_CONTACTS_TO_CHAT_ROOM_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            builder.setInviteContactsToChatRoom(protoRequest)
        }
        is ChatRequest.Request.LOGOUT_REQUEST -> {
            // Logout maps to setLogout, the member toModel reads for LOGOUTREQUEST. Each setter
            // here must name the same member its toModel branch reads.
            val protoRequest = modelRequest.value.toProto()
            builder.setLogout(protoRequest)
        }
        is ChatRequest.Request.MARK_CONTACT_READ_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            builder.setMarkContactRead(protoRequest)
        }
        is ChatRequest.Request.MARK_ALL_AS_READ_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            builder.setMarkAllAsRead(protoRequest)
        }
        is ChatRequest.Request.MESSAGE_SEARCH_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            builder.setMessageSearch(protoRequest)
        }
        is ChatRequest.Request.MESSAGE_ATTACHMENT_ACCEPT_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            builder.setMessageAttachmentAccept(protoRequest)
        }
        is ChatRequest.Request.PONG_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            // As a worked round trip, a message with an oid and pong set becomes PONG_REQUEST in
            // toModel. This branch sets pong again, so the rebuilt message reports PONGREQUEST
            // with the same oid.
            builder.setPong(protoRequest)
        }
        is ChatRequest.Request.RELOAD_CHAT_ROOM_MESSAGES_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            builder.setReloadChatRoomMessages(protoRequest)
        }
        is ChatRequest.Request.RELOAD_CONTACT_MESSAGES_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            builder.setReloadContactMessages(protoRequest)
        }
        is ChatRequest.Request.REMOVE_CHAT_ROOM_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            builder.setRemoveChatRoom(protoRequest)
        }
        is ChatRequest.Request.REMOVE_CONTACT_GROUP_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            builder.setRemoveContactGroup(protoRequest)
        }
        is ChatRequest.Request.REMOVE_CONTACT_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            builder.setRemoveContact(protoRequest)
        }
        is ChatRequest.Request.REMOVE_MEMBERS_FROM_CHAT_ROOM_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            builder.setRemoveMembersFromChatRoom(protoRequest)
        }
        is ChatRequest.Request.RESPOND_TO_ALL_INVITATIONS_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            builder.setRespondToAllInvitations(protoRequest)
        }
        is ChatRequest.Request.SEND_BLAST_MESSAGE_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            // Each send variant goes back to its own setter, matching the four separate cases in
            // toModel, so a blast is never rebuilt as a contact or chat room message.
            builder.setSendBlastMessage(protoRequest)
        }
        is ChatRequest.Request.SEND_CHAT_ROOM_MESSAGE_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            builder.setSendChatRoomMessage(protoRequest)
        }
        is ChatRequest.Request.SEND_CONTACT_MESSAGE_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            builder.setSendContactMessage(protoRequest)
        }
        is ChatRequest.Request.SEND_SHORTCUT_BLAST_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            builder.setSendShortcutBlast(protoRequest)
        }
        is ChatRequest.Request.UPDATE_ALWAYS_AVAILABLE_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            // The update variants set their members through plain toProto calls. These are the
            // inverses of the fromProto translators toModel uses for the same members.
            builder.setUpdateAlwaysAvailable(protoRequest)
        }
        is ChatRequest.Request.UPDATE_CHAT_ROOM_STATE_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            builder.setUpdateChatRoomState(protoRequest)
        }
        is ChatRequest.Request.UPDATE_CHAT_ROOM_NAME_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            builder.setUpdateChatRoomName(protoRequest)
        }
        is ChatRequest.Request.UPDATE_CHAT_ROOM_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            builder.setUpdateChatRoom(protoRequest)
        }
        is ChatRequest.Request.UPDATE_NOTIFICATIONS_MUTED_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            builder.setUpdateNotificationsMuted(protoRequest)
        }
        is ChatRequest.Request.UPDATE_OUTBOUND_CHAT_STATE_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            builder.setUpdateOutboundChatState(protoRequest)
        }
        is ChatRequest.Request.UPDATE_PRESENCE_REQUEST -> {
            val protoRequest = modelRequest.value.toProto()
            builder.setUpdatePresence(protoRequest)
        }
        is ChatRequest.Request.UPDATE_PROFILE_INFO_REQUEST -> {
            // Profile info uses a specifically named translator to match
            // translateUpdateProfileInfoRequest on the read side.
            val protoRequest = modelRequest.value.toProtoUpdateProfileInfoRequest()
            builder.setUpdateProfileInfo(protoRequest)
        }
        is ChatRequest.Request.UPDATE_PROFILE_PICTURE_REQUEST -> {
            val protoRequest = modelRequest.value.toProtoUpdateProfilePictureRequest()
            builder.setUpdateProfilePicture(protoRequest)
        }
        is ChatRequest.Request.VOICE_BUTTON_CREATE_REQUEST -> {
            // Voice button create is the last pair. A new request kind needs a oneof member, a
            // model variant, a branch in toModel and a branch here, or round trips through it will
            // fail.
            val protoRequest = modelRequest.value.toProtoVoiceButtonCreateRequest()
            builder.setVoiceButtonCreate(protoRequest)
        }
    }

    // build snapshots the builder into an immutable message. The builder stays local to this call
    // and is never reused.
    return builder.build()
}
//endregion
