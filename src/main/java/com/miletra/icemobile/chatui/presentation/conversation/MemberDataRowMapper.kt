/*
 * Turns each member display update into row data whose action either leaves the room or closes the
 * member list, depending on how many members were visible.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember
import com.miletra.icemobile.chatui.model.ChatRoomMemberDisplay
import io.reactivex.functions.Function

class MemberDataRowMapper(
    private val filteredMembers: List<ChatRoomMember>,
    private val viewModel: ConversationViewModel,
    private val chatRoomId: ChatRoom.Id,
    private val member: ChatRoomMember
) : Function<ChatRoomMemberDisplay, ConversationFilterRow.Member.Data> {
    override fun apply(memberDisplay: ChatRoomMemberDisplay): ConversationFilterRow.Member.Data {
        return ConversationFilterRow.Member.Data(memberDisplay) {
            // With three visible members, the action calls closeMemberList for this member; with
            // one member or none, it leaves the room instead.
            if (filteredMembers.size <= 1) {
                viewModel.leaveChatRoom(chatRoomId)
            } else {
                viewModel.closeMemberList(chatRoomId, member)
            }
        }
    }
}
