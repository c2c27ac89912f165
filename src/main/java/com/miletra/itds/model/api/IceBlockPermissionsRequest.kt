/*
 * Pairs an instrument key with exactly one kind of permissions query. Content is a sealed
 * hierarchy, and each of its subclasses wraps one specific request type in its value field.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.market.definition.InstrumentKey

data class IceBlockPermissionsRequest(
    val instrument: InstrumentKey,
    val content: Content,
) {
    /**
     * Because the class is sealed, a when over Content can be exhaustive without an else branch,
     * so adding a subclass breaks every such when until it handles the new case.
     */
    sealed class Content {
        data class SELF_DETAILS(
            val value: IceBlockSelfDetailsRequest,
        ) : Content()

        data class OBO_DETAILS(
            val value: IceBlockOboCompanyDetailsPermissionsRequest,
        ) : Content()

        data class OBO_COMPANIES(
            val value: IceBlockOboCompanyListRequest,
        ) : Content()

        data class ALLEGE_COMPANIES(
            val value: IceBlockAllegeCompanyListRequest,
        ) : Content()

        data class TRADER_DETAILS(
            val value: IceBlockOboTraderDetailsRequest,
        ) : Content()

        data class ACCOUNT_DETAILS(
            val value: IceBlockOboAccountDetailsRequest,
        ) : Content()

        data class COMPLIANCE_PROFILES(
            val value: IceBlockOboComplianceProfileRequest,
        ) : Content()
    }

    companion object
}
