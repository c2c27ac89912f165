/*
 * Bundles custom dates, option details and a fake flag into one value.
 */
package com.miletra.itds.model.market.definition

data class CustomMarketData(val dates: CustomDates, val option: OptionInfo, val fake: Boolean) {
    companion object {}
}
