/*
 * Maps the position-type and group-by enums to Android string resource ids for the settings
 * labels. Both mappings are exhaustive `when` expressions, so a new enum constant stops
 * compilation until it is given a label.
 */
package com.miletra.icemobile.positionsui.presentation.filters.settings

import androidx.annotation.StringRes
import com.miletra.icemobile.positionsui.R
import com.miletra.itds.positions.model.data.GroupBy
import com.miletra.itds.positions.model.data.PositionType

fun PositionType.stringId() =
    when (this) {
        PositionType.POSITION_TYPE_TOD -> R.string.positions_settings_tod
        PositionType.POSITION_TYPE_SOD -> R.string.positions_settings_sod
        // The three manual position kinds share one label. A set holding several of them therefore
        // repeats that label in the state's joined position-type text.
        PositionType.POSITION_TYPE_MY_MANUAL_POSITION,
        PositionType.POSITION_TYPE_MY_COMPANY_MANUAL_POSITION,
        PositionType.POSITION_TYPE_MY_CLEARER_MANUAL_POSITION -> R.string.positions_manuals
        // NONE reuses the general no-positions title instead of a settings-specific string.
        PositionType.POSITION_TYPE_NONE -> R.string.no_positions_title
    }

val GroupBy.stringId
    @StringRes
    get() = when (this) {
        GroupBy.GROUP_BY_PRODUCT -> R.string.positions_settings_group_by_product
        GroupBy.GROUP_BY_ACCOUNT -> R.string.positions_settings_group_by_account
        GroupBy.GROUP_BY_MARKET_TYPE -> R.string.positions_settings_group_by_market_type
        GroupBy.GROUP_BY_HUB -> R.string.positions_settings_group_by_hub
        GroupBy.GROUP_BY_COMPANY -> R.string.positions_settings_group_by_company
        GroupBy.GROUP_BY_USER -> R.string.positions_settings_group_by_white_labled_user
        GroupBy.GROUP_BY_NONE -> R.string.positions_settings_group_by_none
    }
