/*
 * Copies the four identifiers of a clearing account key (system, clearing firm, participant and
 * account number) between the protobuf message and the model class, unchanged in both directions.
 */
@file:JvmName("ClearingAccountKeyTranslatorKt")

package com.miletra.itds.translators.trade.support

import com.miletra.itds.proto.trade.support.ClearingAccountKey
import com.miletra.itds.model.trade.support.ClearingAccountKey as DefinedClearingAccountKey

/**
 * The clearing-account translators convert every account's key through these two functions, so a
 * field added to the key must be added to both of them.
 */
fun ClearingAccountKey.toModelClearingAccountKey(): DefinedClearingAccountKey =
    DefinedClearingAccountKey(
                                    systemId = systemId,
                                    clearingFirmId = clearingFirmId,
                                    participantId = participantId,
                                    accountNumber = accountNumber
    )

fun DefinedClearingAccountKey.toProtoClearingAccountKey(): ClearingAccountKey =
    ClearingAccountKey.newBuilder().also {
        it.systemId = this@toProtoClearingAccountKey.systemId
        it.clearingFirmId = this@toProtoClearingAccountKey.clearingFirmId
        it.participantId = this@toProtoClearingAccountKey.participantId
        it.accountNumber = this@toProtoClearingAccountKey.accountNumber
    }.build()
