/*
 * Shows market alerts in a recycler view by passing each non-null state's rows from the view
 * model's LiveData to a data-bound list adapter. A listener registered on the adapter in init
 * scrolls back to position 0 only while the atListTop flag is true. A scroll listener keeps that
 * flag up to date. The listener reads binding only when it fires, not when the fragment is built.
 * Long-pressing a row copies its text to the clipboard, logs the selection and shows a toast.
 */
package com.miletra.icemobile.messagesui.presentation.marketalerts

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.isScrolledToTop
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.util.AndroidSystemHelper
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleDataBoundListAdapter
import com.miletra.icemobile.coreui.views.recyclerview.touchlisteners.setOnItemLongClickListener
import com.miletra.icemobile.messagesui.R
import com.miletra.icemobile.messagesui.databinding.MarketAlertsListFragmentBinding
import com.miletra.icemobile.messagesui.databinding.MarketAlertsListRowBinding

class MarketAlertsListFragment : ViewModelFragment<MarketAlertsListViewModel, MarketAlertsListFragmentBinding, MarketAlertsListFragment.Callbacks>() {

    interface Callbacks

    companion object {
        fun newInstance(): MarketAlertsListFragment {
            return MarketAlertsListFragment()
        }
    }

    override val viewModelClass = MarketAlertsListViewModel::class.java
    override val layoutRes = R.layout.market_alerts_list_fragment
    override val callbacksClass = Callbacks::class.java
    /**
     * Each row binding gets its MarketAlertsRow as the layout's row variable, and the layout reads
     * everything else from it.
     */
    private val adapter = SimpleDataBoundListAdapter<MarketAlertsRow, MarketAlertsListRowBinding>(R.layout.market_alerts_list_row) { rowBinding, row ->
        rowBinding.row = row
    }

    /**
     * This starts true so the first data set stays at position 0. Only the scroll listener below
     * changes it.
     */
    private var atListTop = true

    init {
        // Keep the newest alerts visible when the list was already scrolled to the top
        adapter.addListener {
            if (atListTop) binding.recyclerView.scrollToPosition(0)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.recyclerView.apply {
            adapter = this@MarketAlertsListFragment.adapter
            (itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
            setOnItemLongClickListener { clickedView, position ->
                val marketAlerts = this@MarketAlertsListFragment.adapter.getItem(position)
                // The copied text is marketName, which MarketAlertsRow takes from the alert's
                // user-presentable message.
                val text = marketAlerts.marketName
                UserTracker.trackRowSelected("MarketAlert", "marketAlert: $text")
                AndroidSystemHelper.copyToClipboard(clickedView.context, text)
                Toast.makeText(clickedView.context, R.string.copied_to_clipboard, Toast.LENGTH_SHORT).show()
            }
            // Track whether the list is at its top so new data can scroll back to it
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                // The local copy means atListTop is written only when the top state flips. For
                // example, scrolling down sets it false once, not on every scroll event.
                var atTop = true
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    val isAtTop = recyclerView.isScrolledToTop()
                    if (atTop != isAtTop) {
                        atTop = isAtTop
                        atListTop = atTop
                    }
                }
            })
        }

        viewModel.state.observeNonNull(viewLifecycleOwner) {
            // Each state replaces the whole list, and the adapter listener then decides whether to
            // jump back to the top.
            adapter.replace(it.rows)
        }
    }

}
