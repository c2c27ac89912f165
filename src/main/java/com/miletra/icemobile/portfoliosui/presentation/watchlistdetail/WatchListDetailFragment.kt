/*
 * Shows one watch list as a column list of group, comment and symbol rows, where each symbol row
 * also draws a small price chart. onViewCreated reads the watch list id from the arguments and
 * passes it to the view model. It then builds a multi-row adapter that picks a binder by row type,
 * plus a per-column adapter that fills the cells of symbol rows. From then on, the view model's
 * watch list state drives the screen: a change in row size rebuilds the column list configuration,
 * a new title updates the toolbar, and every emission replaces the adapter's rows. Row clicks
 * toggle groups or hand the symbol to the host through Callbacks.
 */
package com.miletra.icemobile.portfoliosui.presentation.watchlistdetail

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet

import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icemobile.coreui.base.BaseFragment.ToolbarData
import com.miletra.icemobile.coreui.base.ViewModelFragment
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
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.util.MarketTimeUtil
import com.miletra.icemobile.portfoliosui.R
import com.miletra.icemobile.portfoliosui.databinding.WatchlistDetailCommentRowBinding
import com.miletra.icemobile.portfoliosui.databinding.WatchlistDetailFragmentBinding
import com.miletra.icemobile.portfoliosui.databinding.WatchlistDetailGroupRowBinding
import com.miletra.icemobile.portfoliosui.databinding.WatchlistDetailSymbolRowBinding
import com.miletra.icemobile.portfoliosui.databinding.WatchlistDetailSymbolRowColumnBinding
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.options.WatchListDetailOptionsFragment

import javax.inject.Inject
import javax.inject.Named

class WatchListDetailFragment : ViewModelFragment<WatchListDetailViewModel, WatchlistDetailFragmentBinding, WatchListDetailFragment.Callbacks>(),
    WatchListDetailOptionsFragment.Callbacks {
    companion object {
        /**
         * Bundle key under which newInstance stores the watch list id and onViewCreated reads it
         * back.
         */
        const val ARG_WATCHLIST_ID = "com.miletra.icemobile.marketsui.presentation.watchlistdetail.ARG_WATCHLIST_ID"

        /**
         * Create the fragment through this factory so the id argument is present by the time
         * onViewCreated runs; otherwise that method throws.
         */
        fun newInstance(watchListId : Long) : WatchListDetailFragment {
            val bundle = Bundle()
            bundle.putLong(ARG_WATCHLIST_ID, watchListId)

            val fragment = WatchListDetailFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override val viewModelClass: Class<WatchListDetailViewModel> = WatchListDetailViewModel::class.java

    override val layoutRes: Int = R.layout.watchlist_detail_fragment

    override val callbacksClass: Class<Callbacks> = Callbacks::class.java

    /**
     * Preference store handed to ColumnListColumnPreferences, which holds the chosen symbol
     * columns per watch list.
     */
    @Inject @field:Named("ui")
    lateinit var preferences: IcePreferences

    /**
     * Stays null until onViewCreated reads the arguments; until then the settings menu branch does
     * nothing.
     */
    private var watchListId : Long? = null

    /**
     * Starts with a resource title; the observer replaces it with the plain string title from the
     * state once one arrives.
     */
    override var toolbarData : ToolbarData = ToolbarData(
            title = DisplayText.Resource(R.string.sg),
            showBackButton = false)

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater)
            = menu.inflateMenuWithDividers(inflater, R.menu.r)

    override fun onOptionsItemSelected(item: MenuItem) : Boolean
            = when(item.itemId) {
        R.id.ab -> {
            UserTracker.trackAction("Edit Columns")
            // Editing columns is delegated to the column list's own columns action, so the menu
            // and the column header open the same flow.
            binding.columnList.performColumnsClick()
            true
        }
        R.id.bb -> {
            // The options dialog is shown only when an id is known, but the item still counts as
            // handled and returns true.
            watchListId?.let { watchListId ->
                UserTracker.trackAction("Settings")
                val watchListDetailOptionsFragment = WatchListDetailOptionsFragment.newInstance(watchListId)
                watchListDetailOptionsFragment.show(childFragmentManager, "WatchList Detail Settings")
            }
            true
        }
        else -> false
    }

    /**
     * Implemented by the host; callback may be null, in which case a symbol click is tracked but
     * goes nowhere.
     */
    interface Callbacks {
        fun onSymbolSelected(symbol: Symbol)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Only a missing bundle throws; a bundle without the key yields Bundle.getLong's default
        // of 0.
        arguments?.let { args ->
            watchListId = args.getLong(ARG_WATCHLIST_ID)
        } ?: throw IllegalArgumentException("Invalid or missing arguments provided: $arguments")

        viewModel.initialize(watchListId!!)

        // Captured once so every binder and observer below is tied to the view's lifecycle and not
        // to the fragment's.
        val viewLifecycleOwner = viewLifecycleOwner
        val columnList = binding.columnList

        // Each row type gets its own layout and binder; the when has a branch for every row
        // subtype used here, so createBinder returns a binder for Group, Comment and
        // SymbolAndSnapshot rows.
        val rowsAdapter = object: MultiRowDataBoundListAdapter<WatchListDetailRow>() {
            override fun createBinder(item: WatchListDetailRow): RowDataBinder<out WatchListDetailRow, out ViewDataBinding>
                = when (item) {
                is WatchListDetailRow.Group        -> SimpleRowDataBinder<WatchListDetailRow.Group, WatchlistDetailGroupRowBinding>(R.layout.watchlist_detail_group_row)
                { binding: WatchlistDetailGroupRowBinding, data: WatchListDetailRow.Group ->
                    binding.group = data
                }
                is WatchListDetailRow.Comment      -> SimpleRowDataBinder<WatchListDetailRow.Comment, WatchlistDetailCommentRowBinding>(R.layout.watchlist_detail_comment_row)
                { binding: WatchlistDetailCommentRowBinding, data: WatchListDetailRow.Comment ->
                    binding.comment = data
                }
                is WatchListDetailRow.SymbolAndSnapshot -> LiveDataRowDataBinder<WatchListDetailRow.SymbolAndSnapshot, WatchListDetailRow.SymbolAndSnapshot.Data, WatchlistDetailSymbolRowBinding>(
                        viewLifecycleOwner,
                        R.layout.watchlist_detail_symbol_row, { binding, row ->
                            binding.rowData = row.data.value
                            // Binds the current value at once and returns row.data as the source
                            // whose later values reach the second lambda.
                            row.data
                        }, { binding, row, data ->
                            binding.rowData = data

                            val chart = binding.priceChart
                            val context = chart.context

                            // configure the chart only once per view
                            if(chart.extraTopOffset == 0f) {
                                chart.minOffset = 0f
                                // A nonzero extraTopOffset marks the chart as configured, so
                                // recycled views skip the setup above; changing this value to 0
                                // would make the setup run on every update.
                                chart.extraTopOffset = 1f

                                chart.description.isEnabled = false

                                // disable touch gestures
                                chart.setTouchEnabled(false)

                                // disable scaling and dragging
                                chart.isDragEnabled = false
                                chart.setScaleEnabled(false)

                                chart.setDrawGridBackground(false)

                                // no highlight
                                chart.isHighlightPerDragEnabled = false

                                val legend = chart.legend
                                legend.isEnabled = false

                                val xAxis = chart.xAxis
                                xAxis.isEnabled = false
                                xAxis.setDrawAxisLine(false)
                                xAxis.setDrawGridLines(false)
                                xAxis.setDrawLabels(false)
                                xAxis.labelCount = 0

                                val yAxisRight = chart.axisRight
                                yAxisRight.isEnabled = false
                                yAxisRight.setDrawAxisLine(false)
                                yAxisRight.setDrawGridLines(false)
                                yAxisRight.setDrawLabels(false)
                                yAxisRight.labelCount = 0

                                val yAxisLeft = chart.axisLeft
                                yAxisLeft.isEnabled = false
                                yAxisLeft.setDrawAxisLine(false)
                                yAxisLeft.setDrawGridLines(false)
                                yAxisLeft.setDrawLabels(false)
                                yAxisLeft.labelCount = 0
                            }

                            // A new data set is built on each update, with line color and fill
                            // drawable taken from resource ids carried in the row data.
                            val chartColor = ContextCompat.getColor(context, data.chartColorRes)
                            val dataSet = LineDataSet(data.chartData, "Prices").apply {
                                // Bound to the right axis, which is disabled above, so only the
                                // line and its fill are drawn, with no axis lines or labels.
                                axisDependency = YAxis.AxisDependency.RIGHT
                                color = chartColor
                                setCircleColor(chartColor)
                                lineWidth = 2f
                                setDrawCircles(false)
                                setDrawCircleHole(false)
                                setDrawValues(false)
                                fillDrawable = ContextCompat.getDrawable(context, data.chartIconRes)
                                setDrawFilled(true)
                                setDrawVerticalHighlightIndicator(false)
                                setDrawHorizontalHighlightIndicator(false)
                            }

                            // Replacing the data alone does not repaint; invalidate forces the
                            // redraw.
                            chart.data = LineData(dataSet)
                            chart.invalidate()

                            // Lets the column list fill this row's column cells inside
                            // rowContainer, using rowColumnAdapter.
                            binding.rowContainer.let { rowContainer ->
                                columnList.bindRow(row, rowContainer)
                            }
                    } )
                }
        }
        columnList.withRowsListView {
            val listView = this
            listView.addOnScrollListener( object : RecyclerView.OnScrollListener() { override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Reports true while the list is dragging or settling and false once it comes to
                // rest.
                viewModel.setVisible(newState != RecyclerView.SCROLL_STATE_IDLE)
            }
            })


            // Clicks are handled by row type: groups expand or collapse through the view model,
            // comments ignore clicks, and symbols go to the host.
            listView.setOnItemClickListener { _, position ->
                val item = rowsAdapter.getItem(position)
                when (item) {
                    is WatchListDetailRow.Group -> {
                        UserTracker.trackRowSelected("Group", "Group: " + item.id + " | " + item.trimmedName)
                        viewModel.toggleGroup(item)
                    }
                    is WatchListDetailRow.Comment -> {
                    }
                    is WatchListDetailRow.SymbolAndSnapshot -> {
                        UserTracker.trackRowSelected("Symbol", "Symbol: " + item.watchListSymbol.value.id)
                        callback?.onSymbolSelected(item.watchListSymbol.value)
                    }
                }
            }

            // Pads the bottom of the list by the market time view width taken from MarketTimeUtil.
            val timeViewWidth = MarketTimeUtil.getTimeViewWidth(resources)
            listView.addItemDecoration(BottomOffsetDecoration(timeViewWidth))
        }

        // Fills one cell per column for symbol rows only; group and comment rows return early, and
        // a symbol row whose data has no value yet gets a null column.
        val rowColumnAdapter = MultiRowDataBoundColumnListRowColumnAdapter<WatchListDetailRow, WatchListDetailRow.SymbolAndSnapshot.ColumnType, WatchlistDetailSymbolRowColumnBinding>(
                R.layout.watchlist_detail_symbol_row_column, rowsAdapter)
        { binding, row, column ->
            if (row is WatchListDetailRow.Group) return@MultiRowDataBoundColumnListRowColumnAdapter
            if (row is WatchListDetailRow.Comment) return@MultiRowDataBoundColumnListRowColumnAdapter

            val data = row as? WatchListDetailRow.SymbolAndSnapshot ?: return@MultiRowDataBoundColumnListRowColumnAdapter
            binding.column = data.data.value?.toColumn(column)
        }

        // Header cells take their title and width settings from each ColumnType's getColumnInfo.
        val headerColumnAdapter = VariableWidthColumnListHeaderAdapter<WatchListDetailRow.SymbolAndSnapshot.ColumnType>
        { column ->
            column.getColumnInfo()
        }

        // Remembers the last applied row size so the column list is rebuilt only when the size
        // changes; the initial null makes the first emission always configure it.
        var lastRowSize : WatchListRowSize? = null
        viewModel.getWatchListState(watchListId!!).observeNonNull(viewLifecycleOwner) { state ->
            if(lastRowSize != state.getSize()) {
                lastRowSize = state.getSize()

                // The key includes the watch list id, so each watch list keeps its own column
                // choice, starting from the default ordering.
                val columnsPreferences = ColumnListColumnPreferences(
                        WatchListDetailRow.SymbolAndSnapshot.ColumnType.getDefaultOrdering(),
                        preferences, "WatchListDetail.SymbolColumns." + watchListId + "}")

                // Only ULTRA_COMPACT rows get an extra top offset from a dimension resource;
                // REGULAR and COMPACT use 0.
                val topOffset = when(state.getSize()) {
                    WatchListRowSize.REGULAR,
                    WatchListRowSize.COMPACT ->
                        0

                    WatchListRowSize.ULTRA_COMPACT ->
                        resources.getDimensionPixelSize(R.dimen.wc)
                }

                // The row container extractor returns null for group and comment view holders,
                // since only symbol rows have column cells.
                columnList.setConfiguration(
                        rowsAdapter,
                        { viewHolder -> (viewHolder.binding as? WatchlistDetailSymbolRowBinding)?.rowContainer },
                        rowColumnAdapter,
                        headerColumnAdapter,
                        columnsPreferences,
                        viewLifecycleOwner,
                        childFragmentManager,
                        topOffset)
            }

            // The current title is a resource at first, so the cast gives null and the first
            // non-null state title always replaces it; after that, the toolbar refreshes only when
            // the text really changes.
            state.getTitleText()?.let { newTitle ->
                if((toolbarData.title as? DisplayText.String)?.string != newTitle) {
                    toolbarData = toolbarData.copy(title = DisplayText.String(newTitle))
                    refreshToolbar()
                }
            }

            binding.state = state

            // Every emission replaces the whole row list, including emissions that only changed
            // the title.
            rowsAdapter.replace(state.getRows())

        }

        // Market time text arrives separately from the watch list state and is bound straight to
        // the layout.
        viewModel.marketTimeText.observeNonNull(viewLifecycleOwner) { timeText ->
            binding.text = timeText
        }
        // Shows the initial toolbar title at once, before any state has been observed.
        refreshToolbar()
    }
}
