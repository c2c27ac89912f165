/*
 * Gives module fragments their toolbar handling. A fragment either keeps its own toolbar, set up
 * through setupToolbar when a boolean resource allows it, or passes refreshToolbar and
 * invalidateMenu on to the nearest parent fragment or activity that implements ScreenWithToolbar.
 * The private toolbar field decides which path is taken, and onResume refreshes the toolbar each
 * time the fragment resumes.
 */
package com.miletra.icemobile.coreui.base

import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.miletra.icemobile.coreui.R
import com.miletra.icemobile.coreui.extensions.applyToolbarData
import com.miletra.icemobile.framework.utils.DisplayText

/**
 * Base class for module fragments that either own a [Toolbar] or delegate toolbar handling to
 * the closest hosting [ScreenWithToolbar].
 */
abstract class ModuleFragment : BaseFragment(), Toolbar.OnMenuItemClickListener, ScreenWithToolbar {
    private var toolbar: Toolbar? = null

    abstract fun initContent()

    fun findToolbarHost(): ScreenWithToolbar? {
        // Walk up the parent fragments until one of them handles the toolbar.
        var host: Fragment? = parentFragment
        // Stops at the first ancestor that implements ScreenWithToolbar; the activity is used only
        // when no ancestor does.
        while (host != null && host !is ScreenWithToolbar) {
            host = host.parentFragment
        }
        return when {
            host == null && activity is ScreenWithToolbar -> activity as ScreenWithToolbar
            host is ScreenWithToolbar -> host
            else -> null
        }
    }

    override fun onMenuItemClick(item: MenuItem) = false

    protected open fun setupToolbar(toolbar: Toolbar) {
        if (toolbar.context.resources.getBoolean(R.bool.d)) {
            toolbar.setLogo(R.drawable.O1)
            toolbar.setOnMenuItemClickListener(this)
            toolbar.setNavigationOnClickListener { onBackPressed() }
            // Storing the toolbar makes refreshToolbar and invalidateMenu work on it instead of
            // passing the call to the host.
            this.toolbar = toolbar
        } else {
            // A hidden toolbar is not stored, so later updates go to the host.
            toolbar.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        refreshToolbar()
    }

    override fun refreshToolbar() {
        val toolbar = toolbar
        if (toolbar != null) {
            toolbar.applyToolbarData(toolbarData, DisplayText.Resource(R.string.H))
        } else {
            findToolbarHost()?.refreshToolbar()
        }
    }

    override fun invalidateMenu() {
        val toolbar = toolbar
        if (toolbar != null) {
            val menu = toolbar.menu
            // Clearing first keeps items from an earlier onCreateOptionsMenu call from piling up.
            menu.clear()
            onCreateOptionsMenu(menu, MenuInflater(activity))
        } else {
            findToolbarHost()?.invalidateMenu()
        }
    }
}
