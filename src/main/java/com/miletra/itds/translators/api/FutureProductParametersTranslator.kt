/*
 * Converts FutureProductParameters in both directions. The product goes through its own
 * toModel/toProto extensions, and each contract parameters entry goes through the
 * FutureContractParameters translators.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.FutureProductParameters

fun com.miletra.itds.proto.api.FutureProductParameters.toModel() : FutureProductParameters =
    FutureProductParameters(
        product = this.product.toModel(),
        contractParameters = this.contractParametersList.map { it.toModel() }
    )

fun FutureProductParameters.toProto(): com.miletra.itds.proto.api.FutureProductParameters {
    val builder = com.miletra.itds.proto.api.FutureProductParameters.newBuilder()

    // The product is set before the contract entries, but they are separate message fields, so
    // this order does not change the result.
    builder.product = this.product.toProto()
    for (contractParameter in this.contractParameters) {
        builder.addContractParameters(contractParameter.toProto())
    }

    return builder.build()
}
