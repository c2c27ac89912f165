/*
 * Returns the OBO participant information found, as a list of users.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.market.data.OboParticipantInfo

data class IceBlockOboTraderDetailsResponse(
    val users: List<OboParticipantInfo>,
) {
    companion object
}
