/*
 * Wraps TextView text callbacks in lambdas, adds a collapsible text mode, and swaps link spans for
 * underline-free ones. makeTextResizable registers a pre-draw listener that waits for a layout. It
 * then either cuts the text after maxLines lines and appends a tappable show-more line, or, when
 * expanded, appends a show-less line. Tapping either restores the full text, registers a fresh
 * listener with the opposite state and reports the new state to clickListener. Each listener
 * removes itself after one decision, or as soon as the text differs from what it captured.
 */
package com.miletra.icemobile.coreui.extensions

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.text.Editable
import android.text.Layout
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.AlignmentSpan
import android.text.style.ClickableSpan
import android.text.style.LineHeightSpan
import android.text.style.URLSpan
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.miletra.icemobile.coreui.R

/**
 * Extension functions specific to TextView operations.
 */

/**
 * Adds an after-text-changed listener to the [TextView]
 */
inline fun TextView.addAfterTextChangedListener(crossinline after: (Editable) -> Unit) =
    addTextChangedListener(object : TextWatcher {
        // Only the after-change callback is forwarded; the other two TextWatcher hooks do nothing.
        override fun afterTextChanged(editable: Editable) = after(editable)
        override fun beforeTextChanged(charSquence: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(charSquence: CharSequence, start: Int, before: Int, count: Int) {}
    })

/**
 *   Collapses the text to [maxLines] lines once laid out, appending a show more / show less button.
 */
@SuppressLint("ResourceAsColor")
fun TextView.makeTextResizable(maxLines: Int, isInitiallyExpanded: Boolean, clickListener: ((TextView, Boolean) -> Unit)?) {
    val textView = this
    // Plain-string snapshot that onPreDraw compares against, to detect text replaced by others
    // before layout.
    val orgText = text.toString()
    viewTreeObserver
        .addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {

            // Resources are resolved once per listener, and so again on every toggle, since each
            // toggle registers a new listener.
            @ColorInt
            val linkColor = ContextCompat.getColor(context, R.color.resizable_text_button)

            val buttonTextSize: Int = resources.getDimensionPixelSize(R.dimen.resizable_text_button_size)

            val paddingOffset: Int = resources.getDimensionPixelSize(R.dimen.resizable_text_button_padding)

            val showMoreText: String = resources.getString(R.string.show_more)

            val showLessText: String = resources.getString(R.string.show_less)

            fun addButtonSpan(updatedText: CharSequence, buttonText: String, onButtonClick: () -> Unit) {
                // The button text starts at updatedText.length, so each span below covers only the
                // button, from that index to the end.
                val newText = SpannableStringBuilder(TextUtils.concat(updatedText, buttonText))
                newText.setSpan(
                    object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            onButtonClick.invoke()
                        }

                        // Skipping super leaves out the default underline and link colour, giving
                        // bold text in linkColor.
                        override fun updateDrawState(ds: TextPaint) {
                            ds.typeface = Typeface.DEFAULT_BOLD
                            ds.color = linkColor
                        }
                    },
                    updatedText.length,
                    newText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                newText.setSpan(
                    AbsoluteSizeSpan(buttonTextSize),
                    updatedText.length,
                    newText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // AlignmentSpan is paragraph-level, so it centres only the button because callers
                // end updatedText with a newline that starts a new paragraph.
                newText.setSpan(
                    AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER),
                    updatedText.length,
                    newText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                newText.setSpan(
                    // Pads the button line above and below
                    LineHeightSpan { _, _, _, _, _, fm ->
                        val padding = paddingOffset
                        // Ascent and top are negative offsets above the baseline, so subtracting
                        // widens the line upward; adding to bottom and descent widens it downward.
                        fm.ascent -= padding
                        fm.top -= padding
                        fm.bottom += padding
                        fm.descent += padding
                    },
                    updatedText.length,
                    newText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // Without LinkMovementMethod the ClickableSpan would not receive taps.
                textView.movementMethod = LinkMovementMethod.getInstance()
                textView.text = newText
            }

            fun makeTextWithShowLess() {
                val originalText = textView.text
                val updatedText = TextUtils.concat(originalText, "\n")
                addButtonSpan(updatedText, showLessText) {
                    textView.text = originalText
                    // Restoring originalText and passing isInitiallyExpanded as false makes the
                    // new listener collapse the text again.
                    textView.makeTextResizable(maxLines, false, clickListener)
                    clickListener?.invoke(textView, false)
                }
            }

            fun makeTextWithShowMore() {
                val originalText = textView.text
                // Example: maxLines 3 on text laid out in 5 lines gives the offset just past line
                // index 2, so the first three visual lines are kept.
                val endIndex = textView.layout.getLineEnd(maxLines - 1)

                var updatedText: CharSequence = originalText.subSequence(0, endIndex)

                // A newline is appended only if the cut does not already end at one, so the button
                // always sits on its own line without a blank line before it.
                if (TextUtils.substring(updatedText, updatedText.length - 1, updatedText.length) != "\n") {
                    updatedText = TextUtils.concat(updatedText,"\n")
                }

                addButtonSpan(updatedText, showMoreText) {
                    textView.text = originalText
                    textView.makeTextResizable(maxLines, true, clickListener)
                    clickListener?.invoke(textView, true)
                }
            }

            override fun onPreDraw(): Boolean {
                // Prevent further calls due some state change
                if (orgText != textView.text.toString()) {
                    // The text was replaced before this listener acted, so it steps aside without
                    // touching the new text.
                    textView.viewTreeObserver.removeOnPreDrawListener(this)
                    return true
                }

                // Wait for where the textView will break lines
                // Check if we exceeded max # of lines, set up "More" text
                if (textView.layout != null) {
                    // When the text fits in maxLines, no button is added in either state, but the
                    // listener is still removed.
                    if (textView.layout.lineCount > maxLines) {
                        if (isInitiallyExpanded) makeTextWithShowLess() else makeTextWithShowMore()
                    }
                    // Remove listener so this method doesn't keep getting called
                    textView.viewTreeObserver.removeOnPreDrawListener(this)
                    return true
                }
                // No layout yet, so the draw is allowed and the listener keeps waiting for a later
                // pass that has one.
                return true
            }
        })
}

/**
 * Adds several callbacks to this TextView through a [TextWatcher].
 *
 * The after and before callbacks may be omitted from the routine invocation.
 */
inline fun TextView.addTextChangedCallbacks(
    crossinline after: (Editable) -> Unit = {},
    crossinline before: (text: String, start: Int, count: Int, after: Int) -> Unit = { text, start, count, after -> },
    crossinline onTextChanged: (text: String, start: Int, count: Int, after: Int) -> Unit
) = addTextChangedListener(object : TextWatcher {
    override fun afterTextChanged(newText: Editable) = after(newText)
    override fun beforeTextChanged(oldText: CharSequence, start: Int, count: Int, after: Int) =
        before(oldText.toString(), start, count, after)

    // The lambda's second and third arguments receive TextWatcher's before and count values,
    // whatever its parameter names say.
    override fun onTextChanged(newText: CharSequence, start: Int, before: Int, count: Int) =
        onTextChanged.invoke(newText.toString(), start, before, count)
})


/**
 * Extension function to replace/hide the underlining of links
 */
fun TextView.replaceUrlSpans() {
    // The cast throws unless the text is already a Spannable.
    val span: Spannable = text as Spannable

// Collect the current URL spans
    val spans = span.getSpans(0, span.length, URLSpan::class.java)

// Replace them
    for (span_ in spans) {
        val start: Int = span.getSpanStart(span_)
        val end: Int = span.getSpanEnd(span_)
        span.removeSpan(span_)
        // Each replacement keeps the original URL and range.
        span.setSpan(NoUnderlineUrlSpan(span_.url), start, end, 0)
    }
}
