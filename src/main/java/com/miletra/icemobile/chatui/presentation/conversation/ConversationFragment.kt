/*
 * Hosts one chat conversation, either with a single contact or in a chat room, chosen once from
 * the fragment arguments and handed to ConversationViewModel before any observer is registered.
 * The view model then drives the screen through three streams: rows for the message list, a state
 * object for the toolbar, options menu, refresh control, member filter list and message entry, and
 * one-off events that open popup menus. User actions from menus, popups and the message entry go
 * back either to the view model or, for navigation, to the host through Callbacks. The options
 * menu is rebuilt from the latest state, so it only holds items the current conversation supports.
 */
package com.miletra.icemobile.chatui.presentation.conversation

import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.contentcapture.ContentCaptureContext
import android.view.contentcapture.ContentCaptureManager
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.ChatRoomMember
import com.miletra.icemobile.chatserver.model.data.ChatRoomMessage
import com.miletra.icemobile.chatserver.model.data.ChatShortcut
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.databinding.ConversationFragmentBinding
import com.miletra.icemobile.chatui.presentation.conversation.attachmentupload.AttachmentUploadFragment
import com.miletra.icemobile.chatui.util.extensions.showPopupMenu
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.coreui.extensions.inflateMenuWithDividers
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.setChangeAnimationsEnabled
import com.miletra.icemobile.coreui.util.AndroidSystemHelper
import com.miletra.icemobile.coreui.util.AutoScroller
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.util.helpers.KeyboardHelper
import com.miletra.icemobile.coreui.views.recyclerview.adapters.LiveDataRowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.MultiRowDataBoundListAdapter
import com.miletra.icemobile.coreui.views.recyclerview.adapters.RowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleRowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.extensions.smoothScrollToLast
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.DisplayText

/**
 * Also acts as the AttachmentUploadFragment callbacks target; conversationType must be set in
 * onViewCreated before any handler that depends on it can do anything.
 */
class ConversationFragment : ViewModelFragment<ConversationViewModel, ConversationFragmentBinding, ConversationFragment.Callbacks>(),
    AttachmentUploadFragment.Callbacks {

    override val viewModelClass = ConversationViewModel::class.java
    override val layoutRes = R.layout.conversation_fragment
    override val callbacksClass: Class<Callbacks> = Callbacks::class.java

    /**
     * Starts with an empty title and is replaced in the state observer whenever the state's
     * toolbarInfo changes.
     */
    override var toolbarData = BaseFragment.ToolbarData(DisplayText.String(""))

    /**
     * Null until onViewCreated parses the arguments; menu handlers that need it log or do nothing
     * while it is null.
     */
    var conversationType: ConversationType? = null
        private set

    /**
     * Builds the menu from the current state's optionsMenuInfo rather than from conversationType,
     * so it is empty until the view model has produced a state; the state observer calls
     * refreshOptionsMenu whenever that info changes.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Returns early without a view because the state is only observed while the view exists.
        if (view == null) return
        when (val options = viewModel.getState().value?.optionsMenuInfo) {
            is ConversationOptionsMenuInfo.ContactInfo -> {
                inflater.inflate(R.menu.n, menu)
                if (!options.isContactFlagged) menu.removeItem(R.id.zb)
                if (!options.isManageable) menu.removeItem(R.id.Ab)
                if (!options.isActionable) menu.removeItem(R.id.Ib)
            }
            is ConversationOptionsMenuInfo.ChatRoomInfo -> {
                // The chat room menu uses the divider-aware inflater, while the contact menu uses
                // the plain inflater.
                menu.inflateMenuWithDividers(inflater, R.menu.m)
                if (!options.hasMembers) menu.removeItem(R.id.Db)
                if (!options.isActive) menu.removeItem(R.id.Hb)
                if (!options.isInactive) menu.removeItem(R.id.Nb)
                // Exactly one of R.id.Rb and R.id.Fb survives, chosen by showingSystemMessages,
                // which matches their handlers calling setShowSystemMessages(true) and
                // setShowSystemMessages(false).
                if (options.showingSystemMessages) menu.removeItem(R.id.Rb)
                if (!options.showingSystemMessages) menu.removeItem(R.id.Fb)
                // R.id.Ib appears in both menus, and its handler starts a voice call for whichever
                // conversation type is set.
                if (!options.isVoiceEnabled) menu.removeItem(R.id.Ib)
                if (!options.isCanRejoin) menu.removeItem(R.id.Gb)
                if (!options.isMembershipActive) menu.removeItem(R.id.Cb)
                if (!options.chatRoom.isFlagged) menu.removeItem(R.id.zb)
                if (!options.isJoinable) menu.removeItem(R.id.Ob)
                if (!options.isLeavable) menu.removeItem(R.id.Bb)
            }
            null -> Unit
        }
    }

    /**
     * The message entry may consume back to close its extras; only when it reports nothing was
     * hidden does the base fragment handle back, because || short-circuits.
     */
    override fun onBackPressed(): Boolean {
        return if (view != null) {
            binding.messageEntry.hideExtrasIfShown() || super.onBackPressed()
        } else {
            super.onBackPressed()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returns the id only for chat room conversations; for a contact or an unset type it logs
        // and returns null, and callers then skip the action.
        fun getChatRoomId(): ChatRoom.Id? {
            val id = (conversationType as? ConversationType.ChatRoom)?.id
            return if (id != null) {
                id
            } else {
                IceLog.infoUntagged("Can't perform chat room menu option. No chat Room ID. Is state loaded?")
                null
            }
        }

        // Every recognised item returns true even when it did nothing for lack of an id, so the
        // event counts as consumed; only unknown items return false.
        return when (item.itemId) {
            R.id.Qb -> {
                UserTracker.trackAction("Search")
                when (val type = conversationType) {
                    is ConversationType.ChatRoom -> callback?.onChatRoomSearchRequested(type.id)
                    is ConversationType.Contact -> callback?.onContactSearchRequested(type.id)
                    null -> Unit
                }
                true
            }
            // Only a contact conversation can start an instant chat room, so a chat room
            // conversation logs instead.
            R.id.Ab -> {
                UserTracker.trackAction("Create chat room")
                val contactId = (conversationType as? ConversationType.Contact)?.id
                if (contactId == null) {
                    IceLog.infoUntagged("Can't create instant chat room. No contact ID. Is state loaded?")
                } else {
                    callback?.onCreateChatRoomRequested(contactId)
                }
                true
            }
            R.id.Rb -> {
                UserTracker.trackAction("Show system messages")
                viewModel.setShowSystemMessages(true)
                true
            }
            R.id.Fb -> {
                UserTracker.trackAction("Hide system messages")
                viewModel.setShowSystemMessages(false)
                true
            }
            // The same flag-clearing item maps to a different call per conversation type.
            R.id.zb -> {
                UserTracker.trackAction("Clear all flags")
                when (val type = conversationType) {
                    is ConversationType.Contact -> viewModel.clearContactMessageFlags(type.id)
                    is ConversationType.ChatRoom -> viewModel.clearChatRoom(type.id)
                    null -> IceLog.infoUntagged("Unknown conversation type? $conversationType")
                }
                true
            }
            R.id.Db -> {
                UserTracker.trackAction("Filter members")
                getChatRoomId()?.let { callback?.onFilterMembersRequested(it) }
                true
            }
            // Works for both conversation types because the whole ConversationType is passed;
            // nothing happens before onViewCreated has set it.
            R.id.Ib -> {
                UserTracker.trackAction("Start voice call")
                conversationType?.let {
                    viewModel.startVoiceCall(it)
                }
                true
            }
            R.id.Gb -> {
                UserTracker.trackAction("Invite contacts")
                getChatRoomId()?.let { callback?.onInviteContactsRequested(it) }
                true
            }
            R.id.Cb -> {
                UserTracker.trackAction("Edit chat room")
                getChatRoomId()?.let { callback?.onEditChatRoomRequested(it) }
                true
            }
            // Both ids lead to the same removeChatRoom call.
            R.id.Bb, R.id.Ob -> {
                UserTracker.trackAction("Remove/delete chat room")
                getChatRoomId()?.let(viewModel::removeChatRoom)
                true
            }
            R.id.Hb -> {
                UserTracker.trackAction("Leave chat room")
                getChatRoomId()?.let(viewModel::leaveChatRoom)
                true
            }
            R.id.Nb -> {
                UserTracker.trackAction("Rejoin chat room")
                getChatRoomId()?.let(viewModel::rejoinChatRoom)
                true
            }
            else -> false
        }
    }

    /**
     * binding is only usable while the view exists, so the keyboard is hidden only then.
     */
    override fun onStop() {
        super.onStop()
        if (view != null) KeyboardHelper.hideSoftInput(binding.messageEntry)
    }

    /**
     * Exactly one of the contact id and the chat room id must be present; the message id is read
     * for any conversation but is only attached to a contact conversation. For example, contact id
     * plus message id gives Contact(contactId, messageId), chat room id alone gives
     * ChatRoom(chatRoomId), and both or neither throw IllegalArgumentException.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val contactId = arguments?.getSerializableOrNull(CONTACT_ID) as? ChatContact.Id
        val chatRoomId = arguments?.getSerializableOrNull(ARG_CHAT_ROOM_ID) as? ChatRoom.Id
        val messageId = arguments?.getSerializableOrNull(ARG_CONTACT_MESSAGE_ID) as? ChatContactMessage.Id

        if (contactId != null && chatRoomId != null) {
            throw IllegalArgumentException("Can't pass both a contact ID and a chat room ID into conversation fragment. Arguments=$arguments")
        }

        val conversationType = when {
            contactId != null -> ConversationType.Contact(contactId, contactMessageId = messageId)
            chatRoomId != null -> ConversationType.ChatRoom(chatRoomId)
            else -> throw IllegalArgumentException("No contact or chat room ID passed into conversation fragment. Arguments=$arguments")
        }
        this.conversationType = conversationType
        // Set before the observers below are registered, so the first rows and state already
        // belong to this conversation.
        viewModel.setConversationType(conversationType)

        // Content capture exists only from API 29 (Q) on; when it is enabled, the locus id is the
        // raw id of the contact or chat room.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            context?.getSystemService(ContentCaptureManager::class.java)?.run {
                if (isContentCaptureEnabled) {
                    binding.root.contentCaptureSession?.setContentCaptureContext(
                        ContentCaptureContext.forLocusId(
                            when (conversationType) {
                                is ConversationType.Contact -> conversationType.id.raw
                                is ConversationType.ChatRoom -> conversationType.id.raw
                            }
                        )
                    )
                }
            }
        }

        // Both adapters take the view lifecycle owner so their LiveData-backed rows stop observing
        // when the view is destroyed.
        val conversationAdapter = ConversationAdapter(viewLifecycleOwner)
        val filterAdapter = FilterListAdapter(viewLifecycleOwner)

        binding.messageEntry.chatEditText.imageListener = ConversationFragmentKeyboardImage(conversationType, this)
        // Each change to the typed text is pushed to the view model, and sending messages and
        // attachments goes through helper objects bound to this conversation type.
        binding.messageEntry.setInitialConfiguration(
            requireActivity(),
            viewLifecycleOwner,
            {
                viewModel.setMessageText(it)
            },
            ConversationFragmentMessageSent(conversationType, this),
            ConversationFragmentSendAttachment(conversationType, this),
            { shortcut, action ->
                when (val kind = shortcut.kind) {
                    is ChatShortcut.Kind.BLAST -> {
                        kind.value?.let {
                            when (action) {
                                ChatUserInfo.ShortcutPreferences.Action.INSERT -> callback?.onShortcutInsert(shortcut)
                                ChatUserInfo.ShortcutPreferences.Action.AUTO_SEND -> viewModel.sendBlast(it)
                                else -> Unit
                            }
                        }
                    }
                    is ChatShortcut.Kind.INSERT -> Unit
                }
            }
        )
        binding.headerList.apply {
            (layoutManager as LinearLayoutManager).stackFromEnd = true
            setChangeAnimationsEnabled(false)
            adapter = conversationAdapter
            // When the list gets shorter, for example because the keyboard opens, the listener
            // scrolls back to the last row so the newest message stays visible.
            addOnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
                scrollOnLayoutChange(this, v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom)
            }
        }
        binding.messageList.apply {
            setChangeAnimationsEnabled(false)
            adapter = filterAdapter
        }
        // Pull-to-refresh reloads messages for the current conversation type.
        binding.refreshLayout.setOnRefreshListener {
            when (conversationType) {
                is ConversationType.Contact -> {
                    UserTracker.trackAction("Reloaded Messages (Contact)")
                    viewModel.fetchContactMessages(conversationType.id)
                }
                is ConversationType.ChatRoom -> {
                    UserTracker.trackAction("Reloaded Messages (ChatRoom)")
                    viewModel.fetchChatRoomMessages(conversationType.id)
                }
            }
        }
        // Only chat room conversations get the rejoin click on the empty text.
        if (chatRoomId != null) {
            binding.emptyText.setOnClickListener {
                UserTracker.trackButton("Rejoin room banner")
                viewModel.rejoinChatRoom(chatRoomId)
            }
        }

        // The scroller and the selected message id go to the rows observer, which handles
        // scrolling when rows arrive.
        val scroller = AutoScroller(binding.headerList, AutoScroller.ScrollDirection.BOTTOM)
        viewModel.getRows().observeNonNull(viewLifecycleOwner, ConversationFragmentMessagesLoaded(messageId, scroller, conversationType, this, conversationAdapter))

        // Kept per view creation and null at first, so the first state refreshes the toolbar and
        // menu unless that info is itself null.
        var lastState: ConversationState? = null

        viewModel.getState().observeNonNull(viewLifecycleOwner) { state ->
            binding.state = state

            binding.refreshLayout.isRefreshing = state.isRefreshing
            // Pull-to-refresh is disabled once all messages are loaded, so the gesture cannot
            // request more.
            binding.refreshLayout.isEnabled = !state.allMessagesLoaded

            // A null member list leaves the filter list as it was instead of clearing it.
            state.memberListContents?.let {
                filterAdapter.replace(it)
            }

            // The toolbar is rebuilt only when toolbarInfo changes, and its click handler keeps
            // the state it was built from.
            if (lastState?.toolbarInfo != state.toolbarInfo) {
                toolbarData = BaseFragment.ToolbarData(state.title, state.subtitle, state.image, ConversationFragmentToolbarClick(state, conversationType, this@ConversationFragment))
                refreshToolbar()
            }

            if (lastState?.optionsMenuInfo != state.optionsMenuInfo) refreshOptionsMenu()

            // The message entry is updated on every emission, not only on changes.
            state.messageEntryState.let {
                binding.messageEntry.apply {
                    disabledReason = it.disabledReason
                    pendingMessage = it.pendingMessage
                    setShortcuts(it.shortcutPreferences, it.shortcuts)
                    attachmentsEnabled = it.attachmentsEnabled
                }
            }

            // Updated last so the comparisons above compare with the previous state.
            lastState = state
        }

        // Each popup event carries the anchor view and the item it is for; any other event type is
        // ignored here.
        viewModel.eventsLiveData.observeNonNull(viewLifecycleOwner) {
            when (it) {
                is ConversationEvent.ShowContactMessageLongClickPopup -> showContactLongClickPopup(it.view, it.message)
                is ConversationEvent.ShowChatRoomMessageLongClickPopup -> showChatRoomLongClickPopup(it.view, it.message)
                is ConversationEvent.ShowChatRoomMemberPortraitClickPopup -> showChatRoomMemberPopup(it.view, it.member)
                is ConversationEvent.ShowContactMessageConfirmResendPopup -> showContactResendPopup(it.view, it.message)
                is ConversationEvent.ShowChatRoomMessageConfirmResendPopup -> showChatRoomResendPopup(it.view, it.message)
                else -> {}
            }
        }
    }

    /**
     * The resend popup handles only R.id.G3 and returns false for any other item.
     */
    private fun showChatRoomResendPopup(view: View, message: ChatRoomMessage) {
        PopupMenu(view.context, view).apply {
            menuInflater.inflate(R.menu.o, menu)
            setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.G3 -> { // Resend
                        UserTracker.trackAction("ConversationMessageResendPopup - Resend Message")
                        viewModel.resendChatRoomMessage(message)
                        true
                    }
                    else -> false
                }
            }
        }.show()
    }

    /**
     * Builds the member popup through the ChatRoomMember extension, with a handler bound to this
     * member and fragment.
     */
    private fun showChatRoomMemberPopup(view: View, chatRoomMember: ChatRoomMember) {
        chatRoomMember.showPopupMenu(view, ConversationFragmentMemberPopup(chatRoomMember, this))
    }

    private fun showContactResendPopup(view: View, message: ChatContactMessage) {
        PopupMenu(view.context, view).apply {
            menuInflater.inflate(R.menu.o, menu)
            setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.G3 -> { // Resend
                        UserTracker.trackAction("ConversationMessageResendPopup - Resend Message")
                        viewModel.resendContactMessage(message)
                        true
                    }
                    else -> false
                }
            }
        }.show()
    }

    /**
     * Exactly one of flag and clear flag remains: a flagged message loses R.id.Mb, so only R.id.Kb
     * stays. Messages with an attachment also lose copy and blast, since both act on the message
     * text.
     */
    private fun showContactLongClickPopup(view: View, message: ChatContactMessage) {
        PopupMenu(view.context, view).apply {
            menuInflater.inflate(R.menu.p, menu)
            when {
                message.isFlagged -> menu.removeItem(R.id.Mb)
                else -> menu.removeItem(R.id.Kb)
            }
            if (message.attachmentId != null) {
                menu.removeItem(R.id.Jb)
                menu.removeItem(R.id.Lb)
            }
            setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.Lb -> { // Copy
                        UserTracker.trackAction("ConversationMessagePopup - Copy")
                        AndroidSystemHelper.copyToClipboard(view.context, message.text)
                        true
                    }
                    R.id.Jb -> { // Blast
                        UserTracker.trackAction("ConversationMessagePopup - Blast")
                        callback?.onBlastMessage(message.text)
                        true
                    }
                    R.id.Mb -> { // Flag Message
                        UserTracker.trackAction("ConversationMessagePopup - Flag Message")
                        viewModel.setContactMessageFlagged(message, true)
                        true
                    }
                    R.id.Kb -> { // Clear Flag
                        UserTracker.trackAction("ConversationMessagePopup - Clear Flag")
                        viewModel.setContactMessageFlagged(message, false)
                        true
                    }
                    else -> false
                }
            }
        }.show()
    }

    /**
     * Mirrors the contact popup but anchors the popup with gravity 0 and sends flag changes
     * through the chat room message calls.
     */
    private fun showChatRoomLongClickPopup(view: View, message: ChatRoomMessage) {
        PopupMenu(view.context, view, 0).apply {
            menuInflater.inflate(R.menu.p, menu)
            when {
                message.isFlagged -> menu.removeItem(R.id.Mb)
                else -> menu.removeItem(R.id.Kb)
            }
            if (message.attachmentId != null) {
                menu.removeItem(R.id.Jb)
                menu.removeItem(R.id.Lb)
            }
            setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.Lb -> { // Copy
                        UserTracker.trackAction("ConversationMessagePopup - Copy")
                        AndroidSystemHelper.copyToClipboard(view.context, message.text)
                        true
                    }
                    R.id.Jb -> { // Blast
                        UserTracker.trackAction("ConversationMessagePopup - Blast")
                        callback?.onBlastMessage(message.text)
                        true
                    }
                    R.id.Mb -> { // Flag Message
                        UserTracker.trackAction("ConversationMessagePopup - Flag Message")
                        viewModel.setChatRoomMessageFlagged(message, true)
                        true
                    }
                    R.id.Kb -> { // Clear Flag
                        UserTracker.trackAction("ConversationMessagePopup - Clear Flag")
                        viewModel.setChatRoomMessageFlagged(message, false)
                        true
                    }
                    else -> false
                }
            }
        }.show()
    }

    // ================================
    // Callbacks
    // ================================

    interface Callbacks {
        fun onContactSearchRequested(contactId: ChatContact.Id)
        fun onFilterMembersRequested(chatRoomId: ChatRoom.Id)
        fun onContactOpened(contactId: ChatContact.Id)
        fun onEditChatRoomRequested(chatRoomId: ChatRoom.Id)
        /**
         * Called only for BLAST shortcuts with a non-null value when the chosen action is INSERT.
         */
        fun onShortcutInsert(shortcut: ChatShortcut)
        fun onInviteContactsRequested(chatRoomId: ChatRoom.Id)
        fun onChatRoomSearchRequested(chatRoomId: ChatRoom.Id)
        fun onContactPortraitClicked(contactId: ChatContact.Id)
        /**
         * Receives the message text from the blast item in either long-click popup.
         */
        fun onBlastMessage(message: String)
        fun onContactAction(contactId: ChatContact.Id)
        fun onCreateChatRoomRequested(contactId: ChatContact.Id)
    }

    /**
     * The argument keys here are the ones onViewCreated reads, so the factories below are how a
     * valid instance gets built.
     */
    companion object {
        const val CONTACT_ID = "com.miletra.icemobile.chatui.presentation.conversation.ConversationFragment.CONTACT_ID"
        const val ARG_CHAT_ROOM_ID = "com.miletra.icemobile.chatui.presentation.conversation.ConversationFragment.ARG_CHAT_ROOM_ID"
        const val ARG_CONTACT_MESSAGE_ID = "com.miletra.icemobile.chatui.presentation.conversation.ConversationFragment.ARG_CONTACT_MESSAGE_ID"

        /**
         * The message id is stored only when it is given; a missing key makes onViewCreated read
         * it as null.
         */
        fun newContactInstance(contactId: ChatContact.Id, selectMessageId: ChatContactMessage.Id? = null) =
            ConversationFragment().also {
                it.arguments = Bundle().apply {
                    putSerializable(CONTACT_ID, contactId)
                    selectMessageId?.let { putSerializable(ARG_CONTACT_MESSAGE_ID, it) }
                }
            }

        /**
         * Stores only the chat room id, so onViewCreated builds a ChatRoom conversation.
         */
        fun newChatRoomInstance(chatRoomId: ChatRoom.Id) =
            ConversationFragment().also {
                it.arguments = Bundle().apply {
                    putSerializable(ARG_CHAT_ROOM_ID, chatRoomId)
                }
            }

        /**
         * Only heights are compared; a change in width alone never scrolls. For example, top 0 and
         * bottom 700 against an old top 0 and bottom 1200 gives 700 < 1200, so the list scrolls to
         * the last item.
         */
        private fun scrollOnLayoutChange(
            listView: RecyclerView,
            v: View,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
        ) {
            // If the list has shrunk, scroll to the last item.
            if ((bottom - top) < (oldBottom - oldTop)) {
                listView.smoothScrollToLast()
            }
        }
    }

    /**
     * Picks a layout and binder for each ConversationRow subtype: plain rows use
     * SimpleRowDataBinder, and message rows use LiveDataRowDataBinder with the lifecycle owner so
     * their live data is observed. The when has no else branch, so it must stay exhaustive.
     */
    class ConversationAdapter(val lifecycleOwner: LifecycleOwner) : MultiRowDataBoundListAdapter<ConversationRow>() {
        override fun createBinder(item: ConversationRow): RowDataBinder<out ConversationRow, out ViewDataBinding> {
            return when (item) {
                // StartOfConversation is matched by equality, not with is, so it is a single
                // instance.
                ConversationRow.StartOfConversation -> SimpleRowDataBinder(
                    R.layout.conversation_row_start_of_conversation,
                    ConversationAdapterStartOfConversationBinder
                )
                is ConversationRow.TimeStamp -> SimpleRowDataBinder(
                    R.layout.conversation_row_timestamp,
                    ConversationAdapterTimestampBinder
                )
                is ConversationRow.ContactMessageOurs ->
                    LiveDataRowDataBinder(
                        lifecycleOwner,
                        R.layout.conversation_row_contact_ours,
                        ConversationAdapterContactOursRowBinder,
                        ConversationAdapterContactOursDataBinder
                    )
                is ConversationRow.ContactMessageTheirs -> LiveDataRowDataBinder(
                    lifecycleOwner,
                    R.layout.conversation_row_contact_theirs,
                    ConversationAdapterContactTheirsRowBinder,
                    ConversationAdapterContactTheirsDataBinder
                )
                is ConversationRow.ContactMessageAlert ->
                    SimpleRowDataBinder(
                        R.layout.conversation_row_contact_alert,
                        ConversationAdapterContactAlertBinder
                    )
                is ConversationRow.ChatRoomMessageStatus -> SimpleRowDataBinder(
                    R.layout.conversation_row_chat_room_status,
                    ConversationAdapterChatRoomStatusBinder
                )
                is ConversationRow.ChatRoomMessageOurs -> LiveDataRowDataBinder(
                    lifecycleOwner,
                    R.layout.conversation_row_chat_room_ours,
                    ConversationAdapterChatRoomOursRowBinder,
                    ConversationAdapterChatRoomOursDataBinder
                )
                is ConversationRow.ChatRoomMessageTheirs ->
                    LiveDataRowDataBinder(
                        lifecycleOwner,
                        R.layout.conversation_row_chat_room_theirs,
                        ConversationAdapterChatRoomTheirsRowBinder,
                        ConversationAdapterChatRoomTheirsDataBinder
                    )
            }
        }
    }

    /**
     * Binds the member filter list: the clear-all row uses a simple binder, and member rows use a
     * LiveData binder tied to the lifecycle owner.
     */
    class FilterListAdapter(val lifecycleOwner: LifecycleOwner) : MultiRowDataBoundListAdapter<ConversationFilterRow>() {

        override fun createBinder(item: ConversationFilterRow): RowDataBinder<out ConversationFilterRow, out ViewDataBinding> {
            return when (item) {
                is ConversationFilterRow.ClearAll ->
                    SimpleRowDataBinder(
                        R.layout.conversation_row_filter_list_clear,
                        ConversationFilterListClearBinder
                    )
                is ConversationFilterRow.Member ->
                    LiveDataRowDataBinder(
                        lifecycleOwner,
                        R.layout.conversation_row_filter_list_member,
                        ConversationFilterListMemberRowBinder,
                        ConversationFilterListMemberBinder
                    )
            }
        }
    }
}
