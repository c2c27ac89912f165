/*
 * Event holding one UserData value; data-class equality compares that value.
 */
package com.miletra.itds.positions.model.events

import com.miletra.itds.positions.model.data.UserData

data class UserDataEvent(
    val userData: UserData
) {
    companion object
}
