/*
 * Holds just a WindowId; the trailing comma after it is legal Kotlin.
 */
package com.miletra.itds.positions.model.api

import com.miletra.itds.positions.model.data.WindowId

data class UserDataRequest(
    val windowId: WindowId,
) {
    companion object
}
