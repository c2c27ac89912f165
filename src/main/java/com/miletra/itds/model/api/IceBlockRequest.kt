/*
 * Pairs a client-supplied request id with exactly one of eight payload kinds, held as a Content
 * subclass that wraps a single request value.
 */
package com.miletra.itds.model.api

data class IceBlockRequest(
    val clientRequestId: Long,
    val content: Content
) {
    /**
     * Because Content is sealed, a `when` over it can list these eight cases without an else
     * branch.
     */
    sealed class Content {
        data class TICKET(val value: IceBlockTicketRequest) : Content()

        data class PERMISSIONS(val value: IceBlockPermissionsRequest) : Content()

        data class PRODUCT_CONFIG(val value: ProductGroupConfigRequest) : Content()

        data class SUBMISSION(val value: IceBlockTicketSubmissionRequest) : Content()

        data class TYPE_DEFINITIONS(val value: OffExchangeTypeDefinitionsRequest) : Content()

        data class BULK_UPLOAD(val value: IceBlockBulkUploadParseRequest) : Content()

        data class BUST(val value: IceBlockTradeBustRequest) : Content()

        data class CONFIRM(val value: IceBlockTradeConfirmRequest) : Content()
    }

    /**
     * An empty companion still lets extension functions be called as IceBlockRequest.name().
     */
    companion object
}
