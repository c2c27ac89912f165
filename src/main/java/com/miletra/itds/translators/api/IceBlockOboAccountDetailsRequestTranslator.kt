/*
 * Converts the account-details request between proto and model, translating each request parameter
 * in order.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.IceBlockOboAccountDetailsRequest

//region From Proto: IceBlockOboAccountDetailsRequest -> model: IceBlockOboAccountDetailsRequest
fun com.miletra.itds.proto.api.IceBlockOboAccountDetailsRequest.toModel(): IceBlockOboAccountDetailsRequest {
    // map builds a new list rather than sharing the proto's list.
    return IceBlockOboAccountDetailsRequest(
        this.requestParametersList.map { it.toModel() },
    )
}
//endregion

//region From Model: IceBlockOboAccountDetailsRequest -> proto: IceBlockOboAccountDetailsRequest
fun IceBlockOboAccountDetailsRequest.toProto(): com.miletra.itds.proto.api.IceBlockOboAccountDetailsRequest {
    val instance = com.miletra.itds.proto.api.IceBlockOboAccountDetailsRequest.newBuilder().apply {
        // addRequestParameters appends, so proto order matches the model list; empty input gives
        // an empty field.
        this@toProto.requestParameters.forEach { this.addRequestParameters(it.toProto()) }
    }.build()
    return instance
}
//endregion
