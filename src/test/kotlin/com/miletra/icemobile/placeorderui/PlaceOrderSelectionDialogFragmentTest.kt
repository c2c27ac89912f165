/*
 * Opens the account selection dialog for market 1105 over a host activity, then checks which
 * accounts it lists and which one it reports back. The orders manager answers only reference data
 * and the market's order entry configuration. Any other call fails with the method's name. The
 * accounts expected on screen are those that appear both in the reference data and among the
 * configuration's allowed ids.
 */
package com.miletra.icemobile.placeorderui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.Company
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import com.miletra.icemobile.orders.model.OrderEntryConfiguration
import com.miletra.icemobile.orders.storage.ReferenceDataCache
import com.miletra.icemobile.placeorderui.presentation.placeorder.selection.PlaceOrderSelectionDialogFragment
import com.miletra.icemobile.placeorderui.presentation.placeorder.selection.PlaceOrderSelectionType
import com.miletra.icemobile.placeorderui.presentation.placeorder.selection.PlaceOrderSelectionViewModel
import com.miletra.icemobile.testing.FragmentHostActivity
import com.miletra.icemobile.testing.awaitMainLooper
import com.miletra.icemobile.testing.never
import com.miletra.icemobile.testing.standIn
import com.miletra.icemobile.testing.tapRow
import com.miletra.icemobile.testing.viewModelInjector
import com.miletra.icemobile.testing.viewsWithText
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A new order's account: the ticket's account choice lists the accounts that the market takes, and a tap hands the chosen one to the ticket. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlaceOrderSelectionDialogFragmentTest {

    /**
     * The accounts differ only in system id and number, so the number alone tells their rows
     * apart.
     */
    private fun account(systemId: Int, number: String) = ClearingAccount(ClearingAccount.Id(systemId), 7, Company.Id(3),
        ClearingAccount.AccountNumber(number), "North Clearing", "Northwind Energy", true, false, null)

    @Test
    fun theAccountChoiceListsTheMarketsAccountsAndHandsOnTheTappedOne() {
        // Every method answers with the same three accounts, 42, 43 and 44.
        val references = standIn<ReferenceDataCache> { _, _ -> listOf(account(42, "NW-1"), account(43, "NW-2"), account(44, "HA-1")) }
        // The configuration allows only 42 and 43, so NW-1 and NW-2 should be listed and HA-1,
        // which is 44, should not.
        val orders = standIn<OrdersAndDealsManager> { method, _ ->
            when (method.name) {
                "observeReferenceData" -> Observable.just(references)
                "getOrderEntryConfiguration" -> Observable.just(Result.Success(OrderEntryConfiguration(MarketId(1105),
                    listOf(ClearingAccount.Id(42), ClearingAccount.Id(43)), emptyMap(), OrderEntryConfiguration.ClearingType.CLEARED, true)))
                else -> error(method.name)
            }
        }
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        // The selection view model runs on a trampoline scheduler, synchronously on the calling
        // thread.
        host.inject = viewModelInjector { PlaceOrderSelectionViewModel(orders, never(), Schedulers.trampoline()) }
        // The two nulls mean that no account is chosen yet.
        val dialog = PlaceOrderSelectionDialogFragment.newInstance(PlaceOrderSelectionType.Account(null, null, MarketId(1105)))
        dialog.show(host.supportFragmentManager, null)

        // Waits for NW-2 to be listed; the next checks want NW-1 exactly once and no HA-1.
        awaitMainLooper(what = "the market's accounts listed") { dialog.view?.viewsWithText("NW-2")?.isNotEmpty() == true }
        val view = dialog.requireView()
        assertEquals(1, view.viewsWithText("NW-1").size)
        assertTrue(view.viewsWithText("HA-1").isEmpty())
        // Walks up from NW-2's text view through its ancestors, starting with the view itself.
        val rowViews = generateSequence(view.viewsWithText("NW-2").single()) { it.parent as? View }
        // The nearest RecyclerView above the text is the account list.
        val list = rowViews.filterIsInstance<RecyclerView>().first()
        // The ancestor whose parent is the list is the row itself, and its adapter position is the
        // row to tap.
        list.tapRow(list.getChildAdapterPosition(rowViews.first { it.parent === list }))
        awaitMainLooper(what = "the tapped account handed on") { host.chosen != null }
        // NW-2 was built with id 43, so 43 is what must be handed on.
        assertEquals(ClearingAccount.Id(43), (host.chosen as PlaceOrderSelectionType.Account).selectedClearingAccountId)
    }

    /**
     * Keeps whatever the dialog hands back through its Callbacks.
     */
    class Host : FragmentHostActivity(), PlaceOrderSelectionDialogFragment.Callbacks {
        var chosen: PlaceOrderSelectionType? = null

        override fun onSelectionChosen(placeOrderSelectionType: PlaceOrderSelectionType) {
            chosen = placeOrderSelectionType
        }
    }
}
