/*
 * Holds a margins update for one window: its id, a snapshot flag and the margin groups it carries.
 */
package com.miletra.itds.positions.model.events

import androidx.annotation.Keep
import com.miletra.itds.positions.model.data.MarginGroup
import com.miletra.itds.positions.model.data.WindowId

/**
 * Model class for holding margins event data.
 */
@Keep
data class MarginsEvent(
    val windowId: WindowId,
    val isSnapshot: Boolean,
    val marginGroup: List<MarginGroup>
) {
    companion object
}
