/*
 * Shows one portfolio's markets as a column list of collapsible group rows and market rows, driven
 * by a view model. newInstance puts the portfolio metadata in the fragment arguments.
 * onViewCreated reads it, initializes the view model, builds the row, cell and header adapters,
 * and wires scroll, click and decoration behaviour on the inner rows list. Each portfolio state
 * emission replaces the rows, and the first emission that carries column preferences configures
 * the column list. Market taps go to the host through Callbacks, and the menu opens either a
 * settings dialog or the column editor.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.coreui.extensions.inflateMenuWithDividers
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.setOnItemClickListener
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.columnlist.ColumnListColumnPreferences
import com.miletra.icemobile.coreui.views.columnlist.MultiRowDataBoundColumnListRowColumnAdapter
import com.miletra.icemobile.coreui.views.columnlist.VariableWidthColumnListHeaderAdapter
import com.miletra.icemobile.coreui.views.recyclerview.adapters.LiveDataRowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.MultiRowDataBoundListAdapter
import com.miletra.icemobile.coreui.views.recyclerview.adapters.RowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleRowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.itemdecorations.BottomOffsetDecoration
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.PortfolioMetaData
import com.miletra.icemobile.markets.util.MarketTimeUtil
import com.miletra.icemobile.portfoliosui.R
import com.miletra.icemobile.portfoliosui.databinding.PortfolioDetailMarketsListGroupRowBinding
import com.miletra.icemobile.portfoliosui.databinding.PortfolioDetailMarketsListMarketRowBinding
import com.miletra.icemobile.portfoliosui.databinding.PortfolioDetailMarketsListFragmentBinding
import com.miletra.icemobile.portfoliosui.databinding.PortfolioDetailRowMarketsListRowColumnBinding
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.options.PortfolioDetailMarketsListOptionsFragment
import javax.inject.Inject
import javax.inject.Named

class PortfolioDetailMarketsListFragment :
    ViewModelFragment<PortfolioDetailMarketsListViewModel, PortfolioDetailMarketsListFragmentBinding, PortfolioDetailMarketsListFragment.Callbacks>(),
    PortfolioDetailMarketsListOptionsFragment.Callbacks {

    companion object {
        /**
         * Key shared by newInstance when writing the metadata and by onViewCreated when reading it
         * back, so the two must stay in step.
         */
        const val ARG_PORTFOLIO_METADATA =
            "com.miletra.icemobile.marketsui.presentation.portfoliodetail.ARG_PORTFOLIO_METADATA"

        /**
         * Because the metadata travels in the arguments Bundle rather than a constructor, the
         * framework can restore it when it recreates the fragment. This requires PortfolioMetaData
         * to be Serializable.
         */
        fun newInstance(portfolioMetaData: PortfolioMetaData): PortfolioDetailMarketsListFragment {
            val args = Bundle().apply {
                putSerializable(ARG_PORTFOLIO_METADATA, portfolioMetaData)
            }
            return PortfolioDetailMarketsListFragment().apply { arguments = args }
        }
    }

    /**
     * The host receives the selected market together with the portfolio it was chosen from.
     */
    interface Callbacks {
        fun onMarketSelected(portfolioMetaData: PortfolioMetaData, marketId: MarketId)
    }

    /**
     * Used only as the store for this screen's column preferences, which are saved under a key for
     * each portfolio.
     */
    @Inject
    @field:Named("ui")
    lateinit var preferences: IcePreferences

    /**
     * Stays null until onViewCreated assigns it. Until then, the settings menu item does nothing
     * because its let block is skipped.
     */
    private var portfolioMetaData: PortfolioMetaData? = null

    override val viewModelClass = PortfolioDetailMarketsListViewModel::class.java
    override val layoutRes = R.layout.portfolio_detail_markets_list_fragment
    override val callbacksClass = Callbacks::class.java

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.inflateMenuWithDividers(inflater, R.menu.portfoliosui_menu_m)
    }

    /**
     * Returns true for the two handled items and false otherwise, so the system can offer any
     * other item elsewhere. R.id.Va hands column editing to the column list view.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.Wa -> portfolioMetaData?.let {
                UserTracker.trackAction("Settings")
                PortfolioDetailMarketsListOptionsFragment.newInstance(it)
                    .show(childFragmentManager, "Portfolio Detail Settings")
            }
            R.id.Va -> {
                UserTracker.trackAction("Edit Columns")
                binding.columnListView.performColumnsClick()
            }
            else -> return false
        }
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing argument, or one of the wrong type, fails fast here. The fragment must
        // therefore be created through newInstance.
        val portfolioMetaData =
            (arguments?.getSerializableOrNull(ARG_PORTFOLIO_METADATA) as? PortfolioMetaData)
                ?: throw IllegalArgumentException("Invalid or missing arguments provided: $arguments")
        this.portfolioMetaData = portfolioMetaData
        // The view lifecycle owner is captured for the market row binders, so their LiveData
        // observations end when the view is destroyed rather than when the fragment is destroyed.
        val lifecycleOwner = viewLifecycleOwner
        viewModel.initializeForPortfolio(portfolioMetaData)

        val columnListView = binding.columnListView

        val rowsAdapter = object : MultiRowDataBoundListAdapter<PortfolioDetailMarketListRow>() {
            @Suppress("IMPLICIT_CAST_TO_ANY")
            override fun createBinder(
                item: PortfolioDetailMarketListRow
            ): RowDataBinder<out PortfolioDetailMarketListRow, out ViewDataBinding> {
                // Binders are chosen by row type. Group rows are bound once, statically. Market
                // rows are bound to the current LiveData value, and onBind returns item.data so
                // that the binder keeps observing it. On each update, onDataUpdated rebinds the
                // row and calls bindRow so the column cells are redrawn as well.
                return when (item) {
                    is PortfolioDetailMarketListRow.Group -> SimpleRowDataBinder(
                        R.layout.portfolio_detail_markets_list_group_row,
                        onBind = { binding: PortfolioDetailMarketsListGroupRowBinding, data: PortfolioDetailMarketListRow.Group ->
                            binding.group = data
                        }
                    )
                    is PortfolioDetailMarketListRow.Market -> LiveDataRowDataBinder(
                        lifecycleOwner,
                        R.layout.portfolio_detail_markets_list_market_row,
                        onBind = { binding: PortfolioDetailMarketsListMarketRowBinding,
                                        item: PortfolioDetailMarketListRow.Market ->
                            binding.marketData = item.data.value
                            item.data
                        },
                        onDataUpdated = { binding: PortfolioDetailMarketsListMarketRowBinding,
                                     item: PortfolioDetailMarketListRow.Market,
                                     data: PortfolioDetailMarketListRow.Market.Data ->
                            binding.marketData = data
                            columnListView.bindRow(item, binding.row)
                        }
                    )
                }
            }
        }

        // Fills one cell for each row and column pair. Group rows leave their cells untouched. A
        // market row whose LiveData has no value yet gets a null column.
        val rowColumnAdapter =
            MultiRowDataBoundColumnListRowColumnAdapter<PortfolioDetailMarketListRow, MarketListColumn, PortfolioDetailRowMarketsListRowColumnBinding>(
                R.layout.portfolio_detail_row_markets_list_row_column,
                rowsAdapter
            ) { binding, row, column ->
                if (row is PortfolioDetailMarketListRow.Market) {
                    // Builds the cell from the row's current snapshot, not a live source, so cells
                    // only change when onDataUpdated calls bindRow again. A failed metadata result
                    // is passed as null.
                    binding.column = row.data.value?.let { getColumStateData ->
                        PortfolioDetailRowColumn(
                            getColumStateData.marketId,
                            column,
                            getColumStateData.metaDataResult?.getOrNull(),
                            getColumStateData.marketData,
                            getColumStateData.myBestOrders
                        )
                    }
                }
            }
        // Each header cell, including its width, comes from the column's own createColumnInfo.
        val headerColumnAdapter =
            VariableWidthColumnListHeaderAdapter<MarketListColumn> { column -> column.createColumnInfo() }

        // The observer below captures this local flag, so setConfiguration runs once per view,
        // even though the state is emitted many times.
        var hasSetUpRecyclerView = false
        columnListView.withRowsListView {
            val rowsListView = this

            rowsListView.addOnScrollListener(
                object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        // Any state other than idle, such as dragging or settling, switches the
                        // view model to live-only, and returning to idle switches it back.
                        viewModel.setLiveOnly(newState != RecyclerView.SCROLL_STATE_IDLE)
                    }
                }
            )

            // Tapping a group row toggles whether that group is collapsed. Tapping a market row
            // notifies the host, which is skipped if no callback is attached.
            rowsListView.setOnItemClickListener { _, position ->
                val row = rowsAdapter.getItem(position)

                if (row is PortfolioDetailMarketListRow.Group) {
                    UserTracker.trackRowSelected("Group", "GroupName: " + row.groupedMarketIds.groupName)
                    viewModel.toggleGroupCollapsed(row)
                } else if (row is PortfolioDetailMarketListRow.Market) {
                    val marketId = row.marketId
                    UserTracker.trackRowSelected("Market", "MarketId: $marketId")
                    callback?.onMarketSelected(portfolioMetaData, marketId)
                }
            }
            // Uses the market time view's width as the bottom offset applied to the rows list.
            rowsListView.addItemDecoration(
                BottomOffsetDecoration(MarketTimeUtil.getTimeViewWidth(resources))
            )
        }

        viewModel.observePortfolioState(portfolioMetaData).observeNonNull(viewLifecycleOwner) {
            // The column list is configured only once, when the columns first become available
            it.columnPreferences?.apply {
                if (!hasSetUpRecyclerView) {
                    hasSetUpRecyclerView = true
                    // The row lookup returns a row binding only for market rows; group rows yield
                    // null. The preferences key includes the portfolio id, so each portfolio keeps
                    // its own column choice. For example, id 42 gives
                    // "PortfolioDetail.MarketColumns.42".
                    columnListView.setConfiguration(
                        rowsAdapter,
                        { viewHolder ->
                            (viewHolder.binding as? PortfolioDetailMarketsListMarketRowBinding)
                                ?.row
                        },
                        rowColumnAdapter,
                        headerColumnAdapter,
                        ColumnListColumnPreferences(
                            this,
                            preferences,
                            "PortfolioDetail.MarketColumns.${portfolioMetaData.id}"
                        )
                        , viewLifecycleOwner, childFragmentManager
                    )
                }
            }

            // The state is bound and the rows are replaced on every emission, including emissions
            // that arrive before the column preferences exist.
            binding.state = it
            rowsAdapter.replace(it.rows)
        }

        // Updates the displayed market time text whenever the view model emits a new value.
        viewModel.observeMarketTime().observeNonNull(viewLifecycleOwner) {
            binding.displayText = it
        }

        // Runs after portfolioMetaData has been assigned, since the settings menu item depends on
        // it.
        refreshOptionsMenu()
    }
}
