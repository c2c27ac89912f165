/*
 * Like PositionsEvent, it pairs a window id and snapshot flag, but its payload is one
 * PositionLegacy.
 */
package com.miletra.itds.positions.model.events

import androidx.annotation.Keep
import com.miletra.itds.positions.model.data.PositionLegacy
import com.miletra.itds.positions.model.data.WindowId

@Keep
data class PositionsEventLegacy(
    val windowId: WindowId,
    val isSnapshot: Boolean,
    val value: PositionLegacy
) {
    companion object
}
