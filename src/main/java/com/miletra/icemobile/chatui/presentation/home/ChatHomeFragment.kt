/*
 * Hosts two tab pages, an activity console and a contact list, and passes every callback from
 * those pages up to the host's callbacks. It also builds the options menu from the state that the
 * injected ChatHomeOptionMenuHandler publishes. The lifecycle runs in this order: onCreate injects
 * the handler, onViewCreated starts observing its state, and each non-null state triggers
 * refreshOptionsMenu. That refresh re-runs onCreateOptionsMenu, which inflates the menu and
 * removes items the state does not allow. onOptionsItemSelected records each choice with
 * UserTracker and forwards it to the callback.
 */
package com.miletra.icemobile.chatui.presentation.home

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactInvitation
import com.miletra.icemobile.chatserver.model.data.ChatContactMessage
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.presentation.activityconsole.ActivityConsoleFragment
import com.miletra.icemobile.chatui.presentation.contactlist.ContactListFragment
import com.miletra.icemobile.coreui.base.TabFragment
import com.miletra.icemobile.coreui.extensions.inflateMenuWithDividers
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.DisplayText
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ChatHomeFragment : TabFragment<ChatHomeFragment.Callbacks>(), ActivityConsoleFragment.Callbacks, ContactListFragment.Callbacks {

    interface Callbacks : ActivityConsoleFragment.Callbacks, ContactListFragment.Callbacks {
        fun openMessageSearch()
        fun createBlast()
        fun openHelpChat(helpContactId: ChatContact.Id)
    }

    @Inject
    lateinit var optionMenuHandler: ChatHomeOptionMenuHandler

    // ---------------------------------------------------------------------------
    // region Overrides

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate so the lateinit optionMenuHandler is set
        // before any later lifecycle step reads it. Reading it uninitialized would throw
        // UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The observer is bound to viewLifecycleOwner, so it is removed when the view is destroyed
        // and a recreated view does not add a second one.
        optionMenuHandler.menuState.observeNonNull(viewLifecycleOwner) {
            refreshOptionsMenu()
        }
    }

    override val callbacksClass = Callbacks::class.java

    override val toolbarData: ToolbarData get() = ToolbarData(
        title = DisplayText.Resource(R.string.o4)
    )

    override val preferenceKey: String? = PREF_VIEW_PAGER_INDEX

    /**
     * A getter rather than a stored list, so each read builds fresh Page objects. Each page's
     * fragment is created only when its createFragment lambda is invoked.
     */
    override val pages: List<Page> get() {
        return listOf(
            Page(
                tag = "activityConsole",
                createFragment = { ActivityConsoleFragment() },
                pageTitle = DisplayText.Resource(R.string.a0)
            ),
            Page(
                tag = "contactList",
                createFragment = { ContactListFragment() },
                pageTitle = DisplayText.Resource(R.string.a2)
            )
        )
    }
    //endregion

    // ---------------------------------------------------------------------------
    // region Activity Console callbacks

    override fun onBackRequested() {
        // All relays in this fragment use the nullable callback, so when no host callback is
        // attached the event is silently dropped.
        callback?.onBackRequested()
    }

    override fun onMessageSelected(message: ChatContactMessage) {
        callback?.onMessageSelected(message)
    }

    override fun openActivityConsoleFilter() {
        callback?.openActivityConsoleFilter()
    }

    //endregion

    // ---------------------------------------------------------------------------
    // region Create group callbacks

    override fun onCreateGroupRequested() {
        callback?.onCreateGroupRequested()
    }

    //endregion

    // ---------------------------------------------------------------------------
    // region Contact list callbacks

    override fun onProfileIconClicked(contactId: ChatContact.Id) {
        callback?.onProfileIconClicked(contactId)
    }

    override fun onChatRoomProfileRequested(chatRoomId: ChatRoom.Id) {
        callback?.onChatRoomProfileRequested(chatRoomId)

    }

    override fun onContactConversationRequested(contactId: ChatContact.Id) {
        callback?.onContactConversationRequested(contactId)
    }

    override fun onChatRoomConversationRequested(chatRoomId: ChatRoom.Id) {
        callback?.onChatRoomConversationRequested(chatRoomId)
    }

    override fun onContactInvitationSelected(invitationId: ChatContactInvitation.Id) {
        callback?.onContactInvitationSelected(invitationId)
    }

    override fun onAddContactRequested() {
        callback?.onAddContactRequested()
    }

    //endregion

    // ---------------------------------------------------------------------------
    // region Option Menu Management

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Nothing is inflated when there is no host or when menuState has no value yet. In that
        // case the menu stays empty until the observer in onViewCreated sees a state and requests
        // a rebuild.
        host?.let {
            optionMenuHandler.menuState.value?.apply {
                menu.inflateMenuWithDividers(inflater, R.menu.d)
                // Items are removed after inflation rather than conditionally added, so the menu
                // resource holds every possible item and the state only prunes it.
                if (!canCreateChatRooms) {
                    menu.removeItem(R.id.Wb)
                }
                if (!hasHelpContact()) {
                    menu.removeItem(R.id.Yb) // Need Help?
                }
            }
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Returns true for each id handled below and false when there is no host. Unknown ids go to
     * the superclass, and return@let makes that result the value of the let block. For example,
     * selecting R.id.Ub records "New Blast", calls createBlast and returns true.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = host?.let {
        when (item.itemId) {
            R.id.Wb -> {
                UserTracker.trackAction("Create Chat Room")
                callback?.onCreateGroupRequested()
            }
            R.id.Ub -> {
                UserTracker.trackAction("New Blast")
                callback?.createBlast()
            }
            R.id.Tb -> {
                UserTracker.trackAction("Add Contact")
                callback?.onAddContactRequested()
            }
            R.id.Xb -> {
                UserTracker.trackAction("Message Search")
                callback?.openMessageSearch()
            }
            R.id.Yb -> {
                UserTracker.trackAction("Need help")
                // Reads the state current at click time, not the state the menu was built from.
                // Because the item is removed whenever no help contact exists, the null branch
                // below only logs.
                val helpContactId = optionMenuHandler.menuState.value?.helpContactId
                if (helpContactId != null) {
                    callback?.openHelpChat(helpContactId)
                } else {
                    IceLog.warnUntagged("Need help selected but there is no help contactId provided from the option menu state?")
                }
            }
            else -> return@let super.onOptionsItemSelected(item)
        }
        true
    } ?: false

    //endregion

    companion object {
        /**
         * This constant is the value returned by preferenceKey above.
         */
        const val PREF_VIEW_PAGER_INDEX = "com.miletra.icemobile.chatui.presentation.home.ChatHomeFragment.PREF_VIEW_PAGER_INDEX"
        fun newInstance() = ChatHomeFragment()
    }
}
