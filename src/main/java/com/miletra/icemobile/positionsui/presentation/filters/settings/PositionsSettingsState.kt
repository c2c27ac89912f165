/*
 * Wraps the active subscription options and turns each option the screen shows into a display
 * value. Most methods return a string resource id. Position types become compound text that joins
 * each type's label with ", ".
 */
package com.miletra.icemobile.positionsui.presentation.filters.settings

import androidx.annotation.StringRes
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.positions.model.SubscriptionKey
import com.miletra.icemobile.positionsui.R
import com.miletra.icemobile.positionsui.util.resourceId

data class PositionsSettingsState(
    val options: SubscriptionKey.SubscriptionOption
) {
    @StringRes
    fun currencyLabel() = options.currency.resourceId()

    @StringRes
    fun groupByLabel() = options.groupByType.stringId

    /**
     * There are only two outcomes: the last-price label when the flag is true, and the bid/ask
     * label otherwise.
     */
    @StringRes
    fun pnlByLastPriceLabel() =
        if (options.isPnlByLastPrice) R.string.positions_settings_pnl_by_last_price
        else R.string.positions_settings_pnl_by_bid_ask

    /**
     * Labels appear in the set's iteration order, one resource per element, with no removal of
     * repeated labels.
     */
    fun positionTypesDisplayText(): DisplayText =
        DisplayText.Compound(
            options.positionTypes.map { DisplayText.Resource(it.stringId()) }.toTypedArray<DisplayText>(),
            separator = ", "
        )

}
