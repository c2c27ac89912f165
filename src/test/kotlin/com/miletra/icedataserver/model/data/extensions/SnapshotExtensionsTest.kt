/*
 * Checks Snapshot.changeOnDay: the last price less the previous settlement, or null when either is
 * missing. The snapshot is built by reflection through its widest constructor, so only the three
 * arguments the test needs are set.
 */
package com.miletra.icedataserver.model.data.extensions

import com.miletra.icedataserver.model.data.Snapshot
import com.miletra.icedataserver.model.data.Symbol
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.math.BigDecimal

/** The day's change that the watch-list and symbol screens show for a snapshot. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SnapshotExtensionsTest {

    /** A snapshot of the symbol with only the last and previous settlement prices set. */
    private fun snapshot(last: String?, previousSettle: String?): Snapshot {
        // single() fails unless exactly one constructor takes more than two parameters.
        val constructor = Snapshot::class.java.constructors.single { it.parameterCount > 2 }
        // Arguments not assigned below stay null; indices 0, 5 and 6 follow the constructor's
        // parameter order, so reordering it breaks this helper.
        val args = arrayOfNulls<Any>(constructor.parameterCount)
        args[0] = Symbol("BRN")
        args[5] = last?.let(::BigDecimal)
        args[6] = previousSettle?.let(::BigDecimal)
        return constructor.newInstance(*args) as Snapshot
    }

    @Test
    fun changeOnDayIsLastLessPreviousSettleAndNullWithoutEither() {
        // 101.25 - 100.5 = 0.75 with scale 2; BigDecimal equality also compares scale, so 0.750
        // would fail.
        assertEquals(BigDecimal("0.75"), snapshot("101.25", "100.5").changeOnDay())
        assertNull(snapshot(null, "100.5").changeOnDay())
        assertNull(snapshot("101.25", null).changeOnDay())
    }
}
