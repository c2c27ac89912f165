/*
 * Converts an LMA account to and from proto by copying its account number across.
 */
package com.miletra.itds.positions.translators.data

import com.miletra.itds.positions.model.data.LmaAccount
import com.miletra.itds.positions.proto.data.LmaAccount as ProtoLmaAccount

fun ProtoLmaAccount.toModel(): LmaAccount = LmaAccount(
    accountNumber = accountNumber
)

fun LmaAccount.toProto(): ProtoLmaAccount = ProtoLmaAccount.newBuilder().also {
    it.accountNumber = accountNumber
}.build()
