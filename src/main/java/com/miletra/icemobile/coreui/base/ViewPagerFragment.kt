/*
 * A base fragment that shows the pages a subclass lists in `pages` inside a tabbed pager, one
 * child fragment per page. The adapter is built lazily after the first view creation and kept
 * across view recreation. The selected index is kept in three places: `currentPageIndex` in
 * memory, the "ui" preferences under `stateKey` when one is given, and the saved instance state
 * under `SAVED_INDEX_KEY`. Menu creation and item clicks are forwarded to whichever page fragment
 * the adapter last reported as primary.
 */
package com.miletra.icemobile.coreui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.miletra.icemobile.coreui.R
import com.miletra.icemobile.coreui.extensions.setOnPageChangeCallbacks
import com.miletra.icemobile.coreui.extensions.getIntOrNull
import com.miletra.icemobile.coreui.views.viewpager.LockableViewPager
import com.miletra.icemobile.coreui.views.viewpager.SafeFragmentPagerAdapter
import com.miletra.icemobile.framework.metrics.IceMetrics
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.utils.DisplayText
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import javax.inject.Named

abstract class ViewPagerFragment<T> : FragmentWithCallbacks<T>() {

    /**
     * Preference key for remembering the selected page; when null, nothing is persisted and
     * `_preferences` is never injected.
     */
    open val stateKey: String? = null
    open val offscreenPageLimit: Int = 1
    open val tabMode: TabMode = TabMode.FIXED

    abstract val pages: List<Page>

    @Inject
    @field:Named(value = "ui")
    lateinit var _preferences: IcePreferences

    private var adapter: PageAdapter? = null
    private var tabLayout: TabLayout? = null
    private var viewPager: ViewPager? = null
    private var currentPageIndex: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs only when `stateKey` is set, and `_preferences` is read only inside
        // `stateKey` branches, so the lateinit field is never touched uninitialized.
        if (stateKey != null)
            AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.g2, container, false)

        viewPager = view.findViewById<LockableViewPager>(R.id.H8)!!.apply {
            offscreenPageLimit = this@ViewPagerFragment.offscreenPageLimit
            isSwipeable = false
            // On every page change this records the index, persists it under `stateKey`, refreshes
            // the toolbar and options menu, and reports the shown child fragment to metrics when
            // both the activity and that fragment exist.
            setOnPageChangeCallbacks { position ->
                currentPageIndex  = position
                stateKey?.let { key ->
                    _preferences.putInt(key, position)
                }
                refreshToolbar()
                refreshOptionsMenu()
                val activity = activity
                val fragment = this@ViewPagerFragment.adapter?.findFragmentAt(position)
                if (activity != null && fragment != null)
                    IceMetrics.trackScreen(activity, fragment)
            }
            // Null on the first view creation; on later recreations the retained adapter is
            // reattached to the new pager.
            this@ViewPagerFragment.adapter?.let { adapter ->
                setAdapter(adapter)
            }

            // An in-memory index from an earlier view wins; the stored preference is used only
            // when none exists and a `stateKey` is set, defaulting to page 0 when nothing was
            // stored.
            currentPageIndex?.let { position ->
                setCurrentItem(position, false)
            } ?: run {
                stateKey?.let { key ->
                    val position = _preferences.getInt(key, 0)
                    setCurrentItem(minOf(position, this@ViewPagerFragment.pages.size), false)
                }
            }
        }

        tabLayout = view.findViewById<TabLayout>(R.id.G8)!!.apply {
            setupWithViewPager(viewPager)
            when(this@ViewPagerFragment.tabMode) {
                TabMode.FIXED -> tabMode = TabLayout.MODE_FIXED
                TabMode.SCROLLABLE -> tabMode = TabLayout.MODE_SCROLLABLE
            }
        }

        // Runs once here as well, so the toolbar and menu are set up before any page change
        // happens.
        refreshToolbar()
        refreshOptionsMenu()

        // The adapter is built after `setupWithViewPager`, so the already linked tab layout fills
        // its tabs from the adapter's page titles.
        if (adapter == null)
            initAdapter()

        return view
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // With no primary page yet, nothing is added to the menu.
        adapter?.primaryFragment?.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returns false, meaning unhandled, when there is no primary page or that page does not
        // handle the item.
        return adapter?.primaryFragment?.onOptionsItemSelected(item)
            ?: false
    }

    /**
     * Overwrites each existing tab's text with its page title resolved through `resources`; tabs
     * without a matching page keep their current text.
     */
    fun updateTabTitles() {
        tabLayout?.let { tabLayout ->
            val pages = pages
            for (i in 0 until tabLayout.tabCount) {
                val tab = tabLayout.getTabAt(i)
                val title = pages.getOrNull(i)?.pageTitle
                if (title != null && tab != null) {
                    tab.text = title.getString(resources)
                }
            }
        }
    }

    fun initAdapter() {
        // Does nothing before the view exists; otherwise each call replaces the adapter with one
        // built from the current `pages`.
        viewPager?.let { viewPager ->
            val childFragmentManager = childFragmentManager
            val pages = pages
            val adapter = PageAdapter(childFragmentManager, pages, requireContext())
            this.adapter = adapter
            viewPager.adapter = adapter
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stores the index only while a pager view exists.
        viewPager?.let { viewPager ->
            outState.putInt(SAVED_INDEX_KEY, viewPager.currentItem)
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        if (savedInstanceState != null) {
            // Restores the index only when one was saved, so a fresh start keeps the position
            // chosen in `onCreateView`.
            val index = savedInstanceState.getIntOrNull(SAVED_INDEX_KEY)
            if (index != null) {
                viewPager?.setCurrentItem(index)
            }
        }
    }

    companion object {
        const val SAVED_INDEX_KEY = "com.miletra.icemobile.coreui.base.ViewPagerFragment.SAVED_VIEW_PAGER_INDEX"
    }

    data class Page(
        val createFragment: () -> Fragment,
        val pageTitle: DisplayText
    )

    enum class TabMode {
        FIXED,
        SCROLLABLE
    }

    /**
     * Creates a new fragment per position by calling that page's factory; a position outside
     * `pages` throws IllegalArgumentException in both `getItem` and `getPageTitle`.
     */
    class PageAdapter(
        fragmentManager: FragmentManager,
        val pages: List<Page>,
        val context: Context
    ) : SafeFragmentPagerAdapter(fragmentManager) {

        // Fragment currently shown; receives the menu callbacks
        var primaryFragment: Fragment? = null

        override fun getCount(): Int {
            return pages.size
        }

        override fun getPageTitle(position: Int): CharSequence {
            return pages.getOrNull(position)?.pageTitle?.resolveWith(context)
                ?: throw IllegalArgumentException("Invalid position for page title in " + PageAdapter::class.java.simpleName + " : " + position)
        }

        override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
            // The pager passes back the object created through `getItem`, which is always a
            // Fragment, so the cast holds for pages from this adapter.
            primaryFragment = `object` as Fragment
            super.setPrimaryItem(container, position, `object`)
        }

        override fun getItem(position: Int): Fragment {
            return pages.getOrNull(position)?.createFragment?.invoke()
                ?: throw IllegalArgumentException("Invalid position requested in " + PageAdapter::class.java.simpleName + " : " + position)
        }
    }
}
