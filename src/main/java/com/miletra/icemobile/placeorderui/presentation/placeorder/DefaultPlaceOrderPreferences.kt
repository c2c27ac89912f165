/*
 * Stores the market-depth visibility flag in the IcePreferences named "ui" and exposes it both as
 * a read/write property and as an Observable of its values.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder

import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.NonNullSharedPreferenceDelegate
import com.miletra.icemobile.framework.preferences.delegates.booleanPreferenceDelegate
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

/**
 * Default Implementation of the [PlaceOrderPreferences].
 */
class DefaultPlaceOrderPreferences @Inject constructor(
    @Named("ui") private val preferences: IcePreferences
) : PlaceOrderPreferences {

    /**
     * Defaults to true when no value has been stored under this key.
     */
    private val showMarketDepthDelegate: NonNullSharedPreferenceDelegate<Boolean> =
        preferences.booleanPreferenceDelegate(
            "com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrder.SHOW_MARKET_DEPTH",
            true
        )
    private val marketDepthDelegate: NonNullSharedPreferenceDelegate<Boolean> = showMarketDepthDelegate
    /**
     * Built once at construction, so every observeShowMarketDepth call returns this same
     * Observable.
     */
    private val marketDepthChanges: Observable<Boolean> = marketDepthDelegate.observe()

    override var showMarketDepth: Boolean by marketDepthDelegate

    override fun observeShowMarketDepth(): Observable<Boolean> {
        return marketDepthChanges
    }

}
