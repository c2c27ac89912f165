/*
 * Groups a participant's string and numeric user ids, names and account system ids into one value.
 */
package com.miletra.itds.model.market.data

import com.miletra.itds.model.common.ListInt32

data class OboParticipantInfo(
    val userId: String,
    val firstName: String,
    val lastName: String,
    val numericUserId: Int,
    val accountSystemId: ListInt32
) {
    companion object {
    }
}
