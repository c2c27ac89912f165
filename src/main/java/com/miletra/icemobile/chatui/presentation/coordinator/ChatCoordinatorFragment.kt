/*
 * Hosts the chat module's screen stack and serves as the one callback target for every chat screen
 * it opens, turning each screen's request into a push, pop, replace or clear on the stack that
 * StackModuleFragment provides. It is built through newInstance, which stores an InitialFragment
 * in the arguments; setupRootFragment reads that value back and pushes the matching root screen,
 * throwing if it is absent. The entry points navigateToChatRoom and navigateToContact clear the
 * stack before opening a conversation, while most callbacks just push a new screen on top. Some
 * flows depend on stack order: group creation pushes the create screen and then an invite screen
 * above it, and onContactsInvited pops back down to hand the picked contacts to the create screen.
 */
package com.miletra.icemobile.chatui.presentation.coordinator

import android.os.Bundle
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatShortcut
import com.miletra.icemobile.chatserver.model.data.DirectorySearchResult
import com.miletra.icemobile.chatserver.model.data.MessageSearchResultGroup
import com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterFragment
import com.miletra.icemobile.chatui.presentation.addcontact.byhandle.AddContactByHandleFragment
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchFragment
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters.DirectorySearchFiltersFragment
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearchmessage.DirectorySearchMessageFragment
import com.miletra.icemobile.chatui.presentation.blast.BlastFragment
import com.miletra.icemobile.chatui.presentation.chatroomcreate.ChatRoomCreateFragment
import com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteFragment
import com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteType
import com.miletra.icemobile.chatui.presentation.chatroommemberlist.ChatRoomMemberListFragment
import com.miletra.icemobile.chatui.presentation.chatroomprofile.ChatRoomProfileFragment
import com.miletra.icemobile.chatui.presentation.contactinvitationprofile.ContactInvitationProfileFragment
import com.miletra.icemobile.chatui.presentation.contactprofile.ContactProfileFragment
import com.miletra.icemobile.chatui.presentation.contactprofile.edit.EditContactProfileFragment
import com.miletra.icemobile.chatui.presentation.conversation.ConversationFragment
import com.miletra.icemobile.chatui.presentation.conversation.ConversationType
import com.miletra.icemobile.chatui.presentation.home.ChatHomeFragment
import com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchFragment
import com.miletra.icemobile.chatui.presentation.messagesearch.contacts.MessageSearchContactsFilterFragment
import com.miletra.icemobile.chatui.presentation.userprofile.UserProfileFragment
import com.miletra.icemobile.coreui.base.StackModuleFragment
import com.miletra.icemobile.coreui.base.StackModuleTransactionOptions
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.framework.logging.IceLog

/**
 * Implements the Callbacks interface of each screen it can open, so a screen reports intents and
 * this class alone decides the navigation; several interface methods with different names are
 * expression-bodied aliases that route to one shared opener.
 */
class ChatCoordinatorFragment: StackModuleFragment(),
                               ChatHomeFragment.Callbacks,
                               ConversationFragment.Callbacks,
                               UserProfileFragment.Callbacks,
                               ContactProfileFragment.Callbacks,
                               ContactInvitationProfileFragment.Callbacks,
                               EditContactProfileFragment.Callbacks,
                               ChatRoomProfileFragment.Callbacks,
                               ChatRoomMemberListFragment.Callbacks,
                               ChatRoomInviteFragment.Callbacks,
                               ChatRoomCreateFragment.Callbacks,
                               BlastFragment.Callbacks,
                               DirectorySearchFragment.Callbacks,
                               DirectorySearchFiltersFragment.Callbacks,
                               DirectorySearchMessageFragment.Callbacks,
                               AddContactByHandleFragment.Callbacks,
                               ActivityConsoleFilterFragment.Callbacks,
                               MessageSearchFragment.Callbacks,
                               MessageSearchContactsFilterFragment.Callbacks
{
    // Selects the root screen; it is stored as a Serializable in the arguments bundle, and enums
    // serialize by constant name, so renaming a constant changes what a saved bundle resolves to.
    enum class InitialFragment { HOME, DIRECTORY_SEARCH, BLAST, PROFILE }

    companion object {

        /**
         * newInstance writes and setupRootFragment reads the root choice under this one key, so
         * both must keep using this constant.
         */
        const val initialFragmentArgKey = "com.miletra.icemobile.chatui.presentation.coordinator.ChatCoordinatorFragment.ARG_INITIAL_FRAGMENT"

        /**
         * Use this instead of the bare constructor: fragment arguments are kept when the system
         * recreates the fragment, so the chosen root survives recreation.
         */
        fun newInstance(initialFragment: InitialFragment): ChatCoordinatorFragment {
            val fragment = ChatCoordinatorFragment()
            val bundle = Bundle()
            bundle.putSerializable(initialFragmentArgKey, initialFragment)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun setupRootFragment() {
        // The as? cast turns a value of the wrong type into null, so a missing or mistyped
        // argument both throw here, which is what happens to a coordinator created with the
        // no-argument constructor.
        val initialFragment = arguments?.getSerializableOrNull(initialFragmentArgKey) as? InitialFragment
                ?: throw IllegalArgumentException("No initial fragment provided")

        // The when is exhaustive over the enum, so adding a constant fails to compile until it
        // gets a branch here; BLAST is the only root built by a factory, with no message.
        val rootFragment = when (initialFragment) {
            InitialFragment.HOME -> ChatHomeFragment()
            InitialFragment.DIRECTORY_SEARCH -> DirectorySearchFragment()
            InitialFragment.BLAST -> BlastFragment.create()
            InitialFragment.PROFILE -> UserProfileFragment()
        }

        pushFragment(rootFragment)
    }

    /**
     * Clears the stack and opens the conversation of the given chat room, unless that conversation is already shown.
     * For a summary notification or a missing id, it only clears the stack.
     */
    fun navigateToChatRoom(chatRoomId: ChatRoom.Id?, isSummaryNotification: Boolean) {
        if (!isSummaryNotification && chatRoomId != null) {
            val fragment = getCurrentFragment() as? ConversationFragment
            // When the top screen is not a conversation the safe cast yields null, and null
            // differs from ChatRoom(id), so the room opens; only when that exact room is already
            // on top does nothing happen and the stack stays as it is.
            if (fragment?.conversationType != ConversationType.ChatRoom(chatRoomId)) {
                // Clearing first means the conversation is pushed onto a cleared stack rather than
                // above whatever screens were open.
                clearStack(StackModuleTransactionOptions())
                onChatRoomConversationRequested(chatRoomId)
            }
        } else {
            clearStack(StackModuleTransactionOptions())
        }
    }

    // Same rule as navigateToChatRoom for contact conversations: a summary notification or null id
    // only clears the stack, and a conversation already showing that contact is left untouched.
    fun navigateToContact(contactId: ChatContact.Id?, isSummaryNotification: Boolean) {
        if (!isSummaryNotification && contactId != null) {
            val fragment = getCurrentFragment() as? ConversationFragment
            if (fragment?.conversationType != ConversationType.Contact(contactId)) {
                clearStack(StackModuleTransactionOptions())
                openContactConversation(contactId)
            }
        } else {
            clearStack(StackModuleTransactionOptions())
        }
    }

    override fun openContactProfile(contactId: ChatContact.Id) {
        pushFragment(ContactProfileFragment.newInstance(contactId))
    }

    override fun openContactConversation(contactId: ChatContact.Id) {
        pushFragment(ConversationFragment.newContactInstance(contactId))
    }

    // These aliases funnel callback names from different screens into openContactConversation and
    // openContactProfile, so changing either of those two changes every screen that calls these
    // names.
    override fun openContactChat(contactId: ChatContact.Id) = openContactConversation(contactId)

    override fun onContactOpened(contactId: ChatContact.Id) = openContactProfile(contactId)

    override fun onContactPortraitClicked(contactId: ChatContact.Id) = openContactProfile(contactId)

    override fun onContactAction(contactId: ChatContact.Id) = openContactProfile(contactId)

    override fun onContactProfileRequested(contactId: ChatContact.Id) = openContactProfile(contactId)

    // A help chat is opened as an ordinary contact conversation with the given contact id.
    override fun openHelpChat(helpContactId: ChatContact.Id) {
        pushFragment(ConversationFragment.newContactInstance(helpContactId))
    }

    override fun onChatRoomConversationRequested(chatRoomId: ChatRoom.Id) {
        pushFragment(ConversationFragment.newChatRoomInstance(chatRoomId))
    }

    // Alias so the chat-room opener is shared by both callback names.
    override fun openChat(chatRoomId: ChatRoom.Id) = onChatRoomConversationRequested(chatRoomId)

    override fun onContactInvitationSelected(invitationId: ChatContactInvitation.Id) {
        pushFragment(ContactInvitationProfileFragment.newInstance(invitationId))
    }

    override fun createBlast() {
        pushFragment(BlastFragment.create())
    }

    // Opens the blast screen built from the shortcut instead of an empty one.
    override fun onShortcutInsert(shortcut: ChatShortcut) {
        pushFragment(BlastFragment.createFromShortcut(shortcut))
    }

    override fun onAddContactRequested() {
        pushFragment(DirectorySearchFragment())
    }

    override fun openAddContactByHandle() {
        pushFragment(AddContactByHandleFragment())
    }

    // Order matters: the create screen is pushed first, then the invite screen with an empty
    // selection lands on top of it; onContactsInvited later pops the invite screen and expects the
    // create screen beneath.
    override fun onCreateGroupRequested() {
        pushFragment(ChatRoomCreateFragment())
        onMembersRequested(listOf())
    }

    override fun openMessageSearch() {
        pushFragment(MessageSearchFragment.createNewSearch())
    }

    override fun openMessageSearchContactsFilter() {
        pushFragment(MessageSearchContactsFilterFragment())
    }

    // CreateInstant carries the single contact the new room starts from, unlike Create, which
    // takes a collection.
    override fun onCreateChatRoomRequested(contactId: ChatContact.Id) {
        pushFragment(ChatRoomInviteFragment.newInstance(ChatRoomInviteType.CreateInstant(contactId)))
    }

    override fun onMessageSelected(message: ChatContactMessage) {
        // Opens the conversation with the message's counterparty and also hands the message id to
        // the conversation screen.
        pushFragment(ConversationFragment.newContactInstance(message.counterPartyId, message.id))
    }

    override fun onProfileIconClicked(contactId: ChatContact.Id) {
        pushFragment(ContactProfileFragment.newInstance(contactId))
    }

    override fun onContactConversationRequested(contactId: ChatContact.Id) {
        pushFragment(ConversationFragment.newContactInstance(contactId))
    }

    override fun onChatRoomProfileRequested(chatRoomId: ChatRoom.Id) {
        pushFragment(ChatRoomProfileFragment.newInstance(chatRoomId))
    }

    override fun onContactSearchRequested(contactId: ChatContact.Id) {
        pushFragment(MessageSearchFragment.createForContact(contactId))
    }

    override fun onChatRoomSearchRequested(chatRoomId: ChatRoom.Id) {
        pushFragment(MessageSearchFragment.createForChatRoom(chatRoomId))
    }

    override fun openActivityConsoleFilter() {
        pushFragment(ActivityConsoleFilterFragment())
    }

    // Pops only the top screen; the back and dismiss callbacks below all share this.
    override fun closeCurrentScreen() {
        popFragment()
    }

    override fun onBackRequested() = closeCurrentScreen()

    override fun onSearchDismissed() = closeCurrentScreen()

    override fun openEditContactProfile(contactId: ChatContact.Id) {
        pushFragment(EditContactProfileFragment.newInstance(contactId))
    }

    // The profile screen showed the contact that was just removed, so it is popped off the stack.
    override fun onContactRemoved() {
        IceLog.infoUntagged("Contact removed. Leaving the profile screen")
        popFragment()
    }

    override fun onContactInvitationRemoved() {
        IceLog.infoUntagged("Contact invitation removed. Leaving the profile screen")
        popFragment()
    }

    override fun onInviteMembers(chatRoomId: ChatRoom.Id) {
        pushFragment(ChatRoomInviteFragment.newInstance(ChatRoomInviteType.InviteMembers(chatRoomId)))
    }

    // Alias to the invite screen in InviteMembers mode, which targets an existing room rather than
    // a new one.
    override fun onInviteContactsRequested(chatRoomId: ChatRoom.Id) = onInviteMembers(chatRoomId)

    override fun onEditChatRoomRequested(chatRoomId: ChatRoom.Id) = onChatRoomProfileRequested(chatRoomId)

    override fun onFilterMembersRequested(chatRoomId: ChatRoom.Id) {
        pushFragment(ChatRoomMemberListFragment.newInstance(chatRoomId))
    }

    override fun onRoomRemoved() {
        IceLog.infoUntagged("Chat room removed. Leaving the profile screen")
        popFragment()
    }

    // Pop then push: the screen that reported the add is taken off, and the new contact's profile
    // takes its place on the stack.
    override fun onContactAdded(contactId: ChatContact.Id) {
        popFragment()
        pushFragment(ContactProfileFragment.newInstance(contactId))
    }

    override fun onInviteSucceeded() {
        IceLog.infoUntagged("Chat room member invite complete. Leaving the screen")
        popFragment()
    }

    // Create preloads the invite screen with the given selection; onCreateGroupRequested passes an
    // empty list.
    override fun onMembersRequested(contactIds: Collection<ChatContact.Id>) {
        pushFragment(ChatRoomInviteFragment.newInstance(ChatRoomInviteType.Create(contactIds)))
    }

    override fun onContactsInvited(contactIds: Collection<ChatContact.Id>) {
        IceLog.infoUntagged("Chat room initial members selected.")
        // Pops the invite screen first so the screen beneath becomes current before it is checked.
        popFragment()
        // If the screen beneath is not a ChatRoomCreateFragment, for example when the invite
        // screen was reached another way, the selected contacts are only logged as a warning and
        // dropped.
        when (val fragment = requireCurrentFragment()) {
            is ChatRoomCreateFragment -> fragment.setContactIds(contactIds)
            else -> IceLog.warnUntagged("There is no ChatRoomCreateFragment to pass the selected contacts to?")
        }
    }

    override fun onBlastMessage(message: String) {
        pushFragment(BlastFragment.create(message))
    }

    // Alias so both callback names open a blast prefilled with the message text.
    override fun onMessageBlast(message: String) = onBlastMessage(message)

    override fun onChatRoomCreated(chatRoomId: ChatRoom.Id) {
        // Uses replaceFragment instead of pushFragment, so the new room's conversation takes the
        // place of the screen that reported the creation instead of sitting above it.
        replaceFragment(ConversationFragment.newChatRoomInstance(chatRoomId))
    }

    override fun openDirectorySearchFilters() {
        pushFragment(DirectorySearchFiltersFragment())
    }

    override fun openDirectorySearchMessage(searchResult: DirectorySearchResult) {
        pushFragment(DirectorySearchMessageFragment.newInstance(searchResult))
    }

    // Pops the screen that sent the message, returning to the screen beneath it.
    override fun onMessageSent() {
        popFragment()
    }

    // Opens a new search screen scoped to one conversation group of the results.
    override fun onMoreContextRequested(conversationId: MessageSearchResultGroup.Id) {
        pushFragment(MessageSearchFragment.createForConversation(conversationId))
    }
}
