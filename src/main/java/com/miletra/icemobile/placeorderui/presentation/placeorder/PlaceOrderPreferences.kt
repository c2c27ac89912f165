/*
 * Market-depth visibility setting that is readable, writable and observable.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder

import io.reactivex.Observable

interface PlaceOrderPreferences {

    var showMarketDepth: Boolean

    fun observeShowMarketDepth(): Observable<Boolean>

}
