package com.miletra.icemobile.chatui.presentation.addcontact.directorysearchmessage

import android.os.Bundle
import android.view.View
import com.miletra.icemobile.chatserver.model.data.DirectorySearchResult
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.databinding.ChatDirectorySearchMessageFragmentBinding
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.addTextChangedCallbacks
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.framework.utils.DisplayText

/**
 * Screen for writing the message that goes with a connect request to one directory search result;
 * the result must arrive through newInstance.
 */
class DirectorySearchMessageFragment : ViewModelFragment<DirectorySearchMessageViewModel, ChatDirectorySearchMessageFragmentBinding, DirectorySearchMessageFragment.Callbacks>() {

    override val layoutRes: Int
        get() = R.layout.chat_directory_search_message_fragment

    override val toolbarData: BaseFragment.ToolbarData = BaseFragment.ToolbarData(DisplayText.Resource(R.string.chat_directory_search_message_title))
    override val callbacksClass: Class<Callbacks> = Callbacks::class.java
    override val viewModelClass: Class<DirectorySearchMessageViewModel> = DirectorySearchMessageViewModel::class.java

    interface Callbacks {
        fun onMessageSent()
    }

    companion object {
        /**
         * Bundle key for the serialized search result; it is fully qualified so it cannot clash
         * with other argument keys.
         */
        const val SEARCH_RESULT_ARG = "com.miletra.icemobile.chatui.presentation.addcontact.directorysearchmessage.DirectorySearchMessageFragment.ARG_SEARCH_RESULT"

        fun newInstance(searchResult: DirectorySearchResult): DirectorySearchMessageFragment {
            return DirectorySearchMessageFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(SEARCH_RESULT_ARG, searchResult)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing or wrong-typed argument becomes null here, and the next line then fails fast
        // rather than letting the screen run without a target.
        val searchResult = arguments?.getSerializableOrNull(SEARCH_RESULT_ARG) as? DirectorySearchResult
        requireNotNull(searchResult) { "Invalid or missing arguments provided: $arguments" }

        // Only the text length reaches the view model, where it drives the character count and the
        // send limit.
        binding.directorySearchMessageEditText.addTextChangedCallbacks(onTextChanged = { text, _, _, _ -> viewModel.onTextChanged(text) })

        // The message text and the save-as-default choice are read at click time, so the last edit
        // is the one that is sent.
        binding.sendButton.setOnClickListener { view ->
            UserTracker.trackAction("Send")
            viewModel.sendInvite(
                    searchResult,
                    binding.directorySearchMessageEditText.text.toString(),
                    binding.selectCheckBox.isChecked)
        }

        // Every state change rebinds the whole layout; only a confirmed send leaves the screen,
        // and SENDING and NOT_SENDING need no action beyond the rebind.
        viewModel.observeDisplayState(searchResult).observeNonNull(viewLifecycleOwner) { displayState ->
            binding.setState(displayState)
            when (displayState.sendingRequestState) {
                DirectorySearchMessageState.SendingRequestState.NOT_SENDING -> {}
                DirectorySearchMessageState.SendingRequestState.SENDING -> {}
                // The callback may be absent when the fragment is detached, in which case the
                // success is ignored.
                DirectorySearchMessageState.SendingRequestState.SUCCESSFULLY_SENT -> callback?.onMessageSent()
            }
        }
    }
}
