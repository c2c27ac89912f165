/*
 * Builds the recent-trades card on the market detail screen and keeps its view in step with the
 * data provider and the collapse preferences. At construction it turns the provider's full-screen
 * and row streams, and the collapse stream, into LiveData on the processing scheduler. createView
 * inflates the layout, binds that LiveData to the header state and the row adapter, and wires
 * three click targets. The menu click opens a popup that flips the trades preferences. The title
 * click and the collapse click either change the provider's full-screen flag or toggle the card's
 * collapsed preference.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleDataBoundListAdapter
import com.miletra.icemobile.marketsdetailui.R
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardTradesBinding
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardTradesRowBinding
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.MarketDetailEvent
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.functions.BiFunction

class MarketDetailTradesCard(
    private val dataProvider: MarketDetailTradesDataProvider,
    private val tradesPreferences: MarketDetailTradesCardPreferences,
    private val collapsePreferences: MarketDetailCollapsePreferences,
    processingScheduler: Scheduler
) : MarketDetailCard() {

    override val cardType: MarketDetailCardType
        get() = MarketDetailCardType.RECENT_TRADES

    /**
     * Header state built from the full-screen and collapsed flags; fromPublisher subscribes to the
     * stream only while this LiveData has active observers.
     */
    private val tradesState: LiveData<MarketDetailTradesState>

    /**
     * Rows already filtered and trimmed by the data provider; the card only shows them.
     */
    private val tradeRows: LiveData<List<MarketDetailTradeRow>>

    init {

        // Both flag streams are subscribed and observed on the processing scheduler, so combining
        // them stays off the main thread.
        val fullscreenObservable = dataProvider.isFullscreenObservable
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)

        val collapsedObservable = collapsePreferences
            .observeCollapsed(MarketDetailCardType.RECENT_TRADES)
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)

        // Emits a new state whenever either flag changes, but only after both have emitted once.
        // LATEST backpressure keeps just the newest state, because only the current header state
        // matters.
        val titleStateObservable = Observable.combineLatest(
            fullscreenObservable,
            collapsedObservable,
            BiFunction<Boolean, Boolean, MarketDetailTradesState> { isFullScreen: Boolean, isCollapsed: Boolean -> MarketDetailTradesState(isFullScreen, isCollapsed) }
        ).toFlowable(BackpressureStrategy.LATEST)

        this.tradesState = LiveDataReactiveStreams.fromPublisher(titleStateObservable)

        // BUFFER keeps every emitted row list rather than dropping any, unlike the header state,
        // which keeps only the latest.
        this.tradeRows = LiveDataReactiveStreams.fromPublisher(
            dataProvider.tradeRows
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .toFlowable(BackpressureStrategy.BUFFER)
        )
    }

    override fun createView(parent: ViewGroup, lifecycleOwner: LifecycleOwner): View {

        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<MarketDetailCardTradesBinding>(
            inflater, R.layout.market_detail_card_trades,
            parent, false
        )
        val tradesListAdapter = SimpleDataBoundListAdapter(
            R.layout.market_detail_card_trades_row
        ) { rowBinding: MarketDetailCardTradesRowBinding, row: MarketDetailTradeRow -> rowBinding.row = row }
        // The list is not animated, since each replace swaps in a whole new list. Nested scrolling
        // is off, so the list does not pass its scrolls to the parent.
        with(binding.tradesList) {
            isNestedScrollingEnabled = false
            itemAnimator = null
            adapter = tradesListAdapter
        }
        // Both observers are bound to the caller's lifecycle owner, so updates stop with that
        // owner.
        tradesState.observeNonNull(lifecycleOwner) { state -> binding.state = state }
        tradeRows.observeNonNull(lifecycleOwner) { rows -> tradesListAdapter.replace(rows) }

        // The buyer icon opens the options menu, the title toggles full screen, and the seller
        // icon runs the collapse logic.
        binding.buyerIcon.setOnClickListener { onMenuClick(it) }
        binding.titleText.setOnClickListener { onShowMoreClick(binding, it) }
        binding.sellerIcon.setOnClickListener { onCollapseClick(binding, it) }

        return binding.root
    }

    private fun setFullScreen(isFullScreen: Boolean, binding: MarketDetailCardTradesBinding) {

        // Jumps back to the first row before the provider changes how many rows it emits.
        binding.tradesList.scrollToPosition(0)
        dataProvider.setFullScreen(isFullScreen)
        postEvent(MarketDetailEvent.FULLSCREEN_TRADES_BUTTON_PRESSED)
    }

    private fun showMenu(anchor: View) {
        val context = anchor.context
        val topMenu = PopupMenu(context, anchor)
        val menu = topMenu.menu
        topMenu.menuInflater.inflate(R.menu.market_detail_trades_menu, menu)

        // Menu titles show the current state of each preference: F6 while block trades are shown,
        // else H6; G6 and I6 work the same way for system price legs.
        val blockTradesString =
            if (tradesPreferences.isShowingBlockTrades()) R.string.F6
            else R.string.H6


        val blockTradesItem = menu.findItem(R.id.Fa)
        blockTradesItem.setTitle(blockTradesString)

        val systemPriceLegString =
            if (tradesPreferences.isShowingSystemPriceLegs()) R.string.G6
            else R.string.I6

        val systemPriceLegsItem = menu.findItem(R.id.Ga)
        systemPriceLegsItem.setTitle(systemPriceLegString)

        topMenu.setOnMenuItemClickListener { item -> onMenuItemSelected(item) }
        topMenu.show()
    }

    private fun toggleBlockTrades() {
        // Each toggle reads the current value and writes its inverse; the provider reacts through
        // the preference observables.
        tradesPreferences.setShowingBlockTrades(!tradesPreferences.isShowingBlockTrades())
    }

    private fun toggleSystemPriceLegs() {
        tradesPreferences.setShowingSystemPriceLegs(!tradesPreferences.isShowingSystemPriceLegs())
    }

    private fun onMenuClick(anchor: View) = showMenu(anchor)

    private fun onShowMoreClick(binding: MarketDetailCardTradesBinding, anchor: View): Unit {
        UserTracker.trackAction("TradesCard | Show More")

        // Reads the provider's flag directly rather than the LiveData, so the toggle never uses a
        // stale view state.
        val isFullScreen = dataProvider.isFullScreen()
        setFullScreen(!isFullScreen, binding)
    }

    private fun onCollapseClick(binding: MarketDetailCardTradesBinding, anchor: View) {

        val isFullScreen = dataProvider.isFullScreen()

        // In full screen the button acts as "show less": it leaves full screen and keeps the
        // collapsed preference unchanged. Otherwise it only toggles collapse. For example, in full
        // screen a tap sets full screen to false; the next tap then toggles collapse.
        if (isFullScreen) {
            UserTracker.trackAction("TradesCard | Show Less")
        } else {
            val cardName = MarketDetailCardType.RECENT_TRADES
            UserTracker.trackAction("CardCollapse | $cardName")
            collapsePreferences.toggleCollapsed(cardName)
        }

        if (isFullScreen) {
            setFullScreen(false, binding)
        }
    }

    /**
     * Returns true only for the two known item ids, so PopupMenu handles any other item as
     * unconsumed.
     */
    private fun onMenuItemSelected(item: MenuItem): Boolean {
        val handled: Boolean
        when (item.itemId) {
            R.id.Fa -> {
                UserTracker.trackAction("TradesCard | ToggleBlockTrades")
                toggleBlockTrades()
                handled = true
            }
            R.id.Ga -> {
                UserTracker.trackAction("TradesCard | ToggleSystemPriceLegs")
                toggleSystemPriceLegs()
                handled = true
            }
            else -> {
                handled = false
            }
        }
        return handled
    }

}
