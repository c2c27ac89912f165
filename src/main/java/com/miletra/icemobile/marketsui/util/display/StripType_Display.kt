/*
 * Maps each Strip.Type constant to its own localized string resource, wrapped in DisplayText so
 * the caller resolves the text.
 */
package com.miletra.icemobile.marketsui.util.display

import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.Strip
import com.miletra.icemobile.marketsui.R

fun Strip.Type.toDisplayText(): DisplayText {
    // The when has no else branch, so a constant added to Strip.Type will not compile here until
    // it gets its own string resource.
    return when (this) {
        Strip.Type.UNKNOWN -> DisplayText.Resource(R.string.strip_type_unknown)
        Strip.Type.ANY -> DisplayText.Resource(R.string.strip_type_any)
        Strip.Type.HOUR -> DisplayText.Resource(R.string.strip_type_hour)
        Strip.Type.DAY -> DisplayText.Resource(R.string.strip_type_day)
        Strip.Type.WEEK -> DisplayText.Resource(R.string.strip_type_week)
        Strip.Type.MONTH -> DisplayText.Resource(R.string.strip_type_month)
        Strip.Type.QUARTER -> DisplayText.Resource(R.string.strip_type_quarter)
        Strip.Type.YEAR -> DisplayText.Resource(R.string.strip_type_year)
        Strip.Type.PERIOD -> DisplayText.Resource(R.string.strip_type_period)
        Strip.Type.CUSTOM -> DisplayText.Resource(R.string.strip_type_custom)
        Strip.Type.ROLLING -> DisplayText.Resource(R.string.strip_type_rolling)
        Strip.Type.BAL_WEEK -> DisplayText.Resource(R.string.strip_type_bal_week)
        Strip.Type.BAL_MONTH -> DisplayText.Resource(R.string.strip_type_bal_month)
        Strip.Type.SPOT -> DisplayText.Resource(R.string.strip_type_spot)
        Strip.Type.OTHER -> DisplayText.Resource(R.string.strip_type_other)
    }
}
