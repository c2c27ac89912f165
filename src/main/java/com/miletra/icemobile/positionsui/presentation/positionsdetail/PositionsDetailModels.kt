/*
 * Provides the shared helper that turns a nullable position field into display text, so the detail
 * state's getters all format values the same way.
 */
package com.miletra.icemobile.positionsui.presentation.positionsdetail

import com.miletra.icemobile.framework.extensions.formatWithScale
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.marketsui.util.display.notAvailableText
import com.miletra.icemobile.positionsui.util.formatCurrency
import com.miletra.itds.positions.model.data.Currency
import java.math.BigDecimal

// Strings and decimals are shown as text; anything else is shown as not available
fun <T> toDisplayText(value: T?, currency: Currency? = null): DisplayText = when(value) {
	// For decimals, a given currency selects formatCurrency and otherwise formatWithScale is used,
	// while null gets the same not-available text as unsupported types.
	null -> DisplayText.notAvailableText()
	is String -> DisplayText.String(value)
	is BigDecimal -> currency?.let { DisplayText.String(value.formatCurrency(currency)) } ?: DisplayText.String(value.formatWithScale())
	else -> DisplayText.notAvailableText()
}
