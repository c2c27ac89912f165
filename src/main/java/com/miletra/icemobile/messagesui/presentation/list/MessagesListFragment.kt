/*
 * Shows the message list and keeps the newest entries in view until the user moves away. Each
 * state emitted by the view model replaces the adapter's rows, and the adapter listener then jumps
 * to position 0 only while shouldAutoScroll is true. A row click opens the message in the view
 * model, notifies the host and turns auto-scroll off. Scrolling back to the top turns it on again.
 */
package com.miletra.icemobile.messagesui.presentation.list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.isScrolledToTop
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.setOnItemClickListener
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleDataBoundListAdapter
import com.miletra.icemobile.messages.model.ApplicationMessage
import com.miletra.icemobile.messagesui.R
import com.miletra.icemobile.messagesui.databinding.MessageListFragmentBinding
import com.miletra.icemobile.messagesui.databinding.MessageListRowBinding

class MessagesListFragment :
    ViewModelFragment<MessagesListViewModel, MessageListFragmentBinding, MessagesListFragment.Callbacks>() {

    companion object {
        fun newInstance() = MessagesListFragment()
    }

    override val viewModelClass = MessagesListViewModel::class.java

    override val layoutRes: Int = R.layout.message_list_fragment

    override val callbacksClass = Callbacks::class.java

    /**
     * Each row layout gets its MessageRow through the binding's messageRow variable.
     */
    private val messagesAdapter = SimpleDataBoundListAdapter<MessageRow, MessageListRowBinding>(
        R.layout.message_list_row,
        { binding, row -> binding.messageRow = row }).apply {
        addListener {
            // Keep the newest entries in view unless the user has scrolled away from the top
            if (shouldAutoScroll) binding.recyclerView.scrollToPosition(0)
        }
    }

    /**
     * Read by the adapter listener. Cleared by a row click, and set only when the scroll listener
     * sees the top state change.
     */
    private var shouldAutoScroll = true

    fun selectMessage(message: ApplicationMessage) {
        viewModel.selectMessage(message)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val listView = binding.recyclerView

        listView.adapter = messagesAdapter

        (listView.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false

        // The clicked position is mapped back to its message through the adapter's current rows.
        listView.setOnItemClickListener { _, position ->
            messagesAdapter.getItem(position).message.let { message ->
                viewModel.openMessage(message)
                callback?.onMessageClicked(message)
                // Stops later list updates from jumping away from the row the user just opened.
                shouldAutoScroll = false
                UserTracker.trackRowSelected("Application Message", "messageId: ${message.id}")
            }
        }

        listView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Remembers the last top state so the flag is written only on a change. For example,
            // after a click at the top, a small scroll that stays at the top leaves auto-scroll
            // off until the list leaves the top and comes back.
            var atTop = true
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val isAtTop = recyclerView.isScrolledToTop()
                if (atTop != isAtTop) {
                    atTop = isAtTop
                    shouldAutoScroll = isAtTop
                }
            }
        })

        // Observing with the view lifecycle stops updates once the view is destroyed.
        viewModel.state.observeNonNull(viewLifecycleOwner) { state ->
            messagesAdapter.replace(state.rows)
        }
    }

    /**
     * Implemented by the host. The callback is used with a safe call, so clicks still work when no
     * host is attached.
     */
    interface Callbacks {
        fun onMessageClicked(message: ApplicationMessage)
    }
}
