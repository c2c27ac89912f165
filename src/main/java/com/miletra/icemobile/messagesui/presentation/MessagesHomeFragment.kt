/*
 * Tabbed home screen with a market alerts page and an application messages page. It relays message
 * clicks from both pages to its host. The first tab's badge follows the order count from
 * ordersAndDealsManager, through a subscription opened in onResume and released in onDestroyView.
 * The selected tab index is stored under the preference key given to TabFragment.
 */
package com.miletra.icemobile.messagesui.presentation

import com.miletra.icemobile.coreui.base.TabFragment
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.messages.model.ApplicationMessage
import com.miletra.icemobile.messagesui.R
import com.miletra.icemobile.messagesui.presentation.list.MessagesListFragment
import com.miletra.icemobile.messagesui.presentation.marketalerts.MarketAlertsListFragment
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class MessagesHomeFragment : TabFragment<MessagesHomeFragment.Callbacks>(), MarketAlertsListFragment.Callbacks,
    MessagesListFragment.Callbacks
{
    companion object
    {
        const val PREF_VIEW_PAGER_INDEX = "com.miletra.icemobile.messagesui.presentation.MessagesHomeFragment.PREF_VIEW_PAGER_INDEX"
        fun newInstance() = MessagesHomeFragment()
    }

    // Combines both child callback interfaces, so a host implementing this one receives the events
    // from both pages.
    interface Callbacks : MarketAlertsListFragment.Callbacks, MessagesListFragment.Callbacks
    {
    }

    @Inject lateinit var ordersAndDealsManager: OrdersAndDealsManager

    /* Keeps the badge of the first tab up to date. */
    private var badgeSubscription: Disposable? = null

    override val callbacksClass = Callbacks::class.java

    override val preferenceKey: String = PREF_VIEW_PAGER_INDEX

    // The list is mutable so updateBadgeCount can replace entries. The badge code assumes the
    // market alerts page stays at index 0.
    override val pages = mutableListOf(
        TabFragment.Page("market_alerts", { MarketAlertsListFragment.newInstance() }, DisplayText.Resource(R.string.K2)),
        TabFragment.Page("application_alerts", { MessagesListFragment.newInstance() }, DisplayText.Resource(R.string.J2))
    )

    override fun onDestroyView()
    {
        super.onDestroyView()
        badgeSubscription?.dispose()
        badgeSubscription = null
    }

    // Subscribes on every resume, disposing any earlier subscription first; onDestroyView
    // releases the last one.
    override fun onResume()
    {
        super.onResume()
        badgeSubscription?.dispose()
        badgeSubscription = ordersAndDealsManager.observeOrderCount().subscribe { updateBadgeCount(it) }
    }

    private fun updateBadgeCount(count: Int)
    {
        // Unchanged counts are skipped, so if the count stays at 3 the tabs are not redrawn.
        if (count != pages[0].badgeCount)
        {
            // The page is replaced with a copy rather than changed in place, and updateTabBadges
            // then redraws from the new list.
            pages[0] = pages[0].copy(badgeCount = count)
            updateTabBadges()
        }
    }

    override fun onMessageClicked(message: ApplicationMessage)
    {
        // If no host callback is attached, the click is dropped.
        callback?.onMessageClicked(message)
    }
}
