/*
 * Converts chat message text and its list of MessageStyle ranges into an Android Spannable for
 * display in a TextView. buildStyledText can first enlarge a message made only of a few emoji,
 * then applies one or more spans for each style range, clamping each range to the text bounds.
 * Named palette colors go through getColorSpans, which gives a foreground span plus bold for the
 * highlight colors, while raw color strings are parsed directly. isEmojiOnly decides the emoji
 * case by counting code points and checking the Unicode block of each one against a fixed set.
 */
package com.miletra.icemobile.chatui.util

import android.annotation.TargetApi
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.BackgroundColorSpan
import android.text.style.CharacterStyle
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import android.text.style.UnderlineSpan
import androidx.core.content.ContextCompat
import com.miletra.icemobile.chatserver.model.data.MessageStyle
import com.miletra.icemobile.chatui.R

/**
 * Helper class for applying spannable object styles to a span string so that it can be displayed on a textview.
 */
object ChatMessageSpannable {
    /**
     * With INCLUSIVE_EXCLUSIVE, text inserted at a span's start takes the style and text inserted
     * at its end does not.
     */
    private val SPAN_FLAGS = Spannable.SPAN_INCLUSIVE_EXCLUSIVE

    /**
     * These are the blocks counted as emoji for the enlargement rule. They include punctuation and
     * geometric shape blocks, so characters such as an ellipsis or a bullet also qualify.
     */
    private val emojiBlocks = setOf(
        Character.UnicodeBlock.EMOTICONS,
        Character.UnicodeBlock.MISCELLANEOUS_SYMBOLS,
        Character.UnicodeBlock.MISCELLANEOUS_SYMBOLS_AND_ARROWS,
        Character.UnicodeBlock.MISCELLANEOUS_SYMBOLS_AND_PICTOGRAPHS,
        Character.UnicodeBlock.VARIATION_SELECTORS,
        Character.UnicodeBlock.GENERAL_PUNCTUATION,
        Character.UnicodeBlock.SUPPLEMENTAL_PUNCTUATION,
        Character.UnicodeBlock.ENCLOSED_ALPHANUMERIC_SUPPLEMENT,
        Character.UnicodeBlock.DINGBATS,
        Character.UnicodeBlock.DOMINO_TILES,
        Character.UnicodeBlock.MAHJONG_TILES,
        Character.UnicodeBlock.PLAYING_CARDS,
        Character.UnicodeBlock.GEOMETRIC_SHAPES
    )

    /**
     * Build a styled text from the given string and styles.
     */
    fun buildStyledText(
        text: String,
        messageStyles: List<MessageStyle>,
        enlargeEmojis: Boolean = true,
        context: Context
    ): Spannable {
        val spannable = SpannableString(text)

        // Only messages with no styles are enlarged, and any style at all skips this step. For
        // example, a single emoji with an empty style list gets AbsoluteSizeSpan(40, true), which
        // is 40 dp over its whole length.
        if (enlargeEmojis && messageStyles.isEmpty() && isEmojiOnly(text)) {
            spannable.setSpan(
                AbsoluteSizeSpan(40, true),
                0,
                text.length,
                SPAN_FLAGS
            )
        }

        for (style in messageStyles) {
            // End is clamped to the text length, so a style over 5..99 on a 10-character text
            // becomes 5..10. Start is only raised to 0, so ranges must begin inside the text; a
            // start of 12 on that text gives 12..10, which setSpan rejects with an
            // IndexOutOfBoundsException.
            val start = Math.max(0, style.start)
            val end = Math.min(spannable.length, style.end)
            // Each variant is matched with an is check, and a style that matches none of the
            // branches below adds no span.
            if (style.style is MessageStyle.Style.BOLD) {
                spannable.setSpan(StyleSpan(Typeface.BOLD), start, end, SPAN_FLAGS)
            } else if (style.style is MessageStyle.Style.ITALIC) {
                spannable.setSpan(StyleSpan(Typeface.ITALIC), start, end, SPAN_FLAGS)
            } else if (style.style is MessageStyle.Style.UNDERLINED) {
                spannable.setSpan(UnderlineSpan(), start, end, SPAN_FLAGS)
            } else if (style.style is MessageStyle.Style.MONOSPACE) {
                spannable.setSpan(
                    TypefaceSpan(
                       "monospace"
                    ), start, end, SPAN_FLAGS
                )
            } else if (style.style is MessageStyle.Style.SMALL) {
                // SMALL sets a fixed 10 dp size, which overrides the TextView's text size in that
                // range.
                spannable.setSpan(
                    AbsoluteSizeSpan(10, true),
                    start,
                    end,
                    SPAN_FLAGS
                )
            } else if (style.style is MessageStyle.Style.DEFINED_COLOR) {
                val color: MessageStyle.Style.DEFINED_COLOR = style.style as MessageStyle.Style.DEFINED_COLOR
                // A palette color can yield two spans, a color and bold, and each is set over the
                // same range.
                for (colorSpan in getColorSpans(color.value, context)) {
                    spannable.setSpan(colorSpan, start, end, SPAN_FLAGS)
                }
            } else if (style.style is MessageStyle.Style.FOREGROUND_COLOR) {
                val color: MessageStyle.Style.FOREGROUND_COLOR = style.style as MessageStyle.Style.FOREGROUND_COLOR
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // such as a hex value without a leading # or an unknown color name.
                spannable.setSpan(
                    ForegroundColorSpan(Color.parseColor(color.value)),
                    start,
                    end,
                    SPAN_FLAGS
                )
            } else if (style.style is MessageStyle.Style.BACKGROUND_COLOR) {
                val color: MessageStyle.Style.BACKGROUND_COLOR = style.style as MessageStyle.Style.BACKGROUND_COLOR
                spannable.setSpan(
                    BackgroundColorSpan(Color.parseColor(color.value)),
                    start,
                    end,
                    SPAN_FLAGS
                )
            }
        }
        return spannable
    }

    /**
     * The when has no else branch, so the compiler requires a case for every MessageStyle.Color
     * entry. Only HIGHLIGHT and CHAT_SEARCH_HIGHLIGHT add bold.
     */
    fun getColorSpans(color: MessageStyle.Color, context: Context): List<CharacterStyle> {
        return when (color) {
            MessageStyle.Color.RED -> createColorSpans(context, R.color.message_style_red)
            MessageStyle.Color.PALE_RED -> createColorSpans(context, R.color.message_style_pale_red)
            MessageStyle.Color.YELLOW -> createColorSpans(context, R.color.message_style_yellow)
            MessageStyle.Color.PALE_GREEN -> createColorSpans(context, R.color.message_style_pale_green)
            MessageStyle.Color.GREEN -> createColorSpans(context, R.color.message_style_green)
            MessageStyle.Color.ORANGE -> createColorSpans(context, R.color.message_style_orange)
            MessageStyle.Color.PALE_ORANGE -> createColorSpans(context, R.color.message_style_pale_orange)
            MessageStyle.Color.BLUE -> createColorSpans(context, R.color.message_style_blue)
            MessageStyle.Color.PURPLE -> createColorSpans(context, R.color.message_style_purple)
            MessageStyle.Color.GRAY -> createColorSpans(context, R.color.message_style_gray)
            MessageStyle.Color.EVEN_ROW -> createColorSpans(context, R.color.message_style_even_row)
            MessageStyle.Color.HIGHLIGHT -> createColorSpans(context, R.color.message_style_highlight, true)
            MessageStyle.Color.CHAT_SEARCH_HIGHLIGHT -> createColorSpans(context, R.color.message_style_chat_search_highlight, true)
        }
    }

    private fun createColorSpans(
        context: Context,
        colorRes: Int,
        andBold: Boolean = false
    ): List<CharacterStyle> {
        // New span objects are built on each call, so each style range gets its own instances.
        val foregroundSpan = ForegroundColorSpan(ContextCompat.getColor(context, colorRes))
        return if (andBold) {
            listOf<CharacterStyle>(foregroundSpan, StyleSpan(Typeface.BOLD))
        } else {
            listOf<CharacterStyle>(foregroundSpan)
        }
    }

    /**
     * True if the input has at most three code points, all from emoji-related Unicode blocks.
     */
    @TargetApi(Build.VERSION_CODES.N)
    fun isEmojiOnly(input: String): Boolean {
        // String.codePoints() is only available from API 24 (N), so older devices never enlarge
        // emoji.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return false
        }
        // Every code point counts toward the limit, not just visible emoji. Two emoji each
        // followed by a variation selector are four code points and return false.
        var emojiCodePoints = 0
        val codePointIterator = input.codePoints().iterator()
        while (codePointIterator.hasNext()) {
            val codePoint = codePointIterator.next()
            emojiCodePoints++
            if (emojiCodePoints > 3) {
                return false
            }
            val block = Character.UnicodeBlock.of(codePoint)
            // Character.UnicodeBlock.of returns null for a code point outside any block, and such
            // a code point is accepted rather than rejected.
            if (block != null) {
                if (!emojiBlocks.contains(block)) {
                    return false
                }
            }
        }

        // This is reached for one to three code points that all pass the block check, and also for
        // the empty string, which has no code points.
        return true
    }
}
