/*
 * Shows the place order fragment in edit mode for one Brent order under Robolectric and checks
 * what the ticket displays. The orders manager answers with the order, its market metadata and an
 * empty reference data cache. Every other Observable method gets one that never emits, so no other
 * order data reaches the ticket. Market data comes either from the price server of a
 * PriceServerTest or from never(). showTicket builds the ticket and returns only after the order
 * has loaded, which both tests rely on before they look at its views.
 */
package com.miletra.icemobile.placeorderui

import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.miletra.icemobile.coreui.views.numberbox.NumberBox
import com.miletra.icemobile.framework.di.SchedulersModule
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.impl.UserPreferences
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.markets.PriceServerTest
import com.miletra.icemobile.markets.controller.MarketDataManager
import com.miletra.icemobile.markets.model.Company
import com.miletra.icemobile.markets.model.Hub
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.MarketType
import com.miletra.icemobile.markets.model.Product
import com.miletra.icemobile.markets.model.Strip
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.orders.model.Side
import com.miletra.icemobile.orders.storage.DefaultMutableReferenceDataCache
import com.miletra.icemobile.placeorderui.databinding.PlaceOrderFragmentBindingImpl
import com.miletra.icemobile.placeorderui.presentation.placeorder.DefaultPlaceOrderPreferences
import com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderConfiguration
import com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderFragment
import com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderViewModel
import com.miletra.icemobile.testing.FragmentHostActivity
import com.miletra.icemobile.testing.awaitMainLooper
import com.miletra.icemobile.testing.never
import com.miletra.icemobile.testing.showFragment
import com.miletra.icemobile.testing.standIn
import com.miletra.icemobile.testing.viewModelInjector
import com.miletra.icemobile.testing.viewsWithText
import io.reactivex.Observable
import java.math.BigDecimal
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The edit ticket of a Brent order (market 1101, tick 0.01, at 74.20): the market's prices, and the price's steps. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlaceOrderFragmentTest {

    /**
     * Its tearDown runs after each test through the After method below.
     */
    private val prices = PriceServerTest()

    @After
    fun tearDown() = prices.tearDown()

    /**
     * The metadata that getMarketMetaData returns for market 1101; the 0.01 tick set here is what
     * the price steps use.
     */
    private val brent = MarketMetaData.Futures(MarketId(1101), MarketType.Id(1), "Brent Jan27", BigDecimal.ONE, BigDecimal.ONE,
        BigDecimal("0.01"), "USD", MarketMetaData.MifidMarketType.NotRegulated, false, MarketMetaData.Units(1, BigDecimal("1000")),
        MarketMetaData.ContractType.Future, MarketMetaData.StrategyType.None,
        Product(Product.Id(254), "Brent", MarketType.Id(1), Product.Flags(false), Product.FutureInfo(2, 2, 2, 0),
            Product.OptionInfo(2, 2, 2, 2, Product.OptionInfo.DecimalConfig(BigDecimal.ZERO, BigDecimal.TEN, BigDecimal.ONE), 0)),
        Hub(Hub.Id(403), "IPE", "B", "", "", ""), Strip(Strip.Id(1), 0, 0, "Jan27", "F27", Strip.Type.MONTH), null)

    /**
     * The order being edited, in market 1101 at 74.20, the price that showTicket waits to see.
     */
    private val order = Order(Order.Id(MarketId(1101), 1001, Company.Id(3)), Side.BUY, Date(0), 900, BigDecimal("74.20"), BigDecimal("10"),
        Order.Status.ORDER_STATUS_OPEN, null, null, Order.OrderType.LIMIT, null, Order.TimeInForce.DAY,
        null, null, false, null, null, null, null, null, null, false)

    /**
     * Methods are matched by name. The fallback returns Observable.never only for methods declared
     * to return Observable, and null for any other.
     */
    private val orders = standIn<OrdersAndDealsManager> { method, _ ->
        when (method.name) {
            "getOrder" -> Observable.just(Optional.Some(order))
            "getMarketMetaData" -> Observable.just(Result.Success(brent))
            "observeReferenceData" -> Observable.just(DefaultMutableReferenceDataCache())
            else -> if (method.returnType == Observable::class.java) Observable.never<Any>() else null
        }
    }

    /** Shows the order's edit ticket, its market data from [markets]. */
    private fun showTicket(markets: MarketDataManager): PlaceOrderFragment {
        // Per-user preferences for trader1, kept in the application's shared preferences.
        val preferences = DefaultPlaceOrderPreferences(UserPreferences(object : IcePreferences.SharedPreferencesProvider {
            override fun openSharedPreferences(name: String, mode: Int) = RuntimeEnvironment.getApplication().getSharedPreferences(name, mode)
        }, "trader1"))
        // Edit opens the ticket on an existing order, found by its market and order id.
        val ticket = PlaceOrderFragment.newInstance(PlaceOrderConfiguration.Edit(MarketId(1101), order.id, false))
        // The injector builds the view model over the orders above, the given market data manager
        // and the UI scheduler.
        showFragment(Host::class.java, ticket, viewModelInjector {
            PlaceOrderViewModel(orders, markets, preferences, never(), SchedulersModule().provideUiScheduler())
        })
        // The order's price on screen shows that the order has reached the view. view stays null
        // until the fragment creates it, hence the safe calls.
        awaitMainLooper(what = "the order's price on the ticket") { ticket.view?.viewsWithText("74.20")?.isNotEmpty() == true }
        return ticket
    }

    @Test
    fun theTicketShowsTheMarketsPricesFromThePriceServer() {
        // One market data entry for 1101, with two one-entry lists of price and size, and 74.47,
        // the price that the next wait looks for.
        prices.subscribedMarketData = listOf(prices.marketData(1101L, listOf("74.46" to "4"), listOf("74.48" to "2"), "74.47", "3"))
        prices.serve()
        val view = showTicket(prices.loggedInManager()).requireView()

        awaitMainLooper(what = "the market's last price on the ticket") { view.viewsWithText("74.47").isNotEmpty() }
        // The data binding's loading overlay; the wait holds until the ticket has set it to GONE.
        val overlay = DataBindingUtil.getBinding<PlaceOrderFragmentBindingImpl>(view)!!.loadingOverlay!!.root
        awaitMainLooper(what = "the loading overlay gone") { overlay.visibility == View.GONE }
    }

    @Test
    fun thePricesPlusStepsByTheMarketsTick() {
        // never() gives a market data manager that supplies nothing, so only the order's own price
        // and the market's tick play a part.
        val view = showTicket(never()).requireView()
        // single fails if 74.20 shows in more than one view, so this must be the price field
        // alone.
        val price = view.viewsWithText("74.20").single() as EditText
        // The price field sits directly inside its NumberBox.
        val box = price.parent as NumberBox

        (box.getChildAt(2) as Button).performClick()
        // The click reaches the field through the main looper, so the test waits for any change
        // before it checks the value.
        awaitMainLooper(what = "the stepped price") { price.text.toString() != "74.20" }
        // One tick up: 74.20 plus 0.01 gives 74.21, so child 2 of the box must be the step-up
        // button.
        assertEquals("74.21", price.text.toString())
    }

    /**
     * Implements the fragment's Callbacks; finishing does nothing here.
     */
    class Host : FragmentHostActivity(), PlaceOrderFragment.Callbacks {
        override fun onPlaceOrderFinished() = Unit
    }
}
