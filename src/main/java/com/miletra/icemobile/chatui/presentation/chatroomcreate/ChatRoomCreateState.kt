/*
 * A read-only snapshot that the fragment binds to its layout. It holds the member rows, the switch
 * inputs and the request and error flags, and derives the title and save-label strings from the
 * inputs.
 */
package com.miletra.icemobile.chatui.presentation.chatroomcreate

import com.miletra.icemobile.chatui.R

class ChatRoomCreateState(
        val contactRows: List<ChatRoomCreateContactRow>,
        val inputs: ChatRoomCreateInputs,
        val makingRequest: Boolean,
        val showMemberListError: Boolean) {
    fun isNotMakingRequest() = !makingRequest
    fun isContactListEmpty() = contactRows.isEmpty()
    val hasMemberListError: Boolean
        get() = showMemberListError
    val titleResId: Int
        get() = if (inputs.canViewHistoryChecked) R.string.chat_room_create_title else R.string.chat_room_create_title_no_history
    val saveLabelResId: Int
        get() = if (inputs.isPersistentChecked) R.string.chat_room_create_is_persistent_on_label else R.string.chat_room_create_is_persistent_off_label
}
