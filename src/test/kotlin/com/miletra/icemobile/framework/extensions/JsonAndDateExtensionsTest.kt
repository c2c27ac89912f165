/*
 * Checks the JSON read extensions on one literal object, and the Date field, business-day and
 * period arithmetic in UTC. Expected dates come from the Dates helper, which builds each one from
 * its fields on a cleared UTC Calendar.
 */
package com.miletra.icemobile.framework.extensions

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.TimeZone

/** The rules of the JSON and date extensions that the translators and filters rely on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class JsonAndDateExtensionsTest {

    /**
     * Every date call gets this zone explicitly, so the results do not depend on the machine's
     * default time zone.
     */
    private val utc = TimeZone.getTimeZone("UTC")

    @Test
    fun jsonReadsAreNullForMissingNullOrOtherTypesAndDatesKeepUnsetFields() {
        val json = JSONObject("""{"name":"Brent","none":null,"count":2.9,"flag":"yes"}""")
        assertEquals("Brent", json.optStringOrNull("name"))
        assertNull(json.optStringOrNull("missing"))
        assertNull(json.optStringOrNull("none"))
        // A number is not turned into a string: optStringOrNull gives null for 2.9, while
        // optIntOrNull truncates the same value to 2.
        assertNull(json.optStringOrNull("count"))
        assertEquals(2, json.optIntOrNull("count"))
        // The string "yes" is not read as a boolean.
        assertNull(json.getBooleanOrNull("flag"))

        // Friday 2026-01-09 12:34:56.789 UTC
        val friday = Dates.utc(2026, 1, 9, 12, 34, 56, 789)
        // Negative fields are kept, months count from 1, and milliseconds reset unless negative
        assertEquals(Dates.utc(2026, 3, 9, 6, 0, 0, 0), friday.withFields(months = 3, hours = 6, minutes = 0, seconds = 0, timeZone = utc))
        // With only milliseconds = -1 given, every field is kept and the date comes back
        // unchanged.
        assertEquals(Dates.utc(2026, 1, 9, 12, 34, 56, 789), friday.withFields(milliseconds = -1, timeZone = utc))
        // Business days skip the weekend both ways
        assertEquals(Dates.utc(2026, 1, 12, 12, 34, 56, 789), friday.plusBusinessDays(1, utc))
        // One business day back from the Monday lands on the Friday, not on the Sunday.
        assertEquals(friday, Dates.utc(2026, 1, 12, 12, 34, 56, 789).plusBusinessDays(-1, utc))
        assertEquals(Dates.utc(2026, 2, 9, 12, 34, 56, 789), friday.plusPeriod(months = 1, timeZone = utc))
    }

    private object Dates {
        fun utc(y: Int, mo: Int, d: Int, h: Int, mi: Int, s: Int, ms: Int) =
            java.util.Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
                // clear() drops the current time, milliseconds included, so only the given fields
                // are set; the month is moved from 1-based to Calendar's 0-based.
                clear()
                set(y, mo - 1, d, h, mi, s)
                set(java.util.Calendar.MILLISECOND, ms)
            }.time
    }
}
