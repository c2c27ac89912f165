/*
 * Pairs a list of reference data events with a snapshot flag.
 */
package com.miletra.itds.model.api

data class ReferenceDataNotification(
    val snapshot: Boolean,
    val events: List<ReferenceDataEvent>
) {
    companion object {
    }
}
