package com.miletra.icemobile.coreui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.miletra.icemobile.coreui.R
import com.miletra.icemobile.coreui.extensions.getIntOrNull
import com.miletra.icemobile.coreui.extensions.setBadgeCount
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.metrics.IceMetrics
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.utils.DisplayText
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import javax.inject.Named
import kotlin.math.min

/**
 * A TabFragment is a FragmentWithCallbacks which organizes sub-fragments into pages and an android
 * TabLayout component that allows user selection of a specific page.
 *
 * It manages:
 *      setting up the view to work with the TabLayout
 *      determining the correct page to load at start up
 *      initializing the underlying fragments and determining when they need to be reloaded
 */
abstract class TabFragment<C> : FragmentWithCallbacks<C>() {

    enum class TabMode { FIXED, SCROLLABLE }

    data class Page(
        val tag: String,
        val createFragment: () -> Fragment,
        val pageTitle: DisplayText,
        val badgeCount: Int = 0
    )

    @Inject
    @Named("ui")
    lateinit var _preferences: IcePreferences

    /**
     * Page description to identify the order in which the pages should appear in the TabFragment
     */
    protected abstract val pages: List<Page>

    protected open val tabMode: TabMode = TabMode.FIXED

    protected open val preferenceKey: String? = null

    protected var tabLayout: TabLayout? = null
    protected var viewPager: ViewPager? = null

    /**
     * Index of the currently rendered page
     */
    var currentIndex: Int? = null

    /**
     * Fragment of the currently rendered page
     */
    var currentFragment: Fragment? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        // Preferences are only needed when a preference key is defined
        if (preferenceKey != null) {
            // Injection only runs when a key exists; _preferences is lateinit and is only read
            // behind preferenceKey checks, so this ordering keeps it from being read
            // uninitialised.
            AndroidSupportInjection.inject(this)
        }
        super.onCreate(savedInstanceState)
    }

    /**
     * Let the nested fragment, if any, create its options menu
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        currentFragment?.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * When the back button is pressed we firstly check if the current fragment perform any own operations and exit
     * or propagate the event up the chain
     */
    override fun onBackPressed(): Boolean {
        return (currentFragment as? BaseFragment)?.onBackPressed() ?: false
    }

    /**
     * When opening the view, check the preference key (if defined) and open corresponding tab
     * Otherwise restore the saved tab or load the first
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_tab, container, false)

        val theTabLayout = view.findViewById<TabLayout>(R.id.tab_layout)!!
        // viewPager is not assigned anywhere in this class, so at this point it is null unless a
        // subclass has set it.
        theTabLayout.setupWithViewPager(viewPager)
        when (tabMode) {
            TabMode.FIXED -> theTabLayout.tabMode = TabLayout.MODE_FIXED
            TabMode.SCROLLABLE -> theTabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        }
        theTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab ?: return
                loadPage(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        tabLayout = theTabLayout
        // A preference key takes priority over the saved bundle, so with a key the last tab stored
        // in preferences is always restored, even after recreation.
        preferenceKey?.let {
            currentIndex = _preferences.getInt(it, 0)
        } ?: savedInstanceState?.let {
            currentIndex = it.getInt(SAVED_TAB_INDEX_KEY, 0)
        }

        // Clamps a stored index that is past the end, e.g. a saved 4 with 3 pages gives 2; with no
        // pages the result is -1 and loadPage returns without loading.
        val initialIndex = min(currentIndex ?: 0, pages.size - 1)
        // invalidatePages loads the page itself when given an index, so the loadPage that follows
        // finds the fragment already shown by tag and returns early.
        invalidatePages(initialIndex)
        loadPage(initialIndex)
        return view
    }

    /**
     * Dispatch option item selection to the current fragment and if nothing is handled, return false
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return currentFragment?.onOptionsItemSelected(item) ?: false
    }

    /**
     * Pass on the event to the current fragment
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        currentFragment?.onPrepareOptionsMenu(menu)
    }

    fun updateTabBadges() {
        val theTabLayout = tabLayout ?: return
        pages.forEachIndexed { index, page ->
            theTabLayout.getTabAt(index)?.apply {
                setBadgeCount(page.badgeCount)
            }
        }
    }

    fun updateTabTitles() {
        val theTabLayout = tabLayout ?: return
        pages.forEachIndexed { index, page ->
            theTabLayout.getTabAt(index)?.apply {
                this.text = page.pageTitle.getString(resources)
            }
        }
    }

    /**
     * Gather all the pages, if more than 1 page, render in the tabs and load the selected page
     */
    protected fun invalidatePages(index: Int? = currentIndex) {
        val theTabLayout = tabLayout ?: return
        val theChildren = pages

        // With one page or none the tabs are hidden and never rebuilt, so any earlier tabs stay in
        // the layout while hidden.
        if (theChildren.size <= 1) {
            // If only 1 page then hide the tabs
            theTabLayout.visibility = View.GONE
        } else {
            // More than one page make sure the tabs are visible and add all the pages
            theTabLayout.visibility = View.VISIBLE
            // Tabs are rebuilt from scratch so the order matches pages; only the tab at index is
            // selected, and that selection fires onTabSelected and a loadPage.
            theTabLayout.removeAllTabs()
            theChildren.forEachIndexed { idx, page ->
                val tab = theTabLayout.newTab()
                theTabLayout.addTab(
                    tab.setText(page.pageTitle.getString(resources)),
                    index != null && idx == index
                )
            }
            updateTabBadges()
        }

        // A null index leaves the current content as it is; otherwise the index is clamped the
        // same way as in onCreateView.
        index?.let {
            loadPage(min(it, theChildren.size - 1))
        }
    }

    /**
     * Determine if we need to actually load this page
     */
    fun loadPage(index: Int) {
        IceLog.infoUntagged("Loading Fragment in position=$index")
        // Set before the bounds check, so an out-of-range index is still recorded and saved in
        // onSaveInstanceState.
        currentIndex = index
        val page = pages.getOrNull(index) ?: return
        val tag = page.tag
        // Selecting the first tab and the initial load both load the page while the view is being
        // created; the page added by the first is committed but not yet added, so pending
        // transactions run first and the second finds it instead of adding another copy.
        childFragmentManager.executePendingTransactions()
        // Check if currently rendered fragment is this so no need to do anything.
        val currentViewFragment = childFragmentManager.findFragmentById(R.id.tab_content)
        // Tags identify pages, so every Page must have a distinct tag or a different page would be
        // treated as already loaded.
        if (currentViewFragment != null && currentViewFragment.tag == tag) {
            IceLog.infoUntagged("Fragment at position=$index is already loaded with tag $tag)")
            currentFragment = currentViewFragment
            // Nothing to do if we are reloading what is already displayed
            return
        }
        // Reuses a fragment the child manager still holds under this tag, for example one kept on
        // the back stack, before building a new one.
        val pageFragment = childFragmentManager
            .findFragmentByTag(tag) ?: pages[index].createFragment()
        currentFragment = pageFragment
        // Update the preference about the last fragment opened
        preferenceKey?.let {
            _preferences.putInt(it, index)
        }

        val transaction = childFragmentManager
            .beginTransaction()
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        // The first page is added without a back stack entry; later switches use replace with
        // addToBackStack, so each tab change adds one entry.
        if (currentViewFragment == null) {
            // If empty add it with a tag
            transaction.add(R.id.tab_content, pageFragment, tag)
        } else {
            transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
            transaction.replace(R.id.tab_content, pageFragment, tag)
            transaction.addToBackStack(tag)
        }
        // commit is asynchronous, so findFragmentById does not see the new fragment until the
        // transaction has been executed.
        transaction.commit()
        refreshToolbar()
        refreshOptionsMenu()

        activity?.let { IceMetrics.trackScreen(it, pageFragment) }
    }

    /**
     * The super call is not made, so only the tab index is written to outState by this class.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        currentIndex?.let {
            outState.putInt(SAVED_TAB_INDEX_KEY, it)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Restores the saved tab a second time, after the activity exists, even when a preference
        // key already picked the tab in onCreateView.
        savedInstanceState?.getIntOrNull(SAVED_TAB_INDEX_KEY)?.let {
            loadPage(it)
        }
    }

    companion object {
        internal const val SAVED_TAB_INDEX_KEY = "com.miletra.icemobile.coreui.base.TabFragment.SAVED_TAB_INDEX"

        internal const val FRAGMENT_TAB_PREFIX = "com.miletra.icemobile.coreui.base.TabFragment.FRAGMENT_TAB_"

        internal const val DEFAULT_TAB_LIMIT = 3
    }
}
