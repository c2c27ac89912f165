package com.miletra.icemobile.marketsdetailui.presentation.symboldetail

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.LinearLayout
import com.miletra.icedataserver.model.data.NewsStoryId
import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icemobile.coreui.base.BaseFragment.ToolbarData
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.getScreenOrientation
import com.miletra.icemobile.coreui.util.ScreenOrientation
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.marketsdetailui.R
import com.miletra.icemobile.marketsdetailui.databinding.SymbolDetailFragmentBinding
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cardorderdialog.SymbolDetailCardOrderDialogFragment
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailCard
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailCardType
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolDetailChartPreferencesFragment
import com.miletra.newsui.presentation.newsdetail.NewsDetailFragment
import com.miletra.newsui.presentation.newsservicelist.NewsServiceListFragment

class SymbolDetailFragment :
    ViewModelFragment<SymbolDetailViewModel, SymbolDetailFragmentBinding, SymbolDetailFragment.Callbacks>(),
    SymbolDetailCardOrderDialogFragment.Callbacks,
    SymbolDetailChartPreferencesFragment.Callbacks,
    NewsDetailFragment.Callbacks,
    NewsServiceListFragment.Callbacks {

    companion object {
        const val ARG_SYMBOL = "com.miletra.icemobile.marketsdetailui.presentation.symboldetail.SymbolDetailFragment.ARG_SYMBOL"

        const val ARG_FORCED_ORIENTATION = "com.miletra.icemobile.marketsdetailui.presentation.symboldetail.SymbolDetailFragment.ARG_FORCED_ORIENTATION"

        fun newInstance(symbol: Symbol) = SymbolDetailFragment().apply {
            arguments = Bundle().apply {
                putSerializable(ARG_SYMBOL, symbol)
            }
        }

        // True when the layout already holds a view for each card, in the same order.
        private fun cardsMatchLayout(
            layout: LinearLayout,
            cards: List<SymbolDetailCard>
        ) = layout.childCount == cards.size &&
                cards.mapIndexed { index, card -> layout.getChildAt(index).tag == card.cardType.name }
                    .all { it }
    }

    override val viewModelClass = SymbolDetailViewModel::class.java

    override val layoutRes = R.layout.symbol_detail_fragment

    override val callbacksClass = Callbacks::class.java

    override var toolbarData = ToolbarData(
        title = DisplayText.Resource(R.string.symbol_detail_title),
        showBackButton = false,
        showBottomNavigation = context?.getScreenOrientation() != ScreenOrientation.LANDSCAPE,
    )

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.symbol_detail_menu, menu)

        // The card order editor is offered only in portrait, where the full card list is shown.
        if (context?.getScreenOrientation() == ScreenOrientation.LANDSCAPE) {
            menu.removeItem(R.id.symbol_detail_edit_widgets)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.symbol_detail_edit_widgets) {
            UserTracker.trackAction("Edit widgets")

            showCardOrderDialog()
            refreshOptionsMenu()
            return true
        }

        return false
    }

    override fun onResume() {
        super.onResume()

        // Let the screen follow the sensor again unless an orientation has
        // been forced for the fullscreen chart.
        if (arguments?.getBoolean(ARG_FORCED_ORIENTATION, false) != true) {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
        } else {
            // The forced flag is consumed here, after the activity has been recreated in the new
            // orientation, so the next onResume returns the screen to the sensor.
            arguments?.remove(ARG_FORCED_ORIENTATION)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The symbol argument is required; without it the screen cannot load anything, so this
        // fails fast.
        val symbol = arguments?.getSerializableOrNull(ARG_SYMBOL) as? Symbol
            ?: throw IllegalArgumentException("Invalid or missing arguments provided ($ARG_SYMBOL): $arguments")

        this.symbol = symbol

        // Read once per view creation; the fullscreen toggle flips away from this value and the
        // cards are requested for it, so a recreated view picks up the new orientation.
        val initialOrientation = requireContext().getScreenOrientation()

        viewModel.getState().observeNonNull(viewLifecycleOwner) { state ->
            binding.state = state

            // Update the toolbar when the title or subtitle changes
            if (toolbarData.title != state.titleDisplayText || toolbarData.subtitle != state.subtitleDisplayText) {
                toolbarData = toolbarData.copy(
                    title = state.titleDisplayText,
                    subtitle = state.subtitleDisplayText,
                )
                refreshToolbar()
            }
        }

        viewModel.getEvents().observeNonNull(viewLifecycleOwner) { event ->
            when (event) {
                SymbolDetailEvent.ShowChartPreferences ->
                    // The viewmodel wants to show the chart preferences
                    // dialog. We go ahead and do that.
                    showChartPreferences()

                SymbolDetailEvent.ToggleFullScreenChart ->
                    // The viewmodel wants to toggle the fullscreen chart.
                    // Do this by forcing the orientation opposite to the one
                    // the screen was created in.
                    setForcedScreenOrientation(
                        when (initialOrientation) {
                            ScreenOrientation.PORTRAIT   -> ScreenOrientation.LANDSCAPE
                            ScreenOrientation.LANDSCAPE  -> ScreenOrientation.PORTRAIT
                        }
                    )

                SymbolDetailEvent.ShowNewsServiceFilters ->
                    // The viewmodel wants to show the list of news service
                    // filter/subscriptions. We go ahead and do that.
                    showNewsServiceList()

                is SymbolDetailEvent.ShowNewsList -> {
                    // The viewmodel wants to show the news list; pass the
                    // request on to the host.
                    callback?.onNewsListRequested(event.symbol)
                }

                is SymbolDetailEvent.ShowNewsStory ->
                    // The viewmodel wants to show information and content
                    // for a given news story. We go ahead and do that.
                    showNewsDetail(event.storyId, event.headlineText.orEmpty())
            }
        }

        viewModel.getCards(initialOrientation).observeNonNull(viewLifecycleOwner) { cards ->
            setCards(cards)

            // In landscape the first card fills the screen at once, which is how the fullscreen
            // chart is shown after a forced rotation.
            if (initialOrientation == ScreenOrientation.LANDSCAPE) {
                showFullscreenCard(0)
            }
        }

        // Show the symbol in the toolbar
        updateToolbar(symbol)

        // Let the view model know our symbol so that it can load the data
        // for the individual cards.
        viewModel.selectSymbol(symbol)
    }

    // The card currently expanded to fill the scroll view, together with its
    // height before it was expanded.
    data class FullScreenInfo(var cardIndex: Int, var originalHeight: Int)

    private var fullScreenInfo: FullScreenInfo? = null

    private fun hideFullscreenCard() {
        // Nothing is fullscreen, so there is nothing to restore.
        val fsi = fullScreenInfo ?: return

        val scrollView = binding.scrollView
        val rootLayout = binding.rootLayout

        // Make every card visible again
        for (i in 0 until rootLayout.childCount)
            rootLayout.getChildAt(i)?.visibility = View.VISIBLE

        // Get the ui element for the card we'll be animating back into place.
        val card = rootLayout.getChildAt(fsi.cardIndex) ?: return

        // Turn scrolling back on and scroll to the card.
        scrollView.scrollable = true
        // The 12 pixel offset is also used when scrolling after the animation and in
        // showFullscreenCard.
        scrollView.smoothScrollTo(0, (card.y + 12).toInt())

        // Set up a value animator to handle the actual resizing of the view as
        // it heads back to its normal size.
        ValueAnimator.ofInt(card.measuredHeight, fsi.originalHeight).run {
            // Duration in milliseconds.
            duration = 200

            // Controls the animation pattern.
            interpolator = AccelerateDecelerateInterpolator()

            // Wire up an update listener so that we can actually set the values.
            addUpdateListener {
                card.layoutParams.height = it.animatedValue as Int
                card.requestLayout()
            }

            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Once the animation has finished, scroll the card back
                    // into view after a short delay.
                    scrollView.postDelayed(
                        {
                            // The layout can be rebuilt by setCards while the delay runs, so the
                            // index is checked against the current child count before scrolling.
                            if (fsi.cardIndex < rootLayout.childCount) {
                                scrollView.post {
                                    scrollView.smoothScrollTo(0, (card.y + 12).toInt())
                                }
                            }
                        },
                        10L
                    )
                }
            })

            // Clear out the fullscreen data
            fullScreenInfo = null

            // Start the animation.
            start()
        }
    }

    /**
     * Returns null when no card of that type is in the layout.
     */
    fun findCardIndex(cardType: SymbolDetailCardType): Int? {
        val rootLayout = binding.rootLayout
        return rootLayout.findViewWithTag<View>(cardType.name)?.let {
            rootLayout.indexOfChild(it)
        }
    }

    private fun showFullscreenCard(position: Int) {
        // No point doing anything if we are already fullscreened.
        if (fullScreenInfo?.cardIndex == position) return

        // Try hiding any other fullscreens first
        hideFullscreenCard()

        val scrollView = binding.scrollView
        val rootLayout = binding.rootLayout

        // Grab some info on the card to maximize.
        val card = rootLayout.getChildAt(position) ?: return
        // The height before expansion is kept so the card can animate back to exactly this size.
        val fsi = FullScreenInfo(position, card.measuredHeight)

        // Find out how big the container we are going to use...
        val maxHeight = scrollView.measuredHeight

        // Lock scrolling while the card is fullscreen.
        scrollView.scrollable = false

        // Scroll to the top of the content.
        scrollView.post {
            scrollView.smoothScrollTo(0, (rootLayout.y + 12).toInt())
        }

        // Start with the original height and animate into the fullscreen. Set
        // up the valueAnimator.
        ValueAnimator.ofInt(fsi.originalHeight, maxHeight).run {
            // Duration in milliseconds.
            duration = 200

            // Control our acceleration/deceleration...
            interpolator = AccelerateDecelerateInterpolator()

            // Set up a listener so that we can update our size.
            addUpdateListener {
                card.layoutParams.height = it.animatedValue as Int
                card.requestLayout()
            }

            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // After a short delay, hide all of the other cards
                    // without running the layout transition.
                    scrollView.postDelayed(
                        {
                            val transitioner = rootLayout.layoutTransition
                            rootLayout.layoutTransition = null
                            for (i in 0 until rootLayout.childCount)
                                if (i != fsi.cardIndex)
                                    rootLayout.getChildAt(i)?.visibility = View.GONE
                            // The saved layout transition is restored right after the loop, so
                            // later card changes animate again; only this bulk hide skips it.
                            rootLayout.layoutTransition = transitioner
                        },
                        10L
                    )
                }
            })

            // Remember the fullscreen card.
            fullScreenInfo = fsi

            // Start the animation.
            start()
        }
    }

    fun toggleFullscreenCard(position: Int) {
        // Tapping the fullscreen card again collapses it; any other position replaces the current
        // fullscreen card.
        if (fullScreenInfo?.cardIndex == position)
            hideFullscreenCard()
        else
            showFullscreenCard(position)
    }

    // Helper function to manage the activity screen orientation.
    private fun setForcedScreenOrientation(desiredOrientation: ScreenOrientation) {
        val currentOrientation = requireContext().getScreenOrientation()

        // Requesting the same orientation would set the forced flag without any recreation to
        // consume it, leaving onResume unable to restore the sensor.
        if (desiredOrientation == currentOrientation) {
            IceLog.infoUntagged("Ignoring setForcedScreenOrientation($desiredOrientation) because the screen is already in that orientation.")

            return
        }

        // Stored in the arguments so it survives the activity recreation that the orientation
        // change triggers; onResume reads it to keep the forced orientation.
        arguments?.putBoolean(ARG_FORCED_ORIENTATION, true)

        activity?.requestedOrientation = when (desiredOrientation) {
            ScreenOrientation.PORTRAIT -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            // Sensor landscape lets either landscape direction be used, while portrait is fixed to
            // the normal upright direction.
            ScreenOrientation.LANDSCAPE -> ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        }
    }

    private fun showChartPreferences() =
        SymbolDetailChartPreferencesFragment().showFragment(
            childFragmentManager,
            "Edit Symbol Detail Chart Preferences"
        )

    private fun showCardOrderDialog() {
        // No dialog before onViewCreated has stored the symbol.
        val symbol = this.symbol ?: return

        SymbolDetailCardOrderDialogFragment.newInstance(symbol).showFragment(
            childFragmentManager,
            "Edit Symbol Detail Widgets Dialog"
        )
    }

    private fun showNewsDetail(storyId: NewsStoryId, headlineText: String) =
        NewsDetailFragment.newInstance(storyId, headlineText).showFragment(
            childFragmentManager,
            "News Detail ($storyId)"
        )

    private fun showNewsServiceList() =
        NewsServiceListFragment().showFragment(
            childFragmentManager,
            "News Service List"
        )

    private var symbol: Symbol? = null

    private fun setCards(cards: List<SymbolDetailCard>) {
        val rootLayout = binding.rootLayout

        // Update the root layout so that each card appears in the correct
        // order. Note that we'll only update our layout if the children don't
        // match the cards that we'll be adding.
        if (!cardsMatchLayout(rootLayout, cards)) {
            // Hide any fullscreen cards!
            hideFullscreenCard()

            // Remove all of the existing cards.
            rootLayout.removeAllViews()

            // Put each card into the root layout.
            cards.forEach { card ->
                card.createView(rootLayout, viewLifecycleOwner).apply {
                    // The tag holds the card type name; cardsMatchLayout and findCardIndex rely on
                    // it to compare and look up cards.
                    tag = card.cardType.name

                    rootLayout.addView(this)
                }
            }
        }
    }

    // Shows the symbol in the toolbar.
    private fun updateToolbar(symbol: Symbol) {
        toolbarData = ToolbarData(
            title = DisplayText.String(symbol.id),
            showBackButton = false,
            showBottomNavigation = context?.getScreenOrientation() != ScreenOrientation.LANDSCAPE,
        )

        refreshToolbar()
    }

    interface Callbacks {
        fun onNewsListRequested(symbol: Symbol)
    }
}
