/*
 * Shows a searchable list of contacts, groups and rooms and sends a message typed in the entry
 * view through BlastViewModel.sendBlast. The view model owns all state: the fragment observes its
 * state and rows with the view lifecycle, feeds the rows to BlastAdapter and forwards search text,
 * menu actions and shortcut choices back to it. Arguments written by create or createFromShortcut
 * are read in onViewCreated to prefill the entry view and load a shortcut once the observers are
 * attached. BlastAdapter picks a layout and binder for each BlastRow subtype.
 */
package com.miletra.icemobile.chatui.presentation.blast

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.miletra.icemobile.chatserver.model.data.ChatShortcut
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.databinding.BlastFragmentBinding
import com.miletra.icemobile.chatui.databinding.BlastRowChatRoomBinding
import com.miletra.icemobile.chatui.databinding.BlastRowContactBinding
import com.miletra.icemobile.chatui.databinding.BlastRowGroupBinding
import com.miletra.icemobile.chatui.databinding.BlastRowLetterBinding
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.coreui.extensions.getStringOrNull
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.setChangeAnimationsEnabled
import com.miletra.icemobile.coreui.extensions.addTextChangedCallbacks
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.recyclerview.adapters.LiveDataRowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.MultiRowDataBoundListAdapter
import com.miletra.icemobile.coreui.views.recyclerview.adapters.RowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleRowDataBinder
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Check
import com.miletra.icemobile.framework.utils.DisplayText

/**
 * The type parameters tie this fragment to BlastViewModel, the blast_fragment binding and a
 * Callbacks interface that declares no members.
 */
class BlastFragment : ViewModelFragment<BlastViewModel, BlastFragmentBinding, BlastFragment.Callbacks>() {

    override val viewModelClass = BlastViewModel::class.java
    override val layoutRes = R.layout.blast_fragment

    interface Callbacks

    override val callbacksClass = Callbacks::class.java

    override val toolbarData = BaseFragment.ToolbarData(title = DisplayText.Resource(R.string.blast_title))

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The menu is inflated only when the view exists, because shouldDisplayNicknames reads the
        // view model state. refreshOptionsMenu runs at the end of onViewCreated so the menu gets built
        // once the view is ready.
        if (view != null) {
            inflater.inflate(R.menu.blast_menu, menu)
            // Only one of the two view-mode items is kept, so the menu always offers the mode not
            // currently shown: in groups mode only "show alphabetical" remains, otherwise only
            // "show groups".
            if (viewModel.isShowingGroups) {
                // return to alphabetical:
                menu.removeItem(R.id.menu_show_groups)
            } else {
                menu.removeItem(R.id.menu_show_alphabetical)
            }
        }
    }

    override fun onBackPressed(): Boolean {
        // The `||` short-circuits, so a back press that collapses the entry view's extras is
        // consumed there and never reaches the base handling.
        return binding.entryView.hideExtrasIfShown() || super.onBackPressed()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_show_groups -> {
                UserTracker.trackAction("Show groups")
                viewModel.setDisplayNicknames(true)
                // The menu is rebuilt after the mode changes, so onCreateOptionsMenu reads the new
                // isShowingGroups and swaps the toggle item.
                refreshOptionsMenu()
                return true
            }
            R.id.menu_show_alphabetical -> {
                UserTracker.trackAction("Show alphabetical")
                viewModel.setDisplayNicknames(false)
                refreshOptionsMenu()
                return true
            }
            R.id.menu_select_all -> {
                UserTracker.trackAction("Select all")
                // Select and unselect do not refresh the menu, because the set of items depends
                // only on the view mode and not on the selection.
                viewModel.selectAllVisible()
                return true
            }
            R.id.menu_unselect_all -> {
                UserTracker.trackAction("Unselect all")
                viewModel.clearSelection()
                return true
            }
            else -> return false
        }
    }

    /**
     * Used for the INSERT action: the shortcut's message goes into the entry field, and the view
     * model loads the shortcut itself.
     */
    private fun applyShortcut(shortcut: ChatShortcut.Blast) {
        binding.entryView.setMessageContents(shortcut.message)
        viewModel.loadShortcut(shortcut)
    }

    companion object {

        /**
         * The keys are prefixed with the full class name, so they cannot collide with other
         * entries in the same arguments Bundle.
         */
        const val ARG_INITIAL_MESSAGE = "com.miletra.icemobile.chatui.presentation.blast.BlastFragment.ARG_INITIAL_MESSAGE"
        const val ARG_INITIAL_SHORTCUT = "com.miletra.icemobile.chatui.presentation.blast.BlastFragment.ARG_INITIAL_SHORTCUT"


        /**
         * The message is stored only when it is non-null, so a fragment created without one reads
         * null in onViewCreated and leaves the entry view untouched.
         */
        fun create(initialMessage: String? = null): BlastFragment {
            return BlastFragment().apply {
                arguments = Bundle().apply {
                    initialMessage?.let { putString(ARG_INITIAL_MESSAGE, initialMessage) }
                }
            }
        }


        fun createFromShortcut(initialShortcut: ChatShortcut): BlastFragment {
            Check.ensure(initialShortcut.kind is ChatShortcut.Kind.BLAST, "Shortcut is Blast")

            // The safe cast repeats the kind test, so a non-BLAST kind, or a BLAST kind with a
            // null message, ends up in the fallback below. For example, a BLAST shortcut with
            // message "Hi" stores both "Hi" and its id.
            val initialMessage = (initialShortcut.kind as? ChatShortcut.Kind.BLAST)?.value?.message
            return if (initialMessage != null) {
                BlastFragment().apply {
                    arguments = Bundle().apply {
                        putString(ARG_INITIAL_MESSAGE, initialMessage)
                        putSerializable(ARG_INITIAL_SHORTCUT, initialShortcut.id)
                    }
                }
            } else {
                IceLog.warnUntagged("Shortcut passed to blast was not of the correct kind: $initialShortcut")
                // The fallback carries no arguments, so neither the message nor the shortcut id
                // reaches the new fragment.
                create()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The id was written with putSerializable, so it is read back as a Serializable and cast
        // with `as?`. A missing or mismatched value becomes null and no shortcut is loaded.
        val initialShortcutId: ChatShortcut.Id? = (arguments?.getSerializableOrNull(ARG_INITIAL_SHORTCUT) as? ChatShortcut.Id)
        val initialMessage = arguments?.getStringOrNull(ARG_INITIAL_MESSAGE)

        // The adapter is created anew for each view and takes the view's lifecycle owner, which
        // its live-data binders use for their observation.
        val adapter = BlastAdapter(viewLifecycleOwner)

        // Each state emission rebinds the whole layout and pushes the current shortcuts and the
        // send-button state into the entry view.
        viewModel.state.observeNonNull(viewLifecycleOwner) { state ->
            binding.state = state

            binding.entryView.apply {
                setShortcuts(state.shortcutPreferences, state.shortcuts)
                sendButtonEnabled = state.sendMessageEnabled
            }
        }
        // Every emission hands the complete row list to the adapter in place of the previous one.
        viewModel.rows.observeNonNull(viewLifecycleOwner) { rows ->
            adapter.replace(rows)
        }
        binding.recyclerView.apply {
            this.adapter = adapter
            // Change animations are turned off, so rows that rebind from live-data updates redraw
            // in place instead of cross-fading.
            setChangeAnimationsEnabled(false)
        }

        // The flag is captured by the listener and starts over each time the view is created, so
        // "Search" is tracked at most once per view. Every text change is still passed to the view
        // model.
        var hasLoggedSearchMetric = false
        binding.messageInput.addTextChangedCallbacks(onTextChanged = { searchString, _, _, _ ->
            if (!hasLoggedSearchMetric) {
                UserTracker.trackAction("Search")
                hasLoggedSearchMetric = true
            }
            viewModel.setSearchString(searchString)
        })

        // Plain text changes and attachments are ignored on this screen; only sends and blast
        // shortcut selections have an effect.
        binding.entryView.setInitialConfiguration(
                requireActivity(),
                viewLifecycleOwner,
                onTextChangedListener = {},
                onSendMessage = { messageContents -> viewModel.sendBlast(messageContents) },
                onSendAttachment = {},
                onBlastShortcutSelected = { shortcut, shortcutAction ->
                    (shortcut.kind as? ChatShortcut.Kind.BLAST)?.value?.let { blastShortcut ->
                        when (shortcutAction) {
                            // INSERT fills the entry field and loads the shortcut. AUTO_SEND sends
                            // its blast at once, and other actions and non-blast shortcuts are ignored.
                            ChatUserInfo.ShortcutPreferences.Action.INSERT -> applyShortcut(blastShortcut)
                            ChatUserInfo.ShortcutPreferences.Action.AUTO_SEND -> viewModel.sendShortcut(blastShortcut)
                            else -> Unit
                        }
                    }
                }
        )

        // These run after the observers and the entry view are set up, so state produced by
        // loading the shortcut reaches a configured entry view. The plain message is set last.
        initialShortcutId?.let { id ->
            viewModel.loadShortcutById(id)
        }
        initialMessage?.let { message ->
            binding.entryView.setMessageContents(message)
        }

        refreshOptionsMenu()
    }

    /**
     * The `when` covers all four BlastRow subtypes. Letter rows are bound once from the row
     * itself, while the other three rows also follow their live data.
     */
    class BlastAdapter(val viewLifecycleOwner: LifecycleOwner) : MultiRowDataBoundListAdapter<BlastRow>() {

        override fun createBinder(item: BlastRow): RowDataBinder<out BlastRow, out ViewDataBinding> {
            // For live rows, onBind sets the binding from the current value of row.data and
            // returns row.data as the source the binder watches. onDataUpdated then reassigns the
            // binding variable on each later change.
            return when (item) {
                is BlastRow.ContactGroup -> LiveDataRowDataBinder(
                        viewLifecycleOwner,
                        rowLayout = R.layout.blast_row_group,
                        onBind = { binding: BlastRowGroupBinding, row: BlastRow.ContactGroup -> binding.group = row.data.value; row.data },
                        onDataUpdated = { binding: BlastRowGroupBinding, _: BlastRow.ContactGroup, data: BlastRow.ContactGroup.Data -> binding.group = data }
                )
                is BlastRow.Contact -> LiveDataRowDataBinder(
                        viewLifecycleOwner,
                        rowLayout = R.layout.blast_row_contact,
                        onBind = { binding: BlastRowContactBinding, row: BlastRow.Contact -> binding.contact = row.data.value; row.data },
                        onDataUpdated = { binding: BlastRowContactBinding, _: BlastRow.Contact, data: BlastRow.Contact.Data -> binding.contact = data }
                )
                is BlastRow.Room -> LiveDataRowDataBinder(
                        viewLifecycleOwner,
                        rowLayout = R.layout.blast_row_chat_room,
                        onBind = { binding: BlastRowChatRoomBinding, row: BlastRow.Room -> binding.roomData = row.data.value; row.data },
                        onDataUpdated = { binding: BlastRowChatRoomBinding, _: BlastRow.Room, data: BlastRow.Room.Data -> binding.roomData = data }
                )
                is BlastRow.Letter -> SimpleRowDataBinder(
                        rowLayout = R.layout.blast_row_letter,
                        onBind = { binding: BlastRowLetterBinding, row: BlastRow.Letter -> binding.letter = row }
                )
            }
        }
    }
}
