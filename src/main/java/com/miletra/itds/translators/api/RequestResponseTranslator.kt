/*
 * Converts RequestResponse between proto and model form by passing each of its fields,
 * correlation, state and errorMessage, to its own toModel or toProto translator.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.RequestResponse

fun com.miletra.itds.proto.api.RequestResponse.toModel() : RequestResponse {
    return RequestResponse(
            correlation=this.correlation.toModel(),
            state=this.state.toModel(),
            errorMessage=this.errorMessage.toModel()
        )
}

fun RequestResponse.toProto() : com.miletra.itds.proto.api.RequestResponse {
    return com.miletra.itds.proto.api.RequestResponse.newBuilder()
            .setCorrelation2(this.correlation.toProto())
            .setState(this.state.toProto())
            .setErrorMessage2(this.errorMessage.toProto())
        .build()
}
