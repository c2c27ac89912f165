/*
 * Shows one pager page. It reads the message id from its arguments, asks MessageDetailRowViewModel
 * for that message's row state, and binds each non-null state into the layout. Nothing is bound
 * until the id is found in the message stream.
 */
package com.miletra.icemobile.messagesui.presentation.detail.row

import android.os.Bundle
import android.view.View
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.getIntOrNull
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.messagesui.R
import com.miletra.icemobile.messagesui.databinding.MessageDetailRowFragmentBinding

/**
 * Inner messages list/details layer: shows single message detail, counter, etc.
 */
class MessageDetailRowFragment : ViewModelFragment<MessageDetailRowViewModel, MessageDetailRowFragmentBinding, MessageDetailRowFragment.Callbacks>() {

    fun isRowSelectable() = false
    override val viewModelClass = MessageDetailRowViewModel::class.java
    override val layoutRes = R.layout.message_detail_row_fragment
    override val callbacksClass = Callbacks::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This class uses its own argument key, so it must be created through this class's
        // newInstance, not the outer fragment's.
        val messageArgId = arguments?.getIntOrNull(messageIdArgKey)
                           ?: throw IllegalArgumentException("Invalid or missing arguments provided: $arguments")
        viewModel.observeRow(messageArgId).observeNonNull(viewLifecycleOwner, binding::setViewState)
    }

    /**
     * Empty; it only fills the callbacks type that ViewModelFragment requires.
     */
    interface Callbacks

    companion object {
        private const val messageIdArgKey = "MessageDetailRowFragment.ARG_MESSAGE_ID"

        fun newInstance(messageId: Int) = MessageDetailRowFragment().apply {
            arguments = Bundle().also {
                it.putInt(messageIdArgKey, messageId)
            }
        }
    }
}
