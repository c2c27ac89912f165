/*
 * Shows the detail screen for one market: a row of selectable strips, a product-hub spinner that
 * drives the toolbar, and a vertical stack of cards, one of which can be expanded to fill the
 * viewport. Data comes from LiveData streams on MarketDetailViewModel and is pushed into the
 * binding and views. User actions go back to the view model, or out to the host through Callbacks.
 * The fragment's arguments Bundle doubles as shared mutable state: it holds the current market id,
 * the portfolio metadata and a one-shot forced-orientation flag, all read and rewritten by several
 * handlers. The private fullScreenInfo field records which card is expanded; setFullscreenCard
 * sets it and disableFullscreen clears it.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.LinearLayout
import com.miletra.icemobile.alarms.model.Alarm
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.getScreenOrientation
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.setChangeAnimationsEnabled
import com.miletra.icemobile.coreui.extensions.setOnItemClickListener
import com.miletra.icemobile.coreui.extensions.setOnItemSelectedCallbackIgnoreNothing
import com.miletra.icemobile.coreui.extensions.smoothScrollToCenter
import com.miletra.icemobile.coreui.util.ScreenOrientation
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleDataBoundListAdapter
import com.miletra.icemobile.coreui.views.scrollview.LockableScrollView
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.PortfolioMetaData
import com.miletra.icemobile.markets.model.ProductHub
import com.miletra.icemobile.marketsdetailui.R
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailFragmentBinding
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailStripsRowBinding
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cardorderdialog.MarketDetailCardOrderDialogFragment
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailCard
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailCardType
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.chartpreferences.MarketDetailChartPreferencesFragment
import com.miletra.icemobile.marketsui.presentation.stripsearch.StripSearchFragment
import com.miletra.icemobile.orders.model.Side

/**
 * Besides its own screen, the fragment receives results from the card-order dialog, strip search
 * and chart-preferences children through the Callbacks interfaces it implements.
 */
class MarketDetailFragment : ViewModelFragment<MarketDetailViewModel, MarketDetailFragmentBinding, MarketDetailFragment.Callbacks>(),
        MarketDetailCardOrderDialogFragment.Callbacks, StripSearchFragment.Callbacks, MarketDetailChartPreferencesFragment.Callbacks {

    override val viewModelClass: Class<MarketDetailViewModel> = MarketDetailViewModel::class.java
    override val layoutRes: Int = R.layout.market_detail_fragment
    override val callbacksClass: Class<Callbacks> = Callbacks::class.java
    /**
     * Evaluated once when the fragment object is built; updateToolbar and the hub observer replace
     * it later with a fresh orientation check.
     */
    override var toolbarData: BaseFragment.ToolbarData = BaseFragment.ToolbarData(
            title = DisplayText.Resource(R.string.K5),
            showBottomNavigation = context?.getScreenOrientation() != ScreenOrientation.LANDSCAPE,
            elevated = false)

    /**
     * Index of the card shown in full screen and its height before it was expanded.
     */
    private data class FullScreenInfo(var cardIndex: Int, var originalHeight: Int)
    /**
     * Null means no card is expanded; it is assigned just before the expand animation starts and
     * cleared just before the collapse animation starts, so toggles during an animation see the
     * new state.
     */
    private var fullScreenInfo: FullScreenInfo? = null

    companion object {

        /**
         * Builds the arguments that onViewCreated requires; the portfolio key is left out when
         * null, and the as? read in onViewCreated then yields null again.
         */
        fun newInstance(marketId: MarketId, portfolioMetaData: PortfolioMetaData?): MarketDetailFragment {
            return MarketDetailFragment().apply {
                val args = Bundle().apply {
                    putSerializable(ARG_MARKET_ID, marketId)
                    if (portfolioMetaData != null) {
                        putSerializable(ARG_PORTFOLIO_METADATA, portfolioMetaData)
                    }
                }
                arguments = args
            }
        }

        /**
         * The argument keys are also the names of the mutable state kept in the arguments: the
         * market id is rewritten on every strip selection, and the forced-orientation flag is set
         * and then consumed once.
         */
        private const val ARG_MARKET_ID = "com.miletra.icemobile.marketsdetailui.presentation.marketdetail.MarketDetailFragment.ARG_MARKET_ID"
        private const val ARG_PORTFOLIO_METADATA = "com.miletra.icemobile.marketsdetailui.presentation.marketdetail.MarketDetailFragment.ARG_PORTFOLIO_METADATA"
        private const val ARG_FORCED_ORIENTATION = "com.miletra.icemobile.marketsdetailui.presentation.marketdetail.MarketDetailFragment.ARG_FORCED_ORIENTATION"
    }

    // region - Toolbar/Menu Modifications

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.j, menu)

        // In landscape the item handled as "Edit widgets" below is removed, so the card order can
        // only be edited in portrait.
        if (context?.getScreenOrientation() == ScreenOrientation.LANDSCAPE) {
            menu.removeItem(R.id.Y7)
        }
    }

    /**
     * Returns true only for the two known item ids; for any other id the options menu is left open
     * and false lets other handlers try.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        var handled = false

        when (item.itemId) {
            R.id.Z7 -> {
                UserTracker.trackAction("Search strips")
                // portfolioHubs holds the hub list paired with the selected index; an index
                // outside the list makes getOrNull return null, so nothing is forwarded, yet the
                // item still counts as handled.
                val pair = viewModel.portfolioHubs.value
                if (pair != null) {
                    val productHub = pair.first.getOrNull(pair.second)
                    if (productHub != null) {
                        callback?.onProductHubSelected(productHub)
                    }
                }
                handled = true
            }
            R.id.Y7 -> {
                UserTracker.trackAction("Edit widgets")
                openCardOrderDialog()
                handled = true
            }
        }

        if (handled) {
            activity?.closeOptionsMenu()
        }

        return handled
    }

    // endregion

    // region - StripSearchFragment.Callbacks

    override fun onStripSelected(strip: MarketMetaData) {
        // The arguments are updated before the view model, so buy, sell and alarm events read the
        // new id even before stripRows emits the new selection.
        val marketId = strip.marketId
        IceLog.debugUntagged("New Strip Selected: $marketId")
        arguments?.putSerializable(ARG_MARKET_ID, marketId)
        viewModel.setSelectedMarketId(marketId)
    }

    // endregion

    override fun onResume() {
        super.onResume()

        // A missing flag reads as false, so the normal case hands rotation back to the sensor on
        // every resume.
        if (arguments?.getBoolean(ARG_FORCED_ORIENTATION, false) != true) {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
        } else {
            // The forced flag is used for one resume only. It is cleared here, so after the
            // forced rotation rebuilds the view, a later onResume returns the activity to sensor
            // orientation.
            arguments?.remove(ARG_FORCED_ORIENTATION)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The fragment cannot work without a market id, so a missing or wrongly typed argument
        // fails fast instead of showing an empty screen.
        val marketId: MarketId = arguments?.getSerializableOrNull(ARG_MARKET_ID) as? MarketId
                ?: throw IllegalArgumentException("Invalid or missing arguments provided ($ARG_MARKET_ID): $arguments")
        // Read once per view creation; the trade callbacks below always pass this captured value,
        // even after the arguments change.
        val portfolioMetaData = arguments?.getSerializableOrNull(ARG_PORTFOLIO_METADATA) as? PortfolioMetaData

        // Captured once; the chart fullscreen branch flips relative to it, so PORTRAIT requests
        // LANDSCAPE and LANDSCAPE requests PORTRAIT.
        val orientation = requireContext().getScreenOrientation()

        viewModel.state.observeNonNull(viewLifecycleOwner) {
            binding.setState(it)
        }

        viewModel.events.observeNonNull(viewLifecycleOwner) {
            when (it) {
                MarketDetailEvent.BUY_BUTTON_PRESSED -> {
                    // Reads the id from the arguments instead of the local marketId, so it
                    // reflects strips chosen since the view was created (written in
                    // onStripSelected and the stripRows observer).
                    val args = arguments?.getSerializableOrNull(ARG_MARKET_ID) as? MarketId
                    if (args != null) {
                        callback?.onTradeRequested(args, Side.BUY, portfolioMetaData)
                    } else {
                        IceLog.warnUntagged("Can't process buy press because there is no market ID?")
                    }
                }
                MarketDetailEvent.SELL_BUTTON_PRESSED -> {
                    val args = arguments?.getSerializableOrNull(ARG_MARKET_ID) as? MarketId
                    if (args != null) {
                        callback?.onTradeRequested(args, Side.SELL, portfolioMetaData)
                    } else {
                        IceLog.warnUntagged("Can't process sell press because there is no market ID?")
                    }
                }
                MarketDetailEvent.FULLSCREEN_CHART_BUTTON_PRESSED -> {
                    val newOrientation =
                            when (orientation) {
                                ScreenOrientation.PORTRAIT -> ScreenOrientation.LANDSCAPE
                                ScreenOrientation.LANDSCAPE -> ScreenOrientation.PORTRAIT
                            }
                    setForcedScreenOrientation(newOrientation)
                }
                MarketDetailEvent.FULLSCREEN_TRADES_BUTTON_PRESSED -> {
                    // Looks up the trades card by its view tag, because the user can reorder the
                    // cards and its index is not fixed.
                    val card = findCardPosition(MarketDetailCardType.RECENT_TRADES)
                    if (card != null) {
                        toggleFullscreenCard(card)
                    } else {
                        IceLog.warnUntagged("Can't fullscreen trades. Trades card not found?!")
                    }
                }
                MarketDetailEvent.CHART_OPTIONS_PRESSED -> openChartPreferences()

                MarketDetailEvent.CREATE_ALARM_PRESSED -> {
                    val args = arguments?.getSerializableOrNull(ARG_MARKET_ID) as? MarketId
                    if (args != null) {
                        callback?.onCreateAlarm(args)
                    } else {
                        IceLog.warnUntagged("Can't process create alarm request because there is no market ID?")
                    }
                }

                is MarketDetailEvent.ALARM_SELECTED ->
                    callback?.onAlarmSelected(it.alarmId)
            }
        }

        viewModel.portfolioHubs.observeNonNull(viewLifecycleOwner) { (productHubs, index) ->
            val selectedProductHub = productHubs.getOrNull(index)
            // An index outside the list, for example any index on an empty list, falls back to the
            // default title toolbar.
            if (selectedProductHub != null) {
                updateToolbar(selectedProductHub, productHubs)
            } else {
                toolbarData = BaseFragment.ToolbarData(
                        title = DisplayText.Resource(R.string.K5),
                        showBottomNavigation = context?.getScreenOrientation() != ScreenOrientation.LANDSCAPE,
                        elevated = false)
            }

            binding.marketDetailAdditionalSpinner.apply {
                val productHubAdapter = ProductHubAdapter(requireActivity(), productHubs)
                adapter = productHubAdapter
                // The listener is cleared before setSelection so that the programmatic selection
                // does not trigger the callback; the real listener is attached afterwards.
                onItemSelectedListener = null
                setSelection(index)

                setOnItemSelectedCallbackIgnoreNothing {
                    // Reselecting the index that is already active does nothing, so the view model
                    // is only asked to switch hubs on a real change.
                    if (it != index) {
                        val item = productHubAdapter.getItem(it!!)
                        if (item != null) {
                            UserTracker.trackRowSelected("ProductHub")
                            updateToolbar(item, productHubs)
                            viewModel.selectProductHub(item)
                        }
                        // Writes back the portfolio metadata captured at view creation, not
                        // anything taken from the selected hub.
                        arguments?.putSerializable(ARG_PORTFOLIO_METADATA, portfolioMetaData)
                    }
                }
            }
        }

        val adapter = SimpleDataBoundListAdapter<MarketDetailStripRow, MarketDetailStripsRowBinding>(R.layout.market_detail_strips_row) { viewBinding, item ->
            viewBinding.setRow(item)
        }

        // Shared between the stripRows observer, which writes it, and the delayed scroll posted on
        // each bind, which reads it when it runs; -1 means no selected strip has been seen yet.
        var stripTargetScrollPosition = -1

        binding.recyclerView.also {

            it.adapter = adapter
            it.smoothScrollToCenter(stripTargetScrollPosition)
            it.setChangeAnimationsEnabled(false)
            // Only the view model is told here; the arguments pick up the new id when stripRows
            // emits a row marked selected.
            it.setOnItemClickListener { _, position ->
                val marketId = adapter.getItem(position).marketMetaData.marketId
                UserTracker.trackRowSelected("Strip", "Selected strip marketId: ${marketId.id}")
                viewModel.setSelectedMarketId(marketId)
            }
        }

        // Takes the first selected row: for rows [A, B(selected), C] the position becomes 1 and
        // B's market id is stored. With no selected row, both the scroll target and the argument
        // keep their previous values.
        viewModel.stripRows.observeNonNull(viewLifecycleOwner) { items ->
            adapter.replace(items)

            // Determine which position as selected.
            var selectedItemPosition = -1
            for (i in 0 until items.size) {
                if (items[i].isSelected) {
                    selectedItemPosition = i
                    break
                }
            }

            // If we have found a selected item, then also update the arguments so that any
            // other callers that want a market ID can easily determine it.
            if (selectedItemPosition >= 0) {
                stripTargetScrollPosition = selectedItemPosition
                val args = items[selectedItemPosition].marketMetaData.marketId
                arguments?.putSerializable(ARG_MARKET_ID, args)
            }
        }

        adapter.addListener {
            // On each bind, scroll to the selected strip.
            Handler(Looper.getMainLooper()).postDelayed({ binding.recyclerView.smoothScrollToCenter(stripTargetScrollPosition) }, 50)
        }

        // In landscape every emission expands card 0, which fills the screen with the first card;
        // if card 0 is already expanded, setFullscreenCard returns at once.
        viewModel.cardsForOrientation(orientation).observeNonNull(viewLifecycleOwner) {
            updateCards(it)
            if (orientation == ScreenOrientation.LANDSCAPE) {
                setFullscreenCard(0)
            }
        }

        // The inputs reach the view model only after every observer above is registered.
        viewModel.setPortfolioMetaData(portfolioMetaData)
        viewModel.selectMarket(marketId)
    }

    // region - FullScreen Card Behavior

    /**
     * Enables the full screen card behavior on the card at the given [index].
     */
    private fun setFullscreenCard(index: Int) {
        // Expanding the card that is already expanded is a no-op; any other expanded card is
        // collapsed first.
        if (fullScreenInfo?.cardIndex == index) {
            return
        }
        disableFullscreen()

        val scrollingLayout = binding.marketDetailAdditionalScrollView
        val contentLayout = binding.marketDetailAdditionalHeaderLayout
        // An index past the last child stops here after the collapse, leaving no card expanded.
        val cardView = contentLayout.getChildAt(index) ?: return

        // The measured height is kept so disableFullscreen can animate the card back to it.
        val info = FullScreenInfo(index, cardView.measuredHeight)
        // The target height is the scroll view's own height, so the card fills exactly the visible
        // viewport.
        val animationHeight = scrollingLayout.measuredHeight

        // Disable the scrolling (on the parent layout)
        scrollingLayout.scrollable = false

        // Scroll to the top of the content.
        scrollingLayout.post {
            // Posted so the scroll runs after pending layout; it scrolls to the content layout's
            // own position plus 12, which is the top of the card stack.
            scrollToCard(scrollingLayout, contentLayout)
        }

        // Over 200 ms the height goes, for example, from 300 px to a 1200 px viewport, and each
        // frame writes a fixed height into the layout params.
        ValueAnimator.ofInt(info.originalHeight, animationHeight).apply {
            duration = 200
            interpolator = AccelerateDecelerateInterpolator()

            addUpdateListener { animation -> restoreCardHeight(cardView, animation) }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Hide all other cards shortly after the animation has ended.
                    scrollingLayout.postDelayed({
                        // The layout transition is removed while the other cards are hidden, so
                        // they vanish at once instead of animating, and it is then restored for
                        // later changes.
                        val oldTransition = contentLayout.layoutTransition
                        contentLayout.layoutTransition = null
                        for (i in 0 until contentLayout.childCount) {
                            if (i != info.cardIndex) {
                                val childView = contentLayout.getChildAt(i) ?: continue
                                childView.visibility = View.GONE
                            }
                        }
                        contentLayout.layoutTransition = oldTransition
                    }, 10)
                }
            })
            // Assigned before start so a toggle during the animation already sees this card as
            // expanded.
            fullScreenInfo = info
            start()
        }
    }

    /** Disables the full screen card behavior. */
    fun disableFullscreen() {
        val fullScreenInfo = fullScreenInfo ?: return

        val scrollingLayout = binding.marketDetailAdditionalScrollView
        val contentLayout = binding.marketDetailAdditionalHeaderLayout

        // Every card is made visible before the height animation, undoing the hiding done at the
        // end of the expand.
        for (i in 0 until contentLayout.childCount) {
            val child = contentLayout.getChildAt(i) ?: continue
            child.visibility = View.VISIBLE
        }

        // If the stored index no longer matches a child, the method stops here with scrolling
        // still locked.
        val cardView = contentLayout.getChildAt(fullScreenInfo.cardIndex) ?: return

        // Enable scrolling and scroll back to the card's original position
        scrollingLayout.scrollable = true
        scrollingLayout.smoothScrollTo(0, (cardView.y + 12).toInt())

        // Animates from the current expanded height back to the height recorded when the card was
        // expanded.
        ValueAnimator.ofInt(cardView.measuredHeight, fullScreenInfo.originalHeight).apply {
            duration = 200
            interpolator = AccelerateDecelerateInterpolator()

            addUpdateListener { animation -> setCardHeight(cardView, animation) }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    scrollingLayout.postDelayed(
                            {
                                // Make sure the card still exists.
                                if (fullScreenInfo.cardIndex < contentLayout.childCount) {
                                    // Scroll to the card on the next frame.
                                    scrollingLayout.post {
                                        // A second scroll is made after the height change, because
                                        // the card's position can shift as it shrinks.
                                        scrollToCard(scrollingLayout, cardView)
                                    }
                                }
                            }, 10)
                }
            })
            // The field is cleared at once, while the local copy keeps the index that the end
            // listener checks.
            this@MarketDetailFragment.fullScreenInfo = null
            start()
        }
    }

    /**
     * The 12 offset is added to the view's y position both here and in disableFullscreen.
     */
    private fun scrollToCard(
            scrollingLayout: LockableScrollView,
            cardView: View
    ) {
        scrollingLayout.smoothScrollTo(0, (cardView.y + 12).toInt())
    }

    /**
     * Writes the animator's current Int into the height layout param; the new height applies only
     * after requestLayout.
     */
    private fun setCardHeight(
            cardView: View,
            animation: ValueAnimator
    ) {
        cardView.layoutParams.height = animation.animatedValue as Int
        cardView.requestLayout()
    }

    /**
     * Same body as setCardHeight; used as the update listener when a card is being expanded.
     */
    private fun restoreCardHeight(
            cardView: View,
            animation: ValueAnimator
    ) {
        cardView.layoutParams.height = animation.animatedValue as Int
        cardView.requestLayout()
    }

    /**
     * Used by the trades fullscreen button: a second press on the expanded card collapses it.
     */
    private fun toggleFullscreenCard(index: Int) {
        if (fullScreenInfo?.cardIndex == index) {
            disableFullscreen()
        } else {
            setFullscreenCard(index)
        }
    }

    // endregion

    // region - Card Updates

    private fun updateCards(newCards: List<MarketDetailCard>) {
        val contentLayout = binding.marketDetailAdditionalHeaderLayout
        // When the same card types arrive in the same order, the existing views are kept as they
        // are, so card state and any expansion survive.
        if (contentLayout.cardsMatch(newCards)) {
            return
        }

        // Expansion is undone before the views are removed, because fullScreenInfo refers to child
        // indexes that will no longer exist.
        disableFullscreen()
        contentLayout.removeAllViews()
        for (card in newCards) {
            val view = card.createView(contentLayout, viewLifecycleOwner)
            // The enum name is stored as the tag; cardsMatch and findCardPosition both rely on it.
            view.tag = card.cardType.name
            contentLayout.addView(view)
        }
    }

    /**
     * Tags [CHART, RECENT_TRADES] against new cards of those types in that order return true; a
     * different count or any type out of place returns false.
     */
    private fun LinearLayout.cardsMatch(newCards: List<MarketDetailCard>): Boolean {
        return childCount == newCards.size && newCards.withIndex().all { (index, value) ->
            getChildAt(index).tag == value.cardType.name
        }
    }

    /**
     * Returns null when no child carries the tag, for example when the chosen card set has no
     * trades card.
     */
    private fun findCardPosition(cardType: MarketDetailCardType): Int? {
        val contentLayout = binding.marketDetailAdditionalHeaderLayout
        val position = contentLayout.findViewWithTag<View>(cardType.name)
        return position?.let { contentLayout.indexOfChild(it) }
    }

    // endregion

    // region - Utility

    private fun setForcedScreenOrientation(orientation: ScreenOrientation) {
        val currentOrientation = requireContext().getScreenOrientation()
        // When the screen is already in that orientation the method stops before setting the flag,
        // so onResume still restores sensor rotation.
        if (orientation == currentOrientation) {
            IceLog.debugUntagged("Ignoring setForcedScreenOrientation($orientation) because the screen is already in that orientation.")
            return
        }

        // Remember that the orientation was forced so onResume doesn't reset it.
        arguments?.putBoolean(ARG_FORCED_ORIENTATION, true)

        // Landscape allows either landscape direction from the sensor, while portrait is fixed;
        // the next onResume without the flag returns to full sensor rotation.
        activity?.requestedOrientation = when(orientation) {
            ScreenOrientation.PORTRAIT -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            ScreenOrientation.LANDSCAPE -> ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        }
    }

    private fun openChartPreferences() {
        val chartPreferenceFragment = MarketDetailChartPreferencesFragment()
        // Shown in the child fragment manager, so the dialog is tied to this fragment.
        chartPreferenceFragment.showFragment(childFragmentManager, "Edit Market Detail Chart Preferences")
    }

    private fun openCardOrderDialog() {
        val dialogFragment = MarketDetailCardOrderDialogFragment()
        dialogFragment.showFragment(childFragmentManager, "Edit Market Detail Widgets Dialog")
    }

    // endregion

    private fun updateToolbar(selectedProductHub: ProductHub, productHubs: List<ProductHub>) {
        // Update the toolbar title.
        val showProductSpinner = productHubs.size > 1
        toolbarData = BaseFragment.ToolbarData(
                title = DisplayText.String(selectedProductHub.product),
                subtitle = if (showProductSpinner) {
                    DisplayText.String("${selectedProductHub.hub} ▾")
                } else {
                    DisplayText.String(selectedProductHub.hub)
                },
                onClickListener = {
                    if (showProductSpinner) {
                        binding.marketDetailAdditionalSpinner.performClick()
                    }
                },
                showBottomNavigation = context?.getScreenOrientation() != ScreenOrientation.LANDSCAPE,
                elevated = false)

        // The new toolbarData is only shown on screen after refreshToolbar is called.
        refreshToolbar()
    }

    /**
     * Implemented by the host; every call site uses callback?, so an action is silently dropped
     * when no host callback is present.
     */
    interface Callbacks {
        fun onCreateAlarm(marketId: MarketId)
        fun onAlarmSelected(alarmId: Alarm.Id)
        fun onTradeRequested(marketId: MarketId, side: Side, portfolioMetaData: PortfolioMetaData?)
        fun onProductHubSelected(productHub: ProductHub)
    }
}
