/*
 * Converts account detail request parameters between the protobuf message and the model class,
 * copying the same four identifiers field by field in each direction.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.AccountDetailsRequestParameters
import com.miletra.itds.proto.api.AccountDetailsRequestParameters as ProtoAccountDetailsRequestParameters

/**
 * Each identifier is read through the generated getters, so one left unset on the wire arrives as
 * its protobuf default value.
 */
fun ProtoAccountDetailsRequestParameters.toModel(): AccountDetailsRequestParameters =
    AccountDetailsRequestParameters(
        accountId = accountId,
        clearingFirmId = clearingFirmId,
        brokerCompanyId = brokerCompanyId,
        traderCompanyId = traderCompanyId
    )

fun AccountDetailsRequestParameters.toProto(): ProtoAccountDetailsRequestParameters {
    val builder = ProtoAccountDetailsRequestParameters.newBuilder()
    builder.accountId = accountId
    builder.clearingFirmId = clearingFirmId
    builder.brokerCompanyId = brokerCompanyId
    builder.traderCompanyId = traderCompanyId
    return builder.build()
}
