/*
 * Maps a strip type name from the wire onto the smaller Strip.Type set. Several names share a
 * type: "sameDay" and "nextDay" both give DAY, "nextWeek" and "weekend" both give WEEK, and
 * "cash", "bundle" and "spread" are all grouped as OTHER. Matching is exact and case-sensitive, so
 * "Month" becomes UNKNOWN, which keeps no trace of the name.
 */
package com.miletra.icemobile.markets.communication.translators.idtranslation

import com.miletra.icemobile.markets.model.Strip

fun Strip.Type.Companion.toStripType(id: String) =
            when (id) {
                "cash" -> Strip.Type.OTHER
                "spot" -> Strip.Type.SPOT
                "withinDay" -> Strip.Type.DAY
                "sameDay" -> Strip.Type.DAY
                "dayAhead" -> Strip.Type.DAY
                "nextDay" -> Strip.Type.DAY
                "nextSun" -> Strip.Type.WEEK
                "nextSat" -> Strip.Type.WEEK
                "nextWeek" -> Strip.Type.WEEK
                "weekend" -> Strip.Type.WEEK
                "balWeek" -> Strip.Type.BAL_WEEK
                "tplus" -> Strip.Type.OTHER
                "month" -> Strip.Type.MONTH
                "customMonthly" -> Strip.Type.MONTH
                "customBalMonth" -> Strip.Type.BAL_MONTH
                "balMonth" -> Strip.Type.BAL_MONTH
                "bundle" -> Strip.Type.OTHER
                "barge" -> Strip.Type.OTHER
                "spread" -> Strip.Type.OTHER
                "futBox" -> Strip.Type.OTHER
                "period" -> Strip.Type.PERIOD
                "quarter" -> Strip.Type.QUARTER
                "hourly" -> Strip.Type.HOUR
                "year" -> Strip.Type.YEAR
                "rolling" -> Strip.Type.ROLLING
                "custom" -> Strip.Type.CUSTOM
                else -> Strip.Type.UNKNOWN
            }
