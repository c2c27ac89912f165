/*
 * Renders a price, a space and a diamond, coloring only the diamond blue; equality and hash use
 * only the text.
 */
package display

import android.content.res.Resources
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.miletra.icemobile.framework.utils.DisplayText

/**
 * A price marked with a blue diamond after it (off-exchange deal prices, weighted averages of
 * complete deal groups).
 */
class BlueDiamondDisplayText(val text: String) : DisplayText {

    override fun getString(resources: Resources): CharSequence =
        SpannableString("$text $DIAMOND").apply {
            // length - 1 spans the one-char diamond: "1.5" becomes five chars and the span covers
            // index 4 to 5.
            setSpan(ForegroundColorSpan(Color.BLUE), length - 1, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

    override fun equals(other: Any?) = other is BlueDiamondDisplayText && other.text == text

    override fun hashCode() = text.hashCode()

    override fun toString() = "BlueDiamondDisplayText('$text')"

    private companion object {
        const val DIAMOND = "\u25C6"
    }
}
