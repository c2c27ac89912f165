package com.miletra.icemobile.marketsdetailui

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icemobile.coreui.util.ScreenOrientation
import com.miletra.icemobile.icedata.IceDataServerTest
import com.miletra.icemobile.icedata.caches.SnapshotResult
import com.miletra.icemobile.testing.await
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.SymbolDetailViewModel
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cardorderdialog.DefaultSymbolDetailCardOrderPreferences
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.DefaultSymbolDetailCollapsePreferences
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailCard
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailCardFactory
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailCardType
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailInfoCard
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The symbol detail screen's view model against the ICE Data stand-in of IceDataServerTest: the
 * selected symbol titles the screen, and the cards it creates in the stored order get the symbol's
 * snapshot from the ICE Data manager.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SymbolDetailViewModelTest {

    private val iceData = IceDataServerTest()

    @After
    fun tearDown() = iceData.tearDown()

    @Test
    fun selectedSymbolTitlesTheScreenAndItsCardsGetTheSnapshotFromTheIceDataManager() {
        val collapse = DefaultSymbolDetailCollapsePreferences(iceData.preferences)
        val requested = mutableListOf<List<SymbolDetailCardType>>()
        val infoCards = object : SymbolDetailCardFactory {
            override fun createCards(cardsToLoad: List<SymbolDetailCardType>, selectedSymbolObservable: Observable<Symbol>,
                                     snapshotObservable: Observable<SnapshotResult>): List<SymbolDetailCard> {
                requested += cardsToLoad
                return listOf(SymbolDetailInfoCard(snapshotObservable, collapse, Schedulers.computation()))
            }
        }
        val viewModel = SymbolDetailViewModel(iceData.iceDataManager(), infoCards,
            DefaultSymbolDetailCardOrderPreferences(iceData.preferences), Schedulers.computation())

        viewModel.selectSymbol(Symbol("ICE:B"))
        val resources = ApplicationProvider.getApplicationContext<Context>().resources
        val state = viewModel.getState().await(20_000) { it.titleDisplayText.getString(resources).isNotEmpty() }
        assertEquals(listOf("ICE:B", "false"), listOf(state.titleDisplayText.getString(resources).toString(), state.hasErrors.toString()))

        val card = viewModel.getCards(ScreenOrientation.PORTRAIT).await(20_000) { it.isNotEmpty() }.single() as SymbolDetailInfoCard
        assertEquals(listOf(SymbolDetailCardType.OVERVIEW, SymbolDetailCardType.CHART, SymbolDetailCardType.NEWS, SymbolDetailCardType.SYMBOL_INFORMATION), requested.first())
        assertEquals("Brent", card.infoState.await(20_000) { it.snapshot?.name != null }.snapshot?.name)
    }

}
