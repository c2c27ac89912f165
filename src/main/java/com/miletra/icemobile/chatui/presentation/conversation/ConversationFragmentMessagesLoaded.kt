package com.miletra.icemobile.chatui.presentation.conversation

import com.miletra.icemobile.chatserver.model.data.ChatContactMessage
import com.miletra.icemobile.coreui.util.AutoScroller

/**
 * Runs each time the conversation rows change, and points the auto scroller at the message the
 * screen was opened for, once, before the rows reach the adapter.
 */
class ConversationFragmentMessagesLoaded(
    private val initialContactMessageId: ChatContactMessage.Id?,
    private val autoScroller: AutoScroller,
    private val conversationType: ConversationType,
    private val fragment: ConversationFragment,
    private val adapter: ConversationFragment.ConversationAdapter
) : (List<ConversationRow>) -> Unit {

    override fun invoke(contents: List<ConversationRow>) =
        onContentsChanged(contents)

    private fun onContentsChanged(contents: List<ConversationRow>) {
        // If we were launched for a specific message while messages were still loading,
        // now is the time to locate it, and notify the autoScroller.
        if (initialContactMessageId != null &&
            autoScroller.isInitial()
        ) {
            // The id and the isInitial check make this run only for the first load while the
            // scroller has no position yet.
            val id = initialContactMessageId
            val index = contents.indexOfFirst {
                it is ConversationRow.ContactMessageTheirs &&
                        it.id == id
            }
            // If the message is not among the loaded rows, indexOfFirst gives -1 and the scroller
            // keeps its default position.
            if (index > -1) {
                autoScroller.setInitialPosition(index)
            }

            // The initial message has been handled, so it is cleared from the conversation type
            when (conversationType) {
                is ConversationType.Contact ->
                    fragment.viewModel.setConversationType(conversationType.copy(contactMessageId = null))
                is ConversationType.ChatRoom ->
                    fragment.viewModel.setConversationType(conversationType)
            }

            // Removing the argument stops a recreated fragment from seeking the same message
            // again.
            fragment.arguments?.remove("com.miletra.icemobile.chatui.presentation.conversation.ConversationFragment.ARG_CONTACT_MESSAGE_ID")
        }

        // Rows are handed to the adapter after the initial position is set, so the first layout
        // can use it.
        adapter.replace(contents)
    }
}
