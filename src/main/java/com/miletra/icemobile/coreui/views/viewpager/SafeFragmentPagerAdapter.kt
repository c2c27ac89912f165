/*
 * Base pager adapter that remembers each page fragment by its position, so callers can reach a
 * live page, and that saves no pager state of its own. A page is recorded when the pager
 * instantiates it and dropped when the pager destroys it, so the map only holds pages the pager
 * currently has.
 */
package com.miletra.icemobile.coreui.views.viewpager

import android.os.Parcelable
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * A FragmentPagerAdapter that keeps the fragments it created by position, and saves no state of
 * its own (the fragment manager restores the pages), so a restored pager does not crash on a
 * stale state.
 */
abstract class SafeFragmentPagerAdapter(fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val fragments = mutableMapOf<Int, Fragment>()

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The superclass may return a fragment that the fragment manager already holds instead of
        // a new one, so the map stores whatever it returns.
        val fragment = super.instantiateItem(container, position) as Fragment
        fragments[position] = fragment
        return fragment
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The page is dropped before the superclass detaches it, so findFragmentAt stops returning
        // it.
        fragments.remove(position)
        super.destroyItem(container, position, `object`)
    }

    /** The fragment shown at position, or null when the pager has not created it. */
    fun findFragmentAt(position: Int): Fragment? = fragments[position]

    override fun saveState(): Parcelable? = null
}
