/*
 * Hosts the messages module as a stack of fragments. It starts with the tabbed home screen and
 * pushes a detail screen when a message is clicked. It implements every child's Callbacks, so
 * events from the home, list, market alerts and detail fragments are handled here.
 */
package com.miletra.icemobile.messagesui.presentation

import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.StackModuleFragment
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.messages.model.ApplicationMessage
import com.miletra.icemobile.messagesui.R
import com.miletra.icemobile.messagesui.presentation.detail.MessageDetailFragment
import com.miletra.icemobile.messagesui.presentation.list.MessagesListFragment
import com.miletra.icemobile.messagesui.presentation.marketalerts.MarketAlertsListFragment

class MessagesCoordinatorFragment : StackModuleFragment(), MessagesHomeFragment.Callbacks,
    MarketAlertsListFragment.Callbacks, MessagesListFragment.Callbacks, MessageDetailFragment.Callbacks
{
    override val toolbarData: BaseFragment.ToolbarData? = BaseFragment.ToolbarData(DisplayText.Resource(R.string.z1))

    override fun setupRootFragment()
    {
        pushFragment(MessagesHomeFragment.newInstance())
    }

    override fun onMessageSelected(message: ApplicationMessage)
    {
        // The selection is passed on only when the fragment at index 0 is a MessagesListFragment.
        // With anything else there, the selection is dropped silently.
        when (val fragment = getFragmentAt(0))
        {
            is MessagesListFragment -> fragment.selectMessage(message)
        }
    }

    override fun onMessageClicked(message: ApplicationMessage)
    {
        // Only the message id reaches the detail screen, so it must look the message up by that
        // id.
        pushFragment(MessageDetailFragment.newInstance(message.id))
    }

    companion object
    {
        fun newInstance(): MessagesCoordinatorFragment
        {
            return MessagesCoordinatorFragment()
        }
    }
}
