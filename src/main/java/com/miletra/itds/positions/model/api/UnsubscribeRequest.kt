/*
 * Carries only a WindowId, so two requests are equal exactly when their window ids are equal.
 */
package com.miletra.itds.positions.model.api

import com.miletra.itds.positions.model.data.WindowId

data class UnsubscribeRequest(
    val windowId: WindowId
) {
    companion object
}
