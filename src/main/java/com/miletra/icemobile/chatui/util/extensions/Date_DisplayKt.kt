/*
 * Turns a message Date into a display label, testing from newest to oldest so the first match
 * wins: today and yesterday give string resources, the last six days give the weekday name, this
 * year gives month and day, and anything older adds the year.
 */
package com.miletra.icemobile.chatui.util.extensions

import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.coreui.util.DateTimeFormatter
import com.miletra.icemobile.framework.extensions.year
import com.miletra.icemobile.framework.utils.DisplayText
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

val Date.messageTimeDisplay: DisplayText
    get() = if (DateTimeFormatter.isToday(this)) {
        DisplayText.Resource(R.string.yc)
    } else {
        if (DateTimeFormatter.isYesterday(this)) {
            DisplayText.Resource(R.string.Vc)
        } else {
            if (DateTimeFormatter.isWithinLastSixDays(this)) {
                DisplayText.String(SimpleDateFormat(DateFormatPatterns.DAY_OF_WEEK_PATTERN, Locale.getDefault()).format(this))
            } else {
                // The year is compared against a fresh Date(), so a date from last December gets
                // the long pattern, with its year, once the current year turns over.
                if (this.year() == Date().year()) {
                    DisplayText.String(
                        SimpleDateFormat(DateFormatPatterns.SHORT_DATE_PATTERN, Locale.getDefault()).format(this)
                    )
                } else {
                    DisplayText.String(
                        SimpleDateFormat(DateFormatPatterns.LONG_DATE_PATTERN, Locale.getDefault()).format(this)
                    )
                }
            }
        }
    }
