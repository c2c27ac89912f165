/*
 * Shows SymbolDetailCoordinatorFragment for the symbol "ICE:B" in a FragmentHostActivity under
 * Robolectric. Its view models are built from IceDataServerTest's ice data manager and
 * preferences, as showSymbolDetail wires them. Tests poll the main looper until cards or the card
 * order dialog show the expected content, since data arrives asynchronously. openEditWidgets first
 * waits for the overview card, then selects the edit menu item on the detail fragment. Card order
 * edits are read back from the same preferences the view models write.
 */
package com.miletra.icemobile.marketsdetailui

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingUtil
import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icemobile.coreui.base.StackModuleFragment
import com.miletra.icemobile.icedata.IceDataServerTest
import com.miletra.icemobile.icedata.storage.translators.NewsServiceIdPreferenceDelegateTranslator
import com.miletra.icemobile.marketsdetailui.databinding.SymbolDetailCardNewsHeadlineRowBinding
import com.miletra.icemobile.marketsdetailui.presentation.SymbolDetailCoordinatorFragment
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.SymbolDetailFragment
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.SymbolDetailViewModel
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cardorderdialog.DefaultSymbolDetailCardOrderPreferences
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cardorderdialog.SymbolDetailCardOrderDialogFragment
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cardorderdialog.SymbolDetailCardOrderViewModel
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.DefaultSymbolDetailCardFactory
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.DefaultSymbolDetailCollapsePreferences
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailCardType
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.DefaultSymbolDetailChartCardPreferences
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolDetailChartOptionsPreferencesTranslator
import com.miletra.icemobile.testing.FragmentHostActivity
import com.miletra.icemobile.testing.awaitMainLooper
import com.miletra.icemobile.testing.showFragment
import com.miletra.icemobile.testing.texts
import com.miletra.icemobile.testing.viewsWithText
import com.miletra.newsui.presentation.newsservicelist.DefaultNewsServiceListPreferences
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboMenuItem

/**
 * The symbol detail screen (SymbolDetailCoordinatorFragment in an activity) against the ICE Data stand-in of
 * IceDataServerTest: the selected symbol titles the screen, and its cards, in the stored order, show the symbol's
 * snapshot from the ICE Data manager; a stock's news card shows the headlines of its news subscription.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SymbolDetailViewModelTest {

    /**
     * A new instance per test. Its snapshotAssetClass and headline decide what the screen
     * receives.
     */
    private val iceData = IceDataServerTest()

    /**
     * Releases the ICE Data server set up for each test.
     */
    @After
    fun tearDown() = iceData.tearDown()

    /** The symbol detail screen of ICE:B, its view model and cards wired as the app's graph wires them. */
    private fun showSymbolDetail(): FragmentHostActivity {
        // The manager and preferences are shared by the card factory and both view models, so a
        // saved card order is visible to the test through iceData.preferences.
        val manager = iceData.iceDataManager()
        val preferences = iceData.preferences
        val scheduler = Schedulers.computation()
        val cards = DefaultSymbolDetailCardFactory(manager,
            DefaultSymbolDetailChartCardPreferences(preferences, SymbolDetailChartOptionsPreferencesTranslator()),
            DefaultSymbolDetailCollapsePreferences(preferences),
            DefaultNewsServiceListPreferences(preferences, NewsServiceIdPreferenceDelegateTranslator()), scheduler)
        // The view model factory returns a SymbolDetailCardOrderViewModel only for that class and
        // a SymbolDetailViewModel for any other requested type. Both read card order from new
        // preferences objects over the same store.
        return showFragment(SymbolDetailCoordinatorFragment.newInstance(Symbol("ICE:B"))) { type ->
            if (type == SymbolDetailCardOrderViewModel::class.java) SymbolDetailCardOrderViewModel(manager, DefaultSymbolDetailCardOrderPreferences(preferences), scheduler)
            else SymbolDetailViewModel(manager, cards, DefaultSymbolDetailCardOrderPreferences(preferences), scheduler)
        }
    }

    /**
     * Each card view is tagged with its type's name. The lookup returns null until that card is in
     * the view tree.
     */
    private fun FragmentHostActivity.card(type: SymbolDetailCardType): View? = window.decorView.findViewWithTag(type.name)

    /** Once the overview card shows, the symbol detail's Edit widgets menu item; returns the symbol detail. */
    private fun openEditWidgets(screen: FragmentHostActivity): SymbolDetailFragment {
        // The edit menu item is used only once the detail fragment has shown its first card.
        awaitMainLooper(20_000, "the overview card") { screen.card(SymbolDetailCardType.OVERVIEW) != null }
        // The activity hosts exactly one fragment, the coordinator. Its current fragment is the
        // symbol detail.
        val detail = (screen.supportFragmentManager.fragments.single() as StackModuleFragment).getCurrentFragment() as SymbolDetailFragment
        // Calls the menu handler directly with a fake item carrying the id, so no menu needs to be
        // inflated.
        detail.onOptionsItemSelected(RoboMenuItem(R.id.symbol_detail_edit_widgets))
        return detail
    }

    @Test
    fun symbolDetailScreenShowsTheSymbolsSnapshotInItsCardsFromTheIceDataManager() {
        val screen = showSymbolDetail()
        fun card(type: SymbolDetailCardType): View? = screen.card(type)
        // Lists the tags of the overview card's siblings in layout order. Returns null until the
        // overview card exists.
        fun cardsShown() = card(SymbolDetailCardType.OVERVIEW)?.let { overview ->
            (overview.parent as ViewGroup).let { layout -> (0 until layout.childCount).map { layout.getChildAt(it).tag } }
        }
        // Waits until four cards are laid out before checking their order.
        awaitMainLooper(20_000, "the cards in the stored order", ::cardsShown) { cardsShown()?.size == 4 }
        assertEquals(listOf("OVERVIEW", "CHART", "NEWS", "SYMBOL_INFORMATION"), cardsShown())
        // The last price "71.50" comes from the served snapshot, and may show after the card
        // itself.
        awaitMainLooper(20_000, "the snapshot's last price on the overview", { card(SymbolDetailCardType.OVERVIEW)?.texts }) {
            card(SymbolDetailCardType.OVERVIEW)!!.texts.contains("71.50")
        }
        awaitMainLooper(20_000, "the snapshot's name on the information card", { card(SymbolDetailCardType.SYMBOL_INFORMATION)?.texts }) {
            card(SymbolDetailCardType.SYMBOL_INFORMATION)!!.texts.contains("Brent")
        }
        // The toolbar title is a resource-backed text resolved with the activity's resources.
        val title = (screen.supportFragmentManager.fragments.single() as StackModuleFragment).toolbarData!!.title!!
        assertEquals("ICE:B", title.getString(screen.resources).toString())
    }

    @Test
    fun aStocksSymbolDetailShowsTheNewsCardWithItsHeadlines() {
        // Set before the screen is built, so the snapshot served for ICE:B is a stock, which gets
        // a news card with the headline.
        iceData.snapshotAssetClass = com.miletra.icedataserver.proto.data.Snapshot.AssetClass.STOCK
        val screen = showSymbolDetail()

        val news = { screen.card(SymbolDetailCardType.NEWS) }
        // The card must be both visible and showing the headline. Either alone can happen first.
        awaitMainLooper(20_000, "the news card shown with the headline", { news()?.let { it.isShown to it.texts } }) {
            news()?.let { it.isShown && it.texts.contains(iceData.headline.headline) } == true
        }
        // The headline's row shows its time in the time label and its text in the other text view.
        val row = generateSequence(news()!!.viewsWithText(iceData.headline.headline).single()) { it.parent as? View }
            .firstNotNullOf { DataBindingUtil.getBinding<SymbolDetailCardNewsHeadlineRowBinding>(it) }
        // Goes up from the single view showing the headline text to the first ancestor with a data
        // binding, which is the headline row. The headline text is shown in the bookmark button.
        assertEquals(iceData.headline.headline, row.headlineRowBookmarkButton.text.toString())
        // The time label shows the bound headline's own dateLabel.
        assertEquals(row.headline!!.dateLabel, row.headlineRowTimeLabel.text.toString())
    }

    @Test
    fun editWidgetsShowsTheCardRowsWithTheirNames() {
        val screen = showSymbolDetail()
        val detail = openEditWidgets(screen)

        // The rows show while none is dragged (a row's drag state hid it); the header reads its title and close word.
        val overview = screen.getString(R.string.sd)
        // The dialog is a child fragment of the symbol detail. The function returns null until it
        // is attached.
        fun dialogView() = detail.childFragmentManager.fragments.filterIsInstance<SymbolDetailCardOrderDialogFragment>().firstOrNull()?.view
        awaitMainLooper(20_000, "the overview row shown in the card order dialog", { dialogView()?.texts }) {
            dialogView()?.viewsWithText(overview)?.isNotEmpty() == true
        }
        // The dialog's first two texts, in view order, are its title and its close word.
        assertEquals(listOf("Edit widgets", "Done"), dialogView()!!.texts.take(2))
    }

    @Test
    fun editWidgetsKeepingOneCardOfASymbolWithoutNewsClosesAndSavesItWithNewsAtTheEnd() {
        val screen = showSymbolDetail()
        val detail = openEditWidgets(screen)

        // ICE:B has no news: the rows are overview, chart and symbol information; the last two are switched off.
        fun dialog() = detail.childFragmentManager.fragments.filterIsInstance<SymbolDetailCardOrderDialogFragment>().firstOrNull()
        // Collects every SwitchCompat depth-first, so the switches come in row order.
        fun switches(view: View?): List<SwitchCompat> = when (view) {
            is SwitchCompat -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { switches(view.getChildAt(it)) }
            else -> emptyList()
        }
        // All three rows start switched on before any change.
        awaitMainLooper(20_000, "three rows switched on", { switches(dialog()?.view).map { it.isChecked } }) {
            switches(dialog()?.view).count { it.isChecked } == 3
        }
        // Keeps the first row (overview) on and switches off the other two.
        switches(dialog()!!.view).drop(1).forEach { it.performClick() }
        // Closing the dialog is what saves the new order, as the next wait expects.
        dialog()!!.dismiss()

        // The saved NEWS position (2) is past the one kept card, so NEWS goes at the end.
        val saved = { DefaultSymbolDetailCardOrderPreferences(iceData.preferences).activeCards }
        // The save happens after the dialog closes, so the test waits for both the dialog to be
        // gone and two saved cards.
        awaitMainLooper(20_000, "the kept card saved", saved) { dialog() == null && saved().size == 2 }
        // NEWS is not a row for this symbol, yet it stays active and is saved after the one kept
        // card.
        assertEquals(listOf(SymbolDetailCardType.OVERVIEW, SymbolDetailCardType.NEWS), saved())
    }
}
