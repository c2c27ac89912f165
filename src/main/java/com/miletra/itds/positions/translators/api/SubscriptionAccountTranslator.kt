/*
 * Copies the account id and clearing firm id between the protobuf subscription account and the
 * model, in both directions, without converting either value.
 */
package com.miletra.itds.positions.translators.api

import com.miletra.itds.positions.model.api.SubscriptionAccount
import com.miletra.itds.positions.proto.api.SubscriptionAccount as ProtoSubscriptionAccount

fun ProtoSubscriptionAccount.toModel() = SubscriptionAccount(
    accountId = accountId,
    clearingFirmId = clearingFirmId
)

fun SubscriptionAccount.toProto(): ProtoSubscriptionAccount = ProtoSubscriptionAccount.newBuilder().apply {
    accountId = this@toProto.accountId
    clearingFirmId = this@toProto.clearingFirmId
}.build()
