/*
 * Zips four Optional sources into one PlaceOrderViewModel.MarketAndOrderData by unwrapping each
 * value and casting it to its model type. The generic parameters only satisfy Function4. At
 * runtime every input must be an Optional, and R must accept MarketAndOrderData, or a
 * ClassCastException is thrown.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder

import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketMetaData
import io.reactivex.functions.Function4

class MarketAndOrderDataCombiner<T1 : Any, T2 : Any, T3 : Any, T4 : Any, R : Any> : Function4<T1, T2, T3, T4, R> {
    override fun apply(
        orderDataResult: T1,
        marketDataResult: T2,
        clearingAccountResult: T3,
        profileDataResult: T4
    ): R {
        // Argument order matters: order data comes first and market data second, the reverse of
        // the result's field order.
        profileDataResult as Optional<*>
        clearingAccountResult as Optional<*>
        marketDataResult as Optional<*>
        orderDataResult as Optional<*>

        // An empty Optional becomes a null field, so any of the four fields can be null, not only
        // the two flagged.
        val marketData = marketDataResult.value as MarketData?
        val orderData = orderDataResult.value as MarketMetaData?
        val clearingAccount = clearingAccountResult.value as ClearingAccount? // may be null!
        val complianceProfile = profileDataResult.value as ComplianceProfile? // may be null!

        return PlaceOrderViewModel.MarketAndOrderData(
            marketData = marketData,
            orderData = orderData,
            clearingAccount = clearingAccount,
            complianceProfile = complianceProfile,
        ) as R
    }

}
