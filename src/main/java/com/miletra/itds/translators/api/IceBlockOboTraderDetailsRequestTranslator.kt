/*
 * Converts an obo trader details request between protobuf and model form, converting its request
 * parameter list element by element.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.IceBlockOboTraderDetailsRequest
import com.miletra.itds.proto.api.IceBlockOboTraderDetailsRequest as Proto

fun Proto.toModel(): IceBlockOboTraderDetailsRequest {
    return IceBlockOboTraderDetailsRequest(
        requestParameters = requestParametersList.map { it.toModel() }
    )
}

fun IceBlockOboTraderDetailsRequest.toProto(): Proto {
    val builder = Proto.newBuilder().apply {
        // Parameters are added in list order, and an empty list yields an empty repeated field.
        this@toProto.requestParameters.forEach {
            addRequestParameters(it.toProto())
        }
    }
    return builder.build()
}
