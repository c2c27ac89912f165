/*
 * Translates a subscription filter between proto and model. Company and user id lists are carried
 * over as they are, and each account entry goes through the account translators.
 */
package com.miletra.itds.positions.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.positions.model.api.SubscriptionFilter
import com.miletra.itds.positions.proto.api.SubscriptionFilter as ProtoSubscriptionFilter

/**
 * Any account with an unset case makes the whole conversion fail with
 * InvalidProtocolBufferException.
 */
@Throws(InvalidProtocolBufferException::class)
fun ProtoSubscriptionFilter.fromProto(): SubscriptionFilter =
    SubscriptionFilter(
        companyIds = companyIdsList,
        userIds = userIdsList,
        accounts = accountsList.map { it.toModel() }
    )

fun SubscriptionFilter.toProto(): ProtoSubscriptionFilter =
    ProtoSubscriptionFilter.newBuilder().apply {
        addAllCompanyIds(this@toProto.companyIds)
        addAllUserIds(this@toProto.userIds)
        accounts.forEach { addAccount(it.toProto()) }
    }.build()
