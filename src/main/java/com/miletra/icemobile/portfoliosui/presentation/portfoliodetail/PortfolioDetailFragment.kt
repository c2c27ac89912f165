/*
 * Shows one portfolio as a two-page pager: the first page lists its markets and the second lists
 * its ticker trades. onCreate must run first: it reads the PortfolioMetaData from the fragment
 * arguments, builds the preferences from it and puts its display text in the toolbar. While the
 * fragment is started, it watches the liveOnly preference and calls updateTabTitles on each
 * change. The first tab's title comes from buildTitleText. The fragment also serves as the
 * callbacks object for both child pages and passes market selections on to its own host.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.SuperscriptSpan
import androidx.core.content.ContextCompat
import com.miletra.icemobile.coreui.base.ViewPagerFragment
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.PortfolioMetaData
import com.miletra.icemobile.portfoliosui.R
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.PortfolioDetailMarketsListFragment
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.options.PortfolioDetailPreferences
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.TickerTradesListFragment
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class PortfolioDetailFragment: ViewPagerFragment<PortfolioDetailFragment.Callbacks>(),
  PortfolioDetailMarketsListFragment.Callbacks, TickerTradesListFragment.Callbacks {

  @Inject
  lateinit var preferencesFactory: PortfolioDetailPreferences.Factory

  override val callbacksClass: Class<Callbacks> = Callbacks::class.java

  /**
   * Starts as a fixed resource title, and onCreate replaces it with the portfolio's display text.
   */
  override var toolbarData: ToolbarData = ToolbarData(title = DisplayText.Resource(R.string.dc))

  /**
   * Set in onCreate; reading it, or pages, earlier throws UninitializedPropertyAccessException.
   */
  lateinit var preferences: PortfolioDetailPreferences
  lateinit var portfolioMetaData: PortfolioMetaData
  private var disposable: Disposable? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    AndroidSupportInjection.inject(this)
    super.onCreate(savedInstanceState)

    // A missing bundle or a value of the wrong type ends in IllegalArgumentException, so the
    // fragment has to be created through newInstance.
    portfolioMetaData = (arguments?.getSerializableOrNull(ARG_PORTFOLIO_METADATA) as? PortfolioMetaData)
      ?: throw IllegalArgumentException("Invalid or missing arguments provided: $arguments")
    preferences = preferencesFactory.create(portfolioMetaData)

    toolbarData = toolbarData.copy(title = portfolioMetaData.displayText)

    refreshToolbar()
  }

  /**
   * A getter, not a stored list, so buildTitleText runs again on every read and picks up the
   * current liveOnly value.
   */
  override val pages: List<Page> get() {

    val titleText = buildTitleText()

    return listOf(
      Page( { PortfolioDetailMarketsListFragment.newInstance(portfolioMetaData) }, titleText),
      Page( { TickerTradesListFragment.newInstance(portfolioMetaData) }, DisplayText.Resource(R.string.Ub))
    )
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Also disposed in onStop, matching the subscription made in onStart.
    disposable?.dispose()
  }

  /**
   * Disposes the subscription made in onStart, so tab titles are not updated while the fragment is
   * stopped; each start makes a new subscription.
   */
  override fun onStop() {
    disposable?.dispose()
    super.onStop()
  }

  override fun onStart() {
    super.onStart()
    disposable = preferences.liveOnlyObservable
      .distinctUntilChanged()
      .subscribe {
        updateTabTitles()
      }
  }

  fun buildTitleText(): DisplayText {
    // When liveOnly is set, the second string is appended to the first and styled; otherwise the
    // first resource is used plain.
    return if (preferences.liveOnly) {
      val sbSpan = SpannableStringBuilder()
      val liveOnlyString: CharSequence = resources.getText(R.string.Db)
      val betaString: CharSequence = resources.getText(R.string.Eb)
      sbSpan.append(liveOnlyString)
      sbSpan.append(betaString)

      val sizeSpan = AbsoluteSizeSpan(resources.getDimensionPixelSize(R.dimen.p1))
      // The span covers only the appended part. For example, with a 9-character first string and a
      // 4-character second one, the range is 9 to 13. INCLUSIVE_EXCLUSIVE means text inserted at
      // the start of the range takes the style, and text inserted at its end does not.
      sbSpan.setSpan(sizeSpan, liveOnlyString.length, liveOnlyString.length + betaString.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

      // colour the appended marker
      val betaColor = ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.Ff))
      sbSpan.setSpan(betaColor, liveOnlyString.length, liveOnlyString.length + betaString.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
      sbSpan.setSpan(SuperscriptSpan(), liveOnlyString.length, liveOnlyString.length + betaString.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
      sbSpan.setSpan(SuperscriptSpan(), liveOnlyString.length, liveOnlyString.length + betaString.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
      DisplayText.String(sbSpan)
    } else {
      DisplayText.Resource(R.string.Db)
    }
  }

  override fun onMarketSelected(portfolioMetaData: PortfolioMetaData, marketId: MarketId) {
    // The safe call drops the selection when no host callback is attached.
    callback?.onMarketSelected(portfolioMetaData, marketId)
  }

  /**
   * The host has to implement both child interfaces, because the child pages report through this
   * fragment.
   */
  interface Callbacks: PortfolioDetailMarketsListFragment.Callbacks, TickerTradesListFragment.Callbacks

  companion object {

    const val ARG_PORTFOLIO_METADATA = "com.miletra.icemobile.marketsui.presentation.portfoliodetail.PortfolioDetailFragment.ARG_PORTFOLIO_METADATA"

    /**
     * Storing the metadata in the arguments lets onCreate read it again when the system recreates
     * the fragment.
     */
    fun newInstance(portfolioMetaData: PortfolioMetaData) : PortfolioDetailFragment {
      return PortfolioDetailFragment().apply {
        arguments = Bundle().apply {
          putSerializable(ARG_PORTFOLIO_METADATA, portfolioMetaData)
        }
      }
    }
  }
}
