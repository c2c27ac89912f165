/*
 * Turns the view model's navigation state into a BottomNavigationView menu and tells the host
 * through Callbacks which module to show. Each state emission rebuilds the menu if its size
 * changed, refreshes titles, icons and badges, and reports a changed selection with reselected
 * false. Menu item ids equal list indexes, so an item id, a state index and selectedIndex all
 * point at the same tab. Taps on another tab go to viewModel.onTabSelected and are reported from
 * the state observer; a tap on the selected tab is reported at once with reselected true.
 */
package com.miletra.icemobile.activities.phone.bottomnavigation

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import com.miletra.icemobile.R
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.bindVisibility
import com.miletra.icemobile.coreui.modules.ModuleInfo
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.util.helpers.KeyboardHelper
import com.miletra.icemobile.databinding.BottomNavigationFragmentBinding
import com.miletra.icemobile.framework.logging.IceLog

/**
 * Hosts the bottom navigation for the phone activity.
 *
 */
class BottomNavigationFragment :
    ViewModelFragment<BottomNavigationViewModel, BottomNavigationFragmentBinding, BottomNavigationFragment.Callbacks>() {
    override val layoutRes: Int = R.layout.bottom_navigation_fragment

    override val viewModelClass: Class<BottomNavigationViewModel> = BottomNavigationViewModel::class.java

    override val callbacksClass: Class<Callbacks> = Callbacks::class.java

    /**
     * Index and title of the last selection reported to the callback; -1 matches no tab, so the
     * first state counts as a new selection.
     */
    private var selectedIndex = -1
    private var selectedTitleRes = -1

    interface Callbacks {
        fun onModuleSelected(moduleInfo: ModuleInfo<*>, reselected: Boolean)
    }

    /**
     * Allow an external source to select a particular module from the [BottomNavigationViewModel]
     */
    fun selectModule(moduleInfo: ModuleInfo<*>) = viewModel.onModuleLoaded(moduleInfo.moduleTag)
    /**
     * Like selectModule, this only informs the view model; the callback fires when the resulting
     * state is observed.
     */
    fun selectModuleByTag(moduleTag: String) = viewModel.onModuleLoaded(moduleTag)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Hides the whole bar while the soft keyboard is visible and shows it again when the
        // keyboard closes.
        KeyboardHelper.attachVisibilityListener(
            requireActivity(),
            viewLifecycleOwner,
        ) { visible -> binding.root.bindVisibility(!visible) }

        val bottomNavigation = binding.bottomNavigation
        bottomNavigation.setOnItemSelectedListener { item: MenuItem ->
            val index = item.itemId
            val navItem = viewModel.state.value
                ?.items?.getOrNull(index)
            val moduleInfo = navItem?.moduleInfo

            if (moduleInfo != null)
                UserTracker.trackRowSelected("BottomNavigation", "Selected module: ${moduleInfo.moduleTag}")
            else
                IceLog.infoUntagged("Unknown item selected on bottom navigation: ${item.itemId}")

            // While this listener runs, selectedItemId still holds the previous tab, so equality
            // means the tapped tab was already selected and the host can go back to that module's
            // root.
            if (moduleInfo != null && bottomNavigation.selectedItemId == index) {
                // The same navigable's root is selected. Attempt to navigate to the root
                callback?.onModuleSelected(moduleInfo, true)
            } else viewModel.onTabSelected(index)
            // Returning true lets the view mark the tapped item as selected.
            true
        }

        val badgeTextColor = ContextCompat.getColor(requireContext(), R.color.P)
        val backgroundColor = ContextCompat.getColor(requireContext(), R.color.O)

        // Set up and observe the items
        viewModel.state.observeNonNull(viewLifecycleOwner) { state ->
            with(binding.bottomNavigation) {
                // Rebuilt only when the count differs; otherwise the items are reused and their
                // titles and icons are refreshed below. Index is both id and order, so menu
                // positions follow the list.
                if (state.items.size != menu.size()) {
                    menu.clear()
                    state.items.forEachIndexed { index, navigationItem ->
                        // (groupId, itemID, order, title)
                        //
                        menu.add(Menu.NONE, index, index, navigationItem.titleRes).apply {
                            setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                            isEnabled = true
                        }
                    }
                }

                val actualMenu = menu

                // We can try to detect the re-selecting by checking the current title versus the
                // previous one.
                //
                val reselectWithTitleChange = selectedIndex == state.selectedIndex &&
                    state.items[selectedIndex].titleRes != selectedTitleRes

                if (reselectWithTitleChange)
                    selectedTitleRes = state.items[selectedIndex].titleRes

                state.items.forEachIndexed { index, navigationItem ->
                    actualMenu.getItem(index).apply {
                        setTitle(navigationItem.titleRes)
                        setIcon(navigationItem.iconRes)
                    }

                    // A badge appears only for a positive count; a zero or negative count hides an
                    // existing badge without creating one.
                    if (navigationItem.badgeCount > 0) {
                        getOrCreateBadge(index).apply {
                            setBadgeTextColor(badgeTextColor)
                            setBackgroundColor(backgroundColor)

                            number = navigationItem.badgeCount
                            isVisible = true
                            maxCharacterCount = MAX_BADGE_CHARACTER_COUNT
                        }
                    } else getBadge(index)?.isVisible = false
                }

                // A new selection stores the index and title, moves the view only if it is not
                // already there, then reports the module with reselected false.
                if (selectedIndex != state.selectedIndex) {
                    selectedIndex = state.selectedIndex
                    selectedTitleRes = state.items[state.selectedIndex].titleRes

                    if (bottomNavigation.selectedItemId != state.selectedIndex)
                        bottomNavigation.selectedItemId = state.selectedIndex

                    // Navigate
                    callback?.onModuleSelected(state.items[state.selectedIndex].moduleInfo, false)
                } else if (reselectWithTitleChange) {
                    callback?.onModuleSelected(
                        moduleInfo = state.items[selectedIndex].moduleInfo,
                        reselected = false,
                    )
                }
            }
        }
    }

    companion object {

        private const val MAX_BADGE_CHARACTER_COUNT = 3

        fun newInstance(): BottomNavigationFragment = BottomNavigationFragment()
    }
}
