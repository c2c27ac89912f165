package com.miletra.icemobile.feedback.model

import java.util.Date

/**
 * Index 0 of last30DaysLoginCounts is today, index 1 yesterday, and so on up to 30 entries.
 */
data class LogStats(val lastLoginTime: Date = Date(),
                    val previousLoginTime: Date? = null,
                    val last30DaysLoginCounts: List<Int> = listOf(),
                    val numberOfMessagesSent: Int = 0,
                    val numberOfOrdersPlaced: Int = 0,
                    val numberOfCrashes: Int = 0) {

    companion object {
        /**
         * 86,400,000 fits in an Int.
         */
        const val dayMs = 1000 * 60 * 60 * 24 //24 hours in milliseconds
    }

    /**
     * Days past the list length count as zero; take(7) on a 3-item list sums 3 items.
     */
    fun countLoginsInLastDays(days: Int): Int {
        return last30DaysLoginCounts
            .asSequence()
            .take(days)
            .sum()
    }

    val totalLogins: Int get() = countLoginsInLastDays(last30DaysLoginCounts.count())
    val loginsLastWeek: Int get() = countLoginsInLastDays(7)

    val todayLoginCount: Int get() = last30DaysLoginCounts.firstOrNull() ?: 0
    val yesterdayLoginCount: Int get() = last30DaysLoginCounts.getOrNull(1) ?: 0

    fun updateLoginCounts(date: Date) : List<Int> {
        //Round down the difference into days. This allows up to 24 hours of time to elapse
        //before incrementing the amount of days.
        val daysPassed = ((date.time - lastLoginTime.time) / dayMs).toInt()

        // A clock set backwards by under a day also gives 0; by more it gives a negative count.
        return if (daysPassed <= 0) {
            //The user has already logged in while today's stats have been collecting.
            if (last30DaysLoginCounts.isEmpty()) {
                listOf(1)
            }
            else {
                last30DaysLoginCounts.toMutableList().let {
                    it[0] += 1
                    it.toList()
                }
            }

        } else {
            //The user has not logged in today (or possibly ever before). Increment
            //the number of logins for the day and truncate the existing stats down to
            //29 days prior to today.
            val zeros = listOf(1).asSequence().plus(List(daysPassed - 1) { 0 }).toList()
            // Caps history at 30 entries, dropping the oldest.
            zeros.asSequence().plus(last30DaysLoginCounts).take(30).toList()
        }
    }
}
