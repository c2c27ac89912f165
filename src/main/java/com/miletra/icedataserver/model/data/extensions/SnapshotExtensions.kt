/*
 * Derives a snapshot's day change as last price minus previous settle.
 */
package com.miletra.icedataserver.model.data.extensions

import com.miletra.icedataserver.model.data.Snapshot

import java.math.BigDecimal

fun Snapshot.changeOnDay(): BigDecimal? {
    // A null in either value gives null; for example, 101.5 and 100 give 1.5.
    return if (last != null && previousSettle != null) {
        last - previousSettle
    } else null
}
