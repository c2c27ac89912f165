package com.miletra.icemobile.coreui.util

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

import com.miletra.icemobile.coreui.R

import java.util.Locale

object SearchHighlighting {

    /**
     * Defines a span from the first occurrence of [search] in [input] and applies a [highlightColorRes] to it.
     * The match is case-insensitive, but the text is not changed.
     */
    fun highlightMatches(
        input: Spannable,
        search: String,
        context: Context,
        @ColorRes highlightColorRes: Int = R.color.J2
    ): CharSequence {
        // Locale.US keeps the case folding the same on every device locale, e.g. a Turkish locale
        // would fold "I" differently.
        val cIn = input.toString().lowercase(Locale.US)
        val cSearch = search.lowercase(Locale.US)
        val index = cIn.indexOf(cSearch)
        if (index >= 0) {
            // Example: input "Brent Crude", search "crude" gives index 6 and endPosition 11.
            val endPosition = index + search.length
            val highlight = ForegroundColorSpan(ContextCompat.getColor(context, highlightColorRes))
            // This marks the caller's Spannable in place and returns that same object.
            input.setSpan(highlight, index, endPosition, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // With no match the input comes back without any new span.
        return input
    }

    /**
     * Defines a span from the first occurrence of [search] in [input] and applies a [highlightColorRes] to it.
     * The match is case-insensitive, but the text is not changed.
     */
    fun highlightMatchesText(
        input: String,
        search: String,
        context: Context,
        @ColorRes highlightColorRes: Int = R.color.J2
    ): CharSequence {
        val cIn = input.lowercase(Locale.US)
        val cSearch = search.lowercase(Locale.US)
        val index = cIn.indexOf(cSearch)
        if (index >= 0) {
            val endPosition = index + search.length
            val highlight = ForegroundColorSpan(ContextCompat.getColor(context, highlightColorRes))
            // A String cannot hold spans, so matches are returned as a new builder.
            val spannable = SpannableStringBuilder(input)
            spannable.setSpan(highlight, index, endPosition, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            return spannable
        }
        // With no match the plain String is returned, so callers cannot count on a Spannable.
        return input
    }

}
