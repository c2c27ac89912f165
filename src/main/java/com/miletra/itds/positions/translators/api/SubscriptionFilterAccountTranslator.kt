/*
 * Converts a subscription filter's account choice between proto and model. Decoding reads the
 * oneof case, translates the SMA or LMA payload with its data translator, and wraps it in the
 * matching model variant and then in the outer model. Encoding sets the proto field that matches
 * the model variant.
 */
package com.miletra.itds.positions.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.positions.model.api.SubscriptionFilterAccount
import com.miletra.itds.positions.translators.data.toModel
import com.miletra.itds.positions.translators.data.toProto
import com.miletra.itds.positions.proto.api.SubscriptionFilterAccount as ProtoSubscriptionFilterAccount

/**
 * Throws when the oneof holds neither SMA nor LMA, which covers a message with no account set.
 */
@Throws(InvalidProtocolBufferException::class)
fun ProtoSubscriptionFilterAccount.toModel(): SubscriptionFilterAccount =
    when (accountCase) {
        ProtoSubscriptionFilterAccount.AccountCase.SMA -> SubscriptionFilterAccount.Account.SMA(sma.toModel())
        ProtoSubscriptionFilterAccount.AccountCase.LMA -> SubscriptionFilterAccount.Account.LMA(lma.toModel())
        else -> throw InvalidProtocolBufferException("Invalid or unset case for account | Proto Object: $this")
    }.let(::SubscriptionFilterAccount)

fun SubscriptionFilterAccount.toProto(): ProtoSubscriptionFilterAccount =
    ProtoSubscriptionFilterAccount.newBuilder().apply {
        when (account) {
            is SubscriptionFilterAccount.Account.SMA -> setSma(account.value.toProto())
            is SubscriptionFilterAccount.Account.LMA -> setLma(account.value.toProto())
        }
    }.build()
