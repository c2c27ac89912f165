/*
 * Copies an account between proto and model field by field and keeps the company id optional.
 */
package com.miletra.itds.positions.translators.data

import com.miletra.itds.positions.model.data.Account
import com.miletra.itds.positions.proto.data.Account as ProtoAccount

/**
 * Reads the company id only when its oneof case is set and yields null otherwise, so a set default
 * value stays distinct from absence.
 */
fun ProtoAccount.fromProto(): Account = Account(
    accountIdentifier = accountIdentifier,
    clearingFirmName = clearingFirmName,
    clearingFirmId = clearingFirmId,
    companyId = if (maybeCompanyIdCase != ProtoAccount.MaybeCompanyIdCase.MAYBECOMPANYID_NOT_SET) companyId else null,
    users = usersList
)

fun Account.toProto(): ProtoAccount = ProtoAccount.newBuilder().also { builder ->
    builder.accountIdentifier = accountIdentifier
    builder.clearingFirmName = clearingFirmName
    builder.clearingFirmId = clearingFirmId
    companyId?.let { builder.companyId = it }
    builder.addAllUsers(users)
}.build()
