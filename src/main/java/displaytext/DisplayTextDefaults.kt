/*
 * Shared placeholder texts, created once and reused by every caller rather than rebuilt per value.
 */
package displaytext

import com.miletra.icemobile.framework.utils.DisplayText

/**
 * The shared texts for a value that is missing (shown as "- -", as BigDecimal?.toDisplayString
 * shows a missing number) and for one that is not complete yet.
 */
object DisplayTextDefaults {
    val notAvailable: DisplayText = DisplayText.String("- -")

    val notCompleted: DisplayText = DisplayText.String("…")
}
