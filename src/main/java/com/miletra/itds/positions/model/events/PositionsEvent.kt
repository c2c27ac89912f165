/*
 * Holds a positions update for one window: its id, a snapshot flag and one PositionGroupContainer
 * as the payload.
 */
package com.miletra.itds.positions.model.events

import androidx.annotation.Keep
import com.miletra.itds.positions.model.data.PositionGroupContainer
import com.miletra.itds.positions.model.data.WindowId

/**
 * Model class for holding position event data.
 */
@Keep
data class PositionsEvent(
    val windowId: WindowId,
    val isSnapshot: Boolean,
    val value: PositionGroupContainer
) {

    companion object
}
