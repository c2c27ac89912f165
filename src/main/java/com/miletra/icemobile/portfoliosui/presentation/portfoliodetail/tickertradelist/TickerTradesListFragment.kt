/*
 * Shows the ticker trades of one portfolio and sends the user's taps on to the host or the view
 * model. The PortfolioMetaData comes in through the arguments that newInstance sets. onViewCreated
 * reads it and passes it to the view model. It then builds a list adapter whose rows are LiveData
 * and observes the view model's state and market time text. A row tap resolves a market id and
 * calls the host's onMarketSelected. Chip taps change the view model's trade filters, and the
 * filter menu item opens the options sheet as a child fragment.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.coreui.extensions.inflateMenuWithDividers
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.setChangeAnimationsEnabled
import com.miletra.icemobile.coreui.extensions.setOnItemClickListener
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.recyclerview.adapters.LiveDataBoundListAdapter
import com.miletra.icemobile.coreui.views.recyclerview.itemdecorations.BottomOffsetDecoration
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.PortfolioMetaData
import com.miletra.icemobile.markets.model.TickerTradeFilter
import com.miletra.icemobile.markets.util.MarketTimeUtil
import com.miletra.icemobile.portfoliosui.R
import com.miletra.icemobile.portfoliosui.databinding.PortfolioDetailTickerTradesListFragmentBinding
import com.miletra.icemobile.portfoliosui.databinding.PortfolioDetailTickerTradesListRowBinding
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.options.TickerTradesListOptionsFragment

/**
 * Lists the Ticker Trades for a Portfolio Detail
 */
class TickerTradesListFragment
    :
    ViewModelFragment<TickerTradesListViewModel, PortfolioDetailTickerTradesListFragmentBinding, TickerTradesListFragment.Callbacks>(),
    TickerTradesListOptionsFragment.Callbacks
{
    companion object
    {
        const val ARG_PORTFOLIO_METADATA = "icemobile.portfoliosui.tickertradelist.ARG_PORTFOLIO_METADATA"

        // Use this factory to create the fragment, because onViewCreated throws
        // IllegalArgumentException when this argument is missing or is not a PortfolioMetaData.
        fun newInstance(portfolioMetaData: PortfolioMetaData): TickerTradesListFragment
        {
            return TickerTradesListFragment().apply {
                arguments = Bundle().apply {
                    // This is read back under the same key by getSerializableOrNull and a safe
                    // cast to PortfolioMetaData.
                    putSerializable(ARG_PORTFOLIO_METADATA, portfolioMetaData)
                }
            }
        }
    }

    /** View Model class */
    override val viewModelClass = TickerTradesListViewModel::class.java

    /** Layout file to inflate for this view */
    override val layoutRes = R.layout.portfolio_detail_ticker_trades_list_fragment

    /** Callbacks class used to communicate with the host */
    override val callbacksClass = Callbacks::class.java

    // Communication with fragment that hosts this one
    interface Callbacks
    {
        // portfolioMetaData is the same object that was passed in the arguments, and marketId is
        // the underlying market id when one exists.
        fun onMarketSelected(portfolioMetaData: PortfolioMetaData, marketId: MarketId)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater)
    {
        menu.inflateMenuWithDividers(inflater, R.menu.ticker_trades_list)
    }

    // Only the filter item is handled here; any other id returns false, so the menu framework
    // leaves it to other handlers.
    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId)
    {
        R.id.menu_ticker_trades_filter ->   // Trades Filter
        {
            UserTracker.trackAction("Ticker | Filter")

            // The options sheet is attached to this fragment's child manager.
            TickerTradesListOptionsFragment().showFragment(childFragmentManager, "Ticker Options")
            // Returning true marks the menu click as consumed.
            true
        }
        else           -> false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        // Portfolio meta data passed in through the arguments
        val portfolioMetaData = arguments?.getSerializableOrNull(ARG_PORTFOLIO_METADATA) as? PortfolioMetaData ?: throw IllegalArgumentException("Invalid or missing arguments provided: $arguments")
        // This runs on each view creation, so a recreated view passes the metadata to the view
        // model again.
        viewModel.updatePortfolioMetaData(portfolioMetaData)

        // Adapt the Ticker Trade rows --> DataBinding compatible Rows
        val adapter = LiveDataBoundListAdapter<TickerTradesListRow, TickerTradesListRow.Data, PortfolioDetailTickerTradesListRowBinding>(
            viewLifecycleOwner,
            R.layout.portfolio_detail_ticker_trades_list_row,
            onBind = {
                binding, row -> binding.setData(row.data.value)
                row.data
            },
            onDataUpdated = {
                binding, _, data -> binding.setData(data)
            })

        // List View
        binding.tradesList.apply {
            this.adapter = adapter
            // Rows rebind whenever their own LiveData emits, and change animations are turned off
            // for these in-place updates.
            setChangeAnimationsEnabled(false)
            setOnItemClickListener { _, position ->  // Open detail
                val metaData = adapter.getItem(position).data.value?.marketMetaDataResult?.getOrNull()
                val marketData = adapter.getItem(position).data.value?.marketData
                val marketId = metaData?.marketId
                val underlyingId = marketId?.underlyingMarketId
                // Tracing the cases: metadata with marketId M and underlying U gives U; metadata
                // with M and no underlying gives M; no metadata or no marketId gives null, because
                // metaData?.marketId is then null as well.
                val idToUse = if (metaData == null || marketId == null || underlyingId == null) {
                    metaData?.marketId
                }  // use the metaData marketId when there is no underlying marketId
                else {
                    underlyingId
                } // use the underlying marketId

                // With no id, the tap is only logged and no screen opens.
                if (idToUse == null) {
                    // Fail! No ID to show the user so can't show anything
                    IceLog.infoUntagged("No Market ID found for ticker trade. Can not open a market detail screen: metadata=$metaData marketData=$marketData")
                } else {
                    UserTracker.trackRowSelected("Ticker Trade", "MarketId: $idToUse")
                    // The safe call means that with no callback attached the tap is still tracked,
                    // but nothing opens.
                    callback?.onMarketSelected(portfolioMetaData, idToUse)
                }
            }
        }

        // Offset the bottom of the list by the market time view size
        val bottomOffset = MarketTimeUtil.getTimeViewWidth(resources)
        // This adds empty space at the bottom of the list equal to the market time view width.
        binding.tradesList.addItemDecoration(BottomOffsetDecoration(bottomOffset))

        // The filter chip's body resets every filter at once, while the other chips act only
        // through their close icons.
        binding.filterChip.setOnClickListener {
            UserTracker.trackAction("Clear all filters")
            viewModel.resetFilters()
        }
        // Each close icon removes one filter: cancelledChip removes SCREEN_TRADES, buyChip
        // BLOCK_TRADES, allChip SYSTEM_PRICED_LEGS, sellChip FUTURES, openChip OPTIONS and
        // closedChip OPTIONS_STRATEGIES.
        binding.cancelledChip.setOnCloseIconClickListener {
            UserTracker.trackAction("Hide screen trades")
            viewModel.removeFilter(TickerTradeFilter.SCREEN_TRADES)
        }
        binding.buyChip.setOnCloseIconClickListener {
            UserTracker.trackAction("Hide block trades")
            viewModel.removeFilter(TickerTradeFilter.BLOCK_TRADES)
        }
        binding.allChip.setOnCloseIconClickListener {
            UserTracker.trackAction("Hide system priced legs")
            viewModel.removeFilter(TickerTradeFilter.SYSTEM_PRICED_LEGS)
        }
        binding.sellChip.setOnCloseIconClickListener {
            UserTracker.trackAction("Hide futures")
            viewModel.removeFilter(TickerTradeFilter.FUTURES)
        }
        binding.openChip.setOnCloseIconClickListener {
            UserTracker.trackAction("Hide options")
            viewModel.removeFilter(TickerTradeFilter.OPTIONS)
        }
        binding.closedChip.setOnCloseIconClickListener {
            UserTracker.trackAction("Hide options strategies")
            viewModel.removeFilter(TickerTradeFilter.OPTIONS_STRATEGIES)
        }

        // State observer updates the binding and populates the list
        viewModel.getState().observeNonNull(viewLifecycleOwner) {
            // The binding state and the adapter rows both come from the same emission, so the
            // chips and the list stay in step.
            binding.state = it
            adapter.replace(it.tickerTradeListRows)
        }
        // The market time text is observed on its own and goes straight into the binding's text
        // variable.
        viewModel.getMarketTimeText().observeNonNull(viewLifecycleOwner) { binding.text = it }
    }
}
