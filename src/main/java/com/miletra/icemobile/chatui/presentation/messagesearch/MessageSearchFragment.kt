/*
 * Shows a chat message search screen. It reads a required search type and an optional contact or
 * chat room scope from its arguments, passes them to MessageSearchViewModel, and then renders
 * whatever state the view model publishes. Each state emission replaces both the results list and
 * the filter chip row. One-shot events from the view model become host navigation through
 * Callbacks, a change to the query text, the options sheet, or a popup menu on a long-pressed
 * message. Rows whose content can change are bound through LiveData, binding the page-loading row
 * requests that page, and the companion factories fill in the argument keys that onViewCreated
 * reads.
 */
package com.miletra.icemobile.chatui.presentation.messagesearch

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatserver.model.data.MessageSearchResultGroup
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.databinding.MessageSearchFilterChipActionBinding
import com.miletra.icemobile.chatui.databinding.MessageSearchFilterChipFilterBinding
import com.miletra.icemobile.chatui.databinding.MessageSearchRowGroupBinding
import com.miletra.icemobile.chatui.databinding.MessageSearchRowOursBinding
import com.miletra.icemobile.chatui.databinding.MessageSearchRowPageLoadingBinding
import com.miletra.icemobile.chatui.databinding.MessageSearchRowRecentSearchBinding
import com.miletra.icemobile.chatui.databinding.MessageSearchRowShowMoreBinding
import com.miletra.icemobile.chatui.databinding.MessageSearchRowSystemBinding
import com.miletra.icemobile.chatui.databinding.MessageSearchRowTheirsBinding
import com.miletra.icemobile.chatui.databinding.MessageSearchFragmentBinding
import com.miletra.icemobile.chatui.presentation.messagesearch.options.MessageSearchOptionsFragment
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.setChangeAnimationsEnabled
import com.miletra.icemobile.coreui.extensions.bindChipOnClose
import com.miletra.icemobile.coreui.util.AndroidSystemHelper
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.util.helpers.KeyboardHelper
import com.miletra.icemobile.coreui.views.recyclerview.adapters.LiveDataRowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.MultiRowDataBoundListAdapter
import com.miletra.icemobile.coreui.views.recyclerview.adapters.RowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleRowDataBinder
import com.miletra.icemobile.framework.utils.DisplayText

/**
 * Searches chat messages and displays the results
 */
class MessageSearchFragment : ViewModelFragment<MessageSearchViewModel, MessageSearchFragmentBinding, MessageSearchFragment.Callbacks>(), MessageSearchOptionsFragment.Callbacks {
    override val viewModelClass = MessageSearchViewModel::class.java
    override val layoutRes = R.layout.message_search_fragment
    override val callbacksClass = Callbacks::class.java
    override val toolbarData = BaseFragment.ToolbarData(title = DisplayText.Resource(R.string.m5))


    ///////////////////////////////////////////////////////////////////////////
    // Initialization
    ///////////////////////////////////////////////////////////////////////////

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The search type is mandatory: if it is absent or is not a MessageSearchType,
        // onViewCreated throws with the arguments in the message. Every companion factory stores
        // one.
        val searchType = arguments?.getSerializableOrNull(SEARCH_TYPE_ARG_KEY) as? MessageSearchType
                ?: throw IllegalArgumentException("No search type passed in. Arguments=$arguments")
        // The scope ids are optional, and the as? casts turn a value of any other type into null,
        // so it is treated as absent.
        val contactId: ChatContact.Id? = arguments?.getSerializableOrNull(CONTACT_ID_ARG_KEY) as? ChatContact.Id
        val chatRoomId: ChatRoom.Id? = arguments?.getSerializableOrNull(CHAT_ROOM_ID_ARG_KEY) as? ChatRoom.Id

        // A contact or chat room id narrows the search to that conversation and moves focus to the
        // query field. The two blocks are independent, so if both ids were present, both scopes
        // would be passed, contact first.
        if (contactId != null) {
            viewModel.searchContact(contactId)
            binding.searchQuery.requestFocus()
        }

        if (chatRoomId != null) {
            viewModel.searchChatRoom(chatRoomId)
            binding.searchQuery.requestFocus()
        }

        // The search type reaches the view model after any scope and before the observers below
        // are attached.
        viewModel.setSearchType(searchType)

        // The adapters exist before observing starts, so the first state emission already has
        // lists to fill.
        val messageItemAdapter = initResultsList()
        val filterItemAdapter = initFilterChips(searchType)
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // are attached again when it is recreated. Each state hands the whole row list and chip
        // list to the adapters.
        viewModel.getState().observeNonNull(viewLifecycleOwner) { state ->
            binding.state = state
            messageItemAdapter.replace(state.rows)
            filterItemAdapter.replace(state.filterChips)
        }
        // Calls through callback use a safe call, so each event that targets the host does nothing
        // while no callback is present.
        viewModel.getEvents().observeNonNull(viewLifecycleOwner) { event ->
            when (event) {
                is ChatMessageSearchEvent.EditFiltersSelected -> {
                    UserTracker.trackButton("EditFilters")
                    // Showing the sheet with childFragmentManager makes this fragment, which
                    // implements MessageSearchOptionsFragment.Callbacks, its parent.
                    MessageSearchOptionsFragment().show(childFragmentManager, "Message Search Options")
                }

                is ChatMessageSearchEvent.RecentSearchSelected -> binding.searchQuery.setText(event.recentSearch.keywords)
                is ChatMessageSearchEvent.ContactProfileRequest -> callback?.onContactProfileRequested(event.contactId)
                is ChatMessageSearchEvent.ChatRoomProfileRequest -> callback?.onChatRoomProfileRequested(event.chatRoomId)
                is ChatMessageSearchEvent.MessageGroupMoreContextSelected -> callback?.onMoreContextRequested(event.groupId)
                is ChatMessageSearchEvent.MessageGroupNameSelected -> {
                    // A group name opens the profile of what the group belongs to. A CONTACT_ID
                    // conversation id goes to onContactProfileRequested, and a CHAT_ROOM_ID one
                    // goes to onChatRoomProfileRequested, each with its wrapped value.
                    when (val conversationId = event.conversationId) {
                        is MessageSearchResultGroup.ConversationId.CONTACT_ID -> {
                            callback?.onContactProfileRequested(conversationId.value)
                        }

                        is MessageSearchResultGroup.ConversationId.CHAT_ROOM_ID -> {
                            callback?.onChatRoomProfileRequested(conversationId.value)
                        }
                    }
                }

                is ChatMessageSearchEvent.OnMessageLongClick -> {
                    // The long-pressed view anchors the popup, and the message is kept so the
                    // chosen item acts on its text.
                    showMessageMenu(
                            view = event.view,
                            message = event.message
                    )
                }
            }
        }
    }

    /**
     * The contacts row of the options sheet opens the contacts filter, whose choices the search then
     * reads from the stored filters.
     */
    override fun onContactsSelected() {
        callback?.openMessageSearchContactsFilter()
    }


    ///////////////////////////////////////////////////////////////////////////
    // Results List
    ///////////////////////////////////////////////////////////////////////////

    private fun initResultsList(): MessageSearchResultsAdapter {
        // The adapter gets the view model so that the page-loading row can request its own page.
        val messageItemAdapter = MessageSearchResultsAdapter(viewLifecycleOwner, viewModel)
        with(binding.resultsList) {
            adapter = messageItemAdapter
            // Change animations are off, so rows rebound in place, such as LiveData-backed
            // results, redraw without a cross-fade. Inserts, removals and moves still animate.
            itemAnimator = DefaultItemAnimator().apply {
                supportsChangeAnimations = false
            }
        }
        // The back button submits the current query and the subtitle clears recent searches. Both
        // listeners are set here, together with the results list.
        binding.backButton.setOnClickListener { onSearchSubmit(it) }
        binding.searchSubtitle.setOnClickListener { onResetClick(it) }
        return messageItemAdapter
    }

    ///////////////////////////////////////////////////////////////////////////
    // Filter Chips
    ///////////////////////////////////////////////////////////////////////////

    private fun initFilterChips(searchType: MessageSearchType): FilterListAdapter {
        val filterItemAdapter = FilterListAdapter(viewLifecycleOwner)
        with(binding.searchRecentList) {
            // Change animations are off here as well, so chips updated in place do not cross-fade.
            setChangeAnimationsEnabled(false)
            adapter = filterItemAdapter
        }

        // The search type is captured when the listener is set, so tapping the count text always
        // reruns the mode the screen was opened with.
        binding.countText.setOnClickListener { onSearchTypeClick(searchType, it) }
        return filterItemAdapter
    }

    ///////////////////////////////////////////////////////////////////////////
    // Interaction
    ///////////////////////////////////////////////////////////////////////////


    interface Callbacks {
        /**
         * Every call into this interface goes through the nullable callback property, so a call is
         * skipped when no host is attached.
         */
        fun onSearchDismissed()
        fun openMessageSearchContactsFilter()
        fun onMoreContextRequested(conversationId: MessageSearchResultGroup.Id)
        fun onContactProfileRequested(contactId: ChatContact.Id)
        fun onChatRoomProfileRequested(chatRoomId: ChatRoom.Id)
        /**
         * Receives the raw text of a message chosen from the long-press menu.
         */
        fun onMessageBlast(message: String)
    }

    /**
     * The query text is read when the click happens, so an empty field passes an empty string to
     * search. The keyboard is hidden after the search starts.
     */
    private fun onSearchSubmit(queryView: View) {
        UserTracker.trackButton("Search")
        val query = binding.searchQuery.text.toString()
        viewModel.search(query)
        KeyboardHelper.hideSoftInput(binding.searchQuery)
    }

    private fun onResetClick(view: View) {
        viewModel.clearRecentSearches()
    }

    /**
     * For NewSearch, a tap reruns the search with the current text. For a ConversationSearch, it
     * searches that conversation by its result group id and does not read the text at all.
     */
    private fun onSearchTypeClick(messageSearchType: MessageSearchType, view: View) {
        when (messageSearchType) {
            MessageSearchType.NewSearch -> {
                val query = binding.searchQuery.text.toString()
                viewModel.search(query)
            }

            is MessageSearchType.ConversationSearch -> viewModel.searchConversation(messageSearchType.resultGroupId)
        }
    }

    /**
     * Returns true for the two handled items, so the popup treats the click as consumed, and false
     * for any other id. The first branch copies the message text to the clipboard using the anchor
     * view's context. The second passes the text to the host through onMessageBlast.
     */
    private fun onMessageMenuItemSelected(view: View, message: MessageSearchResultGroup.Message, item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.bc -> {
                UserTracker.trackOptionMenuItem("ConversationMessagePopup - Copy")
                AndroidSystemHelper.copyToClipboard(view.context, message.text)
                true
            }

            R.id.ac -> {
                UserTracker.trackOptionMenuItem("ConversationMessagePopup - Blast")
                callback?.onMessageBlast(message.text)
                true
            }

            else -> false
        }
    }


    ///////////////////////////////////////////////////////////////////////////
    // Message Menu
    ///////////////////////////////////////////////////////////////////////////

    private fun showMessageMenu(view: View, message: MessageSearchResultGroup.Message) {
        // A new popup is built on each long press, anchored to the pressed view. Its listener
        // closes over view and message, so the chosen item acts on that message.
        val popupMenu = PopupMenu(view.context, view)
        popupMenu.menuInflater.inflate(R.menu.w, popupMenu.menu)
        popupMenu.setOnMenuItemClickListener { onMessageMenuItemSelected(view, message, it) }
        popupMenu.show()
    }


    ///////////////////////////////////////////////////////////////////////////
    // Data Binding
    ///////////////////////////////////////////////////////////////////////////


    class MessageSearchResultsAdapter(val lifecycleOwner: LifecycleOwner, val viewModel: MessageSearchViewModel) : MultiRowDataBoundListAdapter<ChatMessageSearchRow>() {
        /**
         * Picks one binder per row kind. Simple binders set the row on the binding once. LiveData
         * binders set the current value straight away and return the row's LiveData. The second
         * lambda writes each later value into the same binding, so a result row can change without
         * the list being replaced.
         */
        override fun createBinder(item: ChatMessageSearchRow): RowDataBinder<out ChatMessageSearchRow, out ViewDataBinding> {
            return when (item) {
                is ChatMessageSearchRow.RecentSearch -> SimpleRowDataBinder(R.layout.message_search_row_recent_search) { b: MessageSearchRowRecentSearchBinding, r: ChatMessageSearchRow.RecentSearch ->
                    b.recentSearch = r
                }

                is ChatMessageSearchRow.ShowMore -> SimpleRowDataBinder(R.layout.message_search_row_show_more) { b: MessageSearchRowShowMoreBinding, r: ChatMessageSearchRow.ShowMore ->
                    b.showMore = r
                }

                is ChatMessageSearchRow.ResultGroup -> LiveDataRowDataBinder(lifecycleOwner, R.layout.message_search_row_group, { b: MessageSearchRowGroupBinding, row: ChatMessageSearchRow.ResultGroup -> b.data = row.data.value; row.data }, { b: MessageSearchRowGroupBinding, _: ChatMessageSearchRow.ResultGroup, data: ChatMessageSearchRow.ResultGroup.Data -> b.data = data })
                is ChatMessageSearchRow.OurResult -> LiveDataRowDataBinder(lifecycleOwner, R.layout.message_search_row_ours, { b: MessageSearchRowOursBinding, row: ChatMessageSearchRow.OurResult -> b.ourResult = row.data.value; row.data }, { b: MessageSearchRowOursBinding, _: ChatMessageSearchRow.OurResult, data: ChatMessageSearchRow.OurResult.Data -> b.ourResult = data })

                is ChatMessageSearchRow.TheirResult -> LiveDataRowDataBinder(lifecycleOwner, R.layout.message_search_row_theirs, { b: MessageSearchRowTheirsBinding, row: ChatMessageSearchRow.TheirResult -> b.theirResult = row.data.value; row.data }, { b: MessageSearchRowTheirsBinding, _: ChatMessageSearchRow.TheirResult, data: ChatMessageSearchRow.TheirResult.Data -> b.theirResult = data })

                is ChatMessageSearchRow.SystemResult -> SimpleRowDataBinder(R.layout.message_search_row_system) { b: MessageSearchRowSystemBinding, row: ChatMessageSearchRow.SystemResult ->
                    b.systemResult = row
                }

                is ChatMessageSearchRow.PageLoading -> SimpleRowDataBinder(R.layout.message_search_row_page_loading) { b: MessageSearchRowPageLoadingBinding, r: ChatMessageSearchRow.PageLoading ->
                    b.pageLoading = r
                    // Binding the loading row is what requests its page. RecyclerView binds a row
                    // when it is about to be shown, so the next page is asked for once this row
                    // comes into view. Every rebind of the row calls loadPage again.
                    viewModel.loadPage(r.pageNumber)
                }
            }
        }
    }

    /**
     * Follows the same pattern for the chip row: filter chips follow their LiveData, and action
     * chips are bound once.
     */
    class FilterListAdapter(val lifecycleOwner: LifecycleOwner) : MultiRowDataBoundListAdapter<MessageSearchFilterChip>() {
        override fun createBinder(item: MessageSearchFilterChip): RowDataBinder<out MessageSearchFilterChip, out ViewDataBinding> {
            return when (item) {
                is MessageSearchFilterChip.Filter -> LiveDataRowDataBinder(lifecycleOwner, R.layout.message_search_filter_chip_filter, { b: MessageSearchFilterChipFilterBinding, row: MessageSearchFilterChip.Filter -> b.data = row.data.value; row.data },
                            { b: MessageSearchFilterChipFilterBinding, _: MessageSearchFilterChip.Filter, data: MessageSearchFilterChip.Filter.Data ->
                                b.data = data
                                // A close handler is bound only when the data carries onRemove.
                                // For a null onRemove, nothing is bound to the chip's close
                                // action.
                                data.onRemove?.let { b.chip.bindChipOnClose(it) }
                            })

                is MessageSearchFilterChip.Action ->
                    SimpleRowDataBinder(R.layout.message_search_filter_chip_action) { b: MessageSearchFilterChipActionBinding, data: MessageSearchFilterChip.Action -> b.action = data }
            }
        }
    }

    companion object {
        /**
         * Each key carries the full class path, which keeps it apart from other keys in the same
         * Bundle.
         */
        const val SEARCH_TYPE_ARG_KEY = "com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchFragment.ARG_SEARCH_TYPE"
        const val CONTACT_ID_ARG_KEY = "com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchFragment.ARG_CONTACT_ID"
        const val CHAT_ROOM_ID_ARG_KEY = "com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchFragment.ARG_CHAT_ROOM_ID"

        /**
         * Builds a search with no contact or chat room scope.
         */
        fun createNewSearch() = MessageSearchFragment().apply {
            arguments = Bundle().apply {
                putSerializable(SEARCH_TYPE_ARG_KEY, MessageSearchType.NewSearch)
            }
        }

        /**
         * Chat room and contact searches are still NewSearch. Only the extra id, read in
         * onViewCreated, narrows them.
         */
        fun createForChatRoom(chatRoomId: ChatRoom.Id) = MessageSearchFragment().apply {
            arguments = Bundle().apply {
                putSerializable(SEARCH_TYPE_ARG_KEY, MessageSearchType.NewSearch)
                putSerializable(CHAT_ROOM_ID_ARG_KEY, chatRoomId)
            }
        }

        fun createForContact(contactId: ChatContact.Id) = MessageSearchFragment().apply {
            arguments = Bundle().apply {
                putSerializable(SEARCH_TYPE_ARG_KEY, MessageSearchType.NewSearch)
                putSerializable(CONTACT_ID_ARG_KEY, contactId)
            }
        }

        /**
         * Stores only the raw form of the group id inside ConversationSearch. It is read back as
         * resultGroupId when the count text is tapped.
         */
        fun createForConversation(conversationId: MessageSearchResultGroup.Id) = MessageSearchFragment().apply {
            arguments = Bundle().apply {
                putSerializable(SEARCH_TYPE_ARG_KEY, MessageSearchType.ConversationSearch(resultGroupIdRaw = conversationId.raw))
            }
        }
    }
}
