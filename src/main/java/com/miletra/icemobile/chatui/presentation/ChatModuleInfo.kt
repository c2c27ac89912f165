/*
 * Describes the Chat tab: its key, name and icon, a coordinator fragment starting on HOME, and an
 * unread-count badge.
 */
package com.miletra.icemobile.chatui.presentation

import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.presentation.coordinator.ChatCoordinatorFragment
import com.miletra.icemobile.coreui.modules.ModuleInfo
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import javax.inject.Inject

/**
 * The Chat tab: the chat home (contacts, rooms, activity console), badged with the unread messages
 * of all contacts and rooms.
 */
class ChatModuleInfo @Inject constructor(private val chatManager: ChatManager) :
    ModuleInfo<ChatCoordinatorFragment>("Chat", R.string.chat_module_name, R.drawable.chat_module_icon, false) {

    /**
     * Each read of the property builds a new stream, which emits once both sources have emitted.
     * For example, contacts with 2 and 3 unread plus a room with 4 give 9, and a later update that
     * keeps the total at 9 is suppressed.
     */
    override val badgeCount: Observable<Int>
        get() = Observables.combineLatest(chatManager.contacts(), chatManager.chatRooms()) { contacts, rooms ->
            contacts.allContacts.sumOf { it.unreadMessageCount } + rooms.allRooms.sumOf { it.unreadMessageCount }
        }.distinctUntilChanged()

    override fun createFragment(): ChatCoordinatorFragment =
        ChatCoordinatorFragment.newInstance(ChatCoordinatorFragment.InitialFragment.HOME)
}
