/*
 * Shows the members of one chat room as a tappable list. Tapping a row hands that member's data to
 * the view model, and the toolbar menu applies one filtered value to every listed row. newInstance
 * puts the room id into the arguments. onViewCreated reads it back, throws if it is absent, and
 * selects the room in the view model before binding anything. After that, the view model's
 * member-list state drives the toolbar title and layout binding, and its member-rows LiveData
 * replaces the adapter contents. Each row also carries its own LiveData, which the adapter
 * observes for per-row updates.
 */
package com.miletra.icemobile.chatui.presentation.chatroommemberlist

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.databinding.ChatRoomMemberListFragmentBinding
import com.miletra.icemobile.chatui.databinding.ChatRoomMemberListRowBinding
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.setChangeAnimationsEnabled
import com.miletra.icemobile.coreui.extensions.setOnItemClickListener
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.recyclerview.adapters.LiveDataBoundListAdapter
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.DisplayText

class ChatRoomMemberListFragment : ViewModelFragment<ChatRoomMemberListViewModel, ChatRoomMemberListFragmentBinding, ChatRoomMemberListFragment.Callbacks>() {

    interface Callbacks

    companion object {

        /**
         * This key only has to match between newInstance, which writes it, and onViewCreated,
         * which reads it.
         */
        private const val CHAT_ROOM_ID_ARG = "com.miletra.icemobile.chatui.presentation.chatroommemberlist.ChatRoomProfileFragment.ARG_CHAT_ROOM_ID"

        fun newInstance(chatRoomId: ChatRoom.Id): ChatRoomMemberListFragment {
            val fragment = ChatRoomMemberListFragment()

            val args = Bundle()
            // The id is read back with a cast to ChatRoom.Id, so storing any other type here makes
            // onViewCreated throw.
            args.putSerializable(CHAT_ROOM_ID_ARG, chatRoomId)
            fragment.arguments = args

            return fragment
        }
    }

    override val callbacksClass = Callbacks::class.java

    override val viewModelClass = ChatRoomMemberListViewModel::class.java

    override val layoutRes = R.layout.chat_room_member_list_fragment

    /**
     * This is a var because the title is replaced with the room's display title once the
     * member-list state arrives.
     */
    override var toolbarData =
            BaseFragment.ToolbarData(
                    title = DisplayText.Resource(R.string.chat_room_member_list_title),
                    subtitle = DisplayText.Resource(R.string.chat_room_member_list_subtitle))

    /** Prepare the Options Menu.  */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The items in this menu are handled in onOptionsItemSelected.
        inflater.inflate(R.menu.chat_room_member_list_menu, menu)
    }


    /**
     * Toolbar options Button selection
     *
     * @param item
     * A menuItem which is the action to be executed
     * @return
     * **true** if the call is handled, **false** otherwise
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // If Fragment has been destroyed, we can't do anything here.
        if (view == null) return false

        // Both values are the current contents of view model LiveData, and they stay null until
        // the view model publishes them after selectRoom.
        val chatRoomId = viewModel.memberListState.value?.chatRoom?.id
        val listContents = viewModel.memberRows.value

        if (chatRoomId == null || listContents == null) {
            IceLog.warnUntagged("Can't process options item selected. Is view initialized?")
            return false
        }

        when (item.itemId) {

            R.id.action_select_all -> { // Select all
                UserTracker.trackAction("Select all")
                // Select all passes false and unselect all passes true for the whole current row
                // list, so a selected member corresponds to one that is not filtered.
                viewModel.setMembersFiltered(chatRoomId, listContents, false)
                return true
            }


            R.id.action_unselect_all -> {  // Unselect all
                UserTracker.trackAction("Unselect all")
                viewModel.setMembersFiltered(chatRoomId, listContents, true)
                return true
            }

            else -> {
                return false
            }

        }      // Options Item Selection
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val arguments = arguments

        // The safe cast turns a value of the wrong type into null, so a wrong type and a missing
        // argument both reach the exception below.
        val chatRoomId = arguments?.getSerializableOrNull(CHAT_ROOM_ID_ARG) as? ChatRoom.Id

        if (chatRoomId == null) {
            throw IllegalArgumentException("Invalid or missing arguments provided: $arguments")
        }

        // The room must be selected before the observers below are attached, because their
        // LiveData is only filled for a selected room.
        viewModel.selectRoom(chatRoomId)

        // onBind writes the row's current value immediately, so the view shows this row before any
        // update is observed. It then returns the row's LiveData for the adapter to observe.
        // onDataUpdated rebinds each later value.
        val listAdapter = LiveDataBoundListAdapter<ChatRoomMemberListRow, ChatRoomMemberListRow.Data, ChatRoomMemberListRowBinding>(
                viewLifecycleOwner,
                R.layout.chat_room_member_list_row,
                onBind = { binding: ChatRoomMemberListRowBinding, row: ChatRoomMemberListRow ->

                    // Bind the current data immediately, then return the live data so it will be observed.
                    binding.data = row.dataLiveData.value

                    return@LiveDataBoundListAdapter row.dataLiveData
                },
                onDataUpdated = { binding: ChatRoomMemberListRowBinding, _: ChatRoomMemberListRow, data: ChatRoomMemberListRow.Data ->

                    binding.data = data

                }
        )

        val recycler = binding.recyclerView
        recycler.adapter = listAdapter

        // If the row's LiveData has no value yet, the tap is ignored and nothing is tracked.
        recycler.setOnItemClickListener { _, position ->

            val row = listAdapter.getItem(position)
            val data = row.dataLiveData.value
            if (data != null) {
                val member = data.memberDisplay.member
                UserTracker.trackRowSelected("Members", "member: ${member.displayName} | ${member.id}")
                // The row's current data, including its selected flag, is passed as it stands.
                viewModel.setMemberFiltered(chatRoomId, data)
            }
        }

        // Disable change animations.
        recycler.setChangeAnimationsEnabled(false)

        // Invalidate toolbar title with room name
        viewModel.memberListState.observeNonNull(viewLifecycleOwner) { state ->

            val newTitle = state.displayTitle

            // The toolbar is refreshed only when the title actually changes. For example, two
            // state emissions with the same room name trigger a single refresh.
            if (newTitle != toolbarData.title) {

                val newToolbarData = toolbarData.copy(title = newTitle)
                toolbarData = newToolbarData
                refreshToolbar()
            }

            // The binding receives every state emission, even when the title is unchanged.
            binding.state = state
        }

        // Repopulate list as member rows change
        viewModel.memberRows.observeNonNull(viewLifecycleOwner) { listContents ->

            listAdapter.replace(listContents)

        }

    }


}
