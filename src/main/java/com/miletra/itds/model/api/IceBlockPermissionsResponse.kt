/*
 * Wraps a permissions reply whose payload is exactly one of seven typed response kinds, held in
 * the sealed Content hierarchy, so a when over content can cover every kind without an else
 * branch.
 */
package com.miletra.itds.model.api

data class IceBlockPermissionsResponse(
    val content: Content
) {
    /**
     * An empty companion lets extension members be declared on
     * IceBlockPermissionsResponse.Companion.
     */
    companion object {}

    sealed class Content {
        data class ALLEGE_COMPANIES(val value: IceBlockAllegeCompanyListResponse) : Content()
        data class COMPLIANCE_PROFILES(val value: IceBlockOboComplianceProfileResponse) : Content()
        data class OBO_COMPANIES(val value: IceBlockOboCompanyListResponse) : Content()
        data class OBO_DETAILS(val value: IceBlockOboCompanyDetailsPermissionsResponse) : Content()
        data class SELF_DETAILS(val value: IceBlockSelfDetailsResponse) : Content()
        data class TRADER_DETAILS(val value: IceBlockOboTraderDetailsResponse) : Content()
        data class ACCOUNT_DETAILS(val value: IceBlockOboAccountDetailsResponse) : Content()
    }
}
