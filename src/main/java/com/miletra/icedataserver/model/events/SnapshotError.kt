/*
 * Pairs a Symbol with a reason string, and both fields are non-null.
 */
package com.miletra.icedataserver.model.events

import com.miletra.icedataserver.model.data.Symbol

data class SnapshotError(val symbol: Symbol, val reason: String) {
    companion object
}
