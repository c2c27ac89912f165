/*
 * Shows messages in a pager, one MessageDetailRowFragment page per message id, starting at the
 * message whose id came in the arguments. Each view state from MessageDetailViewModel replaces the
 * adapter's list and refreshes the pager. The first time the requested id is in the list, the
 * pager jumps to it without animation. Each page change acknowledges the shown message through the
 * view model and reports it to the host's Callbacks.
 */
package com.miletra.icemobile.messagesui.presentation.detail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.setOnPageChangeCallbacks
import com.miletra.icemobile.coreui.extensions.getIntOrNull
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.messages.model.ApplicationMessage
import com.miletra.icemobile.messagesui.R
import com.miletra.icemobile.messagesui.databinding.MessageDetailFragmentBinding
import com.miletra.icemobile.messagesui.presentation.detail.row.MessageDetailRowFragment

/**
 * Layered message detail experience: paged outer layer; each page is a [MessageDetailRowFragment] inner layer.
 */
class MessageDetailFragment : ViewModelFragment<MessageDetailViewModel, MessageDetailFragmentBinding, MessageDetailFragment.Callbacks>(),
                                       MessageDetailRowFragment.Callbacks {

    private lateinit var pagerAdapter: MessagePagerAdapter

    override val viewModelClass = MessageDetailViewModel::class.java
    override val layoutRes = R.layout.message_detail_fragment
    override val callbacksClass = Callbacks::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Pages are child fragments, so the pager's pages are managed by this fragment's child
        // manager.
        pagerAdapter = MessagePagerAdapter(childFragmentManager)

        // Fails fast when the fragment was not built with newInstance, which stores the id under
        // the same key.
        val messageId: Int? = arguments?.getIntOrNull(messageIdArgKey)
                              ?: throw IllegalArgumentException("Invalid or missing arguments provided: $arguments")

        with(binding.pager) {
            adapter = pagerAdapter
            setOnPageChangeCallbacks { position ->
                val pagedMessage = pagerAdapter.messages[position]
                viewModel.selectMessage(pagedMessage)
                callback?.onMessageSelected(pagedMessage)
            }
        }

        // This flag lasts only as long as this view, so a recreated view jumps to the requested
        // message again. Once set, later list updates leave the user's page alone.
        var hasMovedToInitialMessage = false

        viewModel.viewState.observeNonNull(viewLifecycleOwner) { viewState ->
            pagerAdapter.messages = viewState.messages
            pagerAdapter.notifyDataSetChanged()

            // Initial page set
            if (!hasMovedToInitialMessage) {
                val index = viewState.messages.indexOfFirst { it.id == messageId }
                // If the id is not in this list, the flag stays false and the next list is
                // searched again.
                if (index >= 0) {
                    binding.pager.setCurrentItem(index, false)
                    hasMovedToInitialMessage = true
                }
            }
        }
    }

    private class MessagePagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm, BEHAVIOR_SET_USER_VISIBLE_HINT) {
        var messages: List<ApplicationMessage> = emptyList()

        override fun getItem(position: Int): Fragment {
            val messageId = messages[position].id
            return MessageDetailRowFragment.newInstance(messageId)
        }

        override fun getCount() = messages.size
    }

    companion object {
        private const val messageIdArgKey = "MessageDetailFragment.ARG_MESSAGE_ID"

        fun newInstance(messageId: Int) = MessageDetailFragment().apply {
            arguments = Bundle().also {
                it.putInt(messageIdArgKey, messageId)
            }
        }
    }

    interface Callbacks {
        fun onMessageSelected(message: ApplicationMessage)
    }
}
