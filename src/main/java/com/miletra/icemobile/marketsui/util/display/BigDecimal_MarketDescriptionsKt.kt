/*
 * Turns a nullable BigDecimal into display form with formatWithScale, and falls back to the
 * not-available DisplayText or the literal "- -" when it is null.
 */
package com.miletra.icemobile.marketsui.util.display

import com.miletra.icemobile.framework.extensions.formatWithScale
import com.miletra.icemobile.framework.utils.DisplayText

import java.math.BigDecimal

fun BigDecimal?.toDisplayText(): DisplayText {
    return this
            ?.let { it.formatWithScale() }
            ?.let { DisplayText.String(it) }
            ?: DisplayText.notAvailableText()
}

fun BigDecimal?.toDisplayString(): String {
    return this
            ?.let { it.formatWithScale() }
            ?: "- -"
}
