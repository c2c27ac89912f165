/*
 * Copies the contract, price and adjust values one by one between the protobuf
 * FutureContractParameters message and the model class of the same name, in both directions,
 * without changing them.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.FutureContractParameters

fun com.miletra.itds.proto.api.FutureContractParameters.toModel(): FutureContractParameters =
    FutureContractParameters(
        contract = this.contract,
        price = this.price,
        adjust = this.adjust
    )

fun FutureContractParameters.toProto(): com.miletra.itds.proto.api.FutureContractParameters {
    val builder = com.miletra.itds.proto.api.FutureContractParameters.newBuilder()

    builder.contract = this.contract
    builder.price = this.price
    builder.adjust = this.adjust

    return builder.build()
}
