/*
 * Combines five separately loaded inputs into one InitialAttributes: market data, market metadata,
 * portfolio, order entry configuration and compliance profiles. It is shaped as an RxJava
 * Function5 so that it can serve as the combiner when five streams are zipped together.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder

import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.Portfolio
import com.miletra.icemobile.orders.model.OrderEntryConfiguration
import com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderViewModel.InitialAttributes

import io.reactivex.functions.Function5

class InitialAttributesZipper: Function5<
        Optional<MarketData>,
        Optional<MarketMetaData>,
        Optional<Portfolio>,
        Optional<OrderEntryConfiguration>,
        List<ComplianceProfile>,
        InitialAttributes> {

    /**
     * Zip the partial market and order data into a single set of initial attributes.
     */
    override fun apply(
        optMarketData: Optional<MarketData>,
        optMetaData: Optional<MarketMetaData>,
        optPortfolio: Optional<Portfolio>,
        optConfig: Optional<OrderEntryConfiguration>,
        complianceProfiles: List<ComplianceProfile>): InitialAttributes {

        // Each Optional is unwrapped through value before it is passed. The argument order differs
        // from the parameter order, with metadata ahead of market data and the portfolio last.
        // marketAccountOptions is always an empty list here.
        return InitialAttributes(optMetaData.value, optMarketData.value, optConfig.value,
            marketAccountOptions = emptyList(), complianceProfiles = complianceProfiles,
            optPortfolio.value)
    }


}
