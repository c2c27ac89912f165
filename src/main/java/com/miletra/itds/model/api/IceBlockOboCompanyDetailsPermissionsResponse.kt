package com.miletra.itds.model.api

import com.miletra.itds.model.market.data.OboAccountProfile
import com.miletra.itds.model.market.data.OboParticipantInfo
import com.miletra.itds.model.market.data.OboTraderItm
import com.miletra.itds.model.trade.support.ClearingAccountKey

/**
 * Combined OBO user, account, ITM and profile data for a single trader-company lookup.
 */
data class IceBlockOboCompanyDetailsPermissionsResponse(
    val user: List<OboParticipantInfo>,

    val account: List<ClearingAccountKey>,

    val itm: List<OboTraderItm>,

    val profile: List<OboAccountProfile>,
) {
    /**
     * The four lists are independent, so a result can hold users without accounts or profiles.
     * Empty companion object allows static-style extension functions.
     */
    companion object
}
