/*
 * Builds the filter list for a chat room: the fixed leading rows followed by one row for each
 * member who is not filtered out. Each member row wraps that member's display stream as LiveData,
 * and MemberDataRowMapper turns each display update into row data.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember
import androidx.lifecycle.LiveDataReactiveStreams
import io.reactivex.BackpressureStrategy
import io.reactivex.functions.BiFunction

class ChatRoomMemberRowsCombiner(
    private val leadingRows: List<ConversationFilterRow>,
    private val viewModel: ConversationViewModel,
    private val chatRoomId: ChatRoom.Id
) :
    BiFunction<List<ChatRoomMember>, Set<ChatRoomMember.Id>, List<ConversationFilterRow>> {
    override fun apply(
        members: List<ChatRoomMember>,
        filteredOutMembers: Set<ChatRoomMember.Id>
    ): List<ConversationFilterRow> {
        // Without members there are no member rows, only the leading rows.
        val memberRows = if (members.isEmpty()) {
            emptyList()
        } else {
            // Members whose id is in filteredOutMembers are dropped; if every member is dropped,
            // no member rows follow the leading rows.
            val visibleMembers = members.filterNot { filteredOutMembers.contains(it.id) }
            // BackpressureStrategy.LATEST keeps only the newest display when the consumer falls
            // behind. Every mapper receives the same visible list, so that list's size decides
            // each row's action.
            visibleMembers.map { member ->
                ConversationFilterRow.Member(
                    id = member.id,
                    data = LiveDataReactiveStreams.fromPublisher(viewModel.chatDisplayData.observeRoomMemberDisplay(member)
                        .subscribeOn(viewModel.processingScheduler)
                        .observeOn(viewModel.processingScheduler)
                        .map(
                            MemberDataRowMapper(
                                filteredMembers = visibleMembers,
                                viewModel = viewModel,
                                chatRoomId = chatRoomId,
                                member = member
                            )
                        )
                        .toFlowable(BackpressureStrategy.LATEST))
                )
            }
        }
        return leadingRows + memberRows
    }
}
