/*
 * Wraps one response payload together with the Long clientRequestId it belongs to. The sealed
 * Content class has nine variants, so a when over Content can be checked as exhaustive, and
 * callers read the payload from the matching variant.
 */
package com.miletra.itds.model.api

data class IceBlockResponse(
    val clientRequestId: Long,
    val content: Content
) {
    /**
     * Each subclass holds exactly one payload in a field named value, so handlers first branch on
     * the subclass and then read value.
     */
    sealed class Content {
        data class TICKET(val value: IceBlockTicketResponse) : Content()

        data class PERMISSIONS(val value: IceBlockPermissionsResponse) : Content()

        data class PRODUCT_CONFIG(val value: ProductGroupConfigResponse) : Content()

        data class SUBMISSION(val value: IceBlockTicketSubmissionResponse) : Content()

        data class TYPE_DEFINITIONS(val value: OffExchangeTypeDefinitionsResponse) : Content()

        data class BULK_UPLOAD(val value: IceBlockBulkUploadParseResponse) : Content()

        data class BUST(val value: IceBlockTradeBustResponse) : Content()

        data class START_TIMER(val value: StartTicketTimerNotification) : Content()

        data class CONFIRM(val value: IceBlockTradeConfirmResponse) : Content()

    }

    companion object {
        }

}
