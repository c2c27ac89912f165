/*
 * Translates a clearing account between protobuf and model form. The key goes through the key
 * translators, the compliance profile is optional, and the names and the two flags are copied as
 * they are.
 */
@file:JvmName("ClearingAccountTranslatorKt")

package com.miletra.itds.translators.trade.support

import com.miletra.itds.proto.trade.support.ClearingAccount
import com.miletra.itds.model.trade.support.ClearingAccount as DefinedClearingAccount

/**
 * The profile's oneof case tells an absent profile apart from one left at its defaults. When the
 * case is unset, the model gets null rather than the default instance.
 */
fun ClearingAccount.toModelClearingAccount(): DefinedClearingAccount =
        com.miletra.itds.model.trade.support.ClearingAccount(
            key = key.toModelClearingAccountKey(),
            clearingFirmName = clearingFirmName,
            participantName = participantName,
            enabledForMobile = enabledForMobile,
            complianceProfile =
                if (maybeComplianceProfileCase != ClearingAccount.MaybeComplianceProfileCase.MAYBECOMPLIANCEPROFILE_NOT_SET)
                    complianceProfile.toModel()
                else
                    null,
            complianceProfileIsRequired = complianceProfileIsRequired
        )

fun DefinedClearingAccount.toProtoClearingAccount(): ClearingAccount =
    ClearingAccount.newBuilder().also {
        it.key = this@toProtoClearingAccount.key.toProtoClearingAccountKey()
        it.clearingFirmName = this@toProtoClearingAccount.clearingFirmName
        it.participantName = this@toProtoClearingAccount.participantName
        it.enabledForMobile = this@toProtoClearingAccount.enabledForMobile
        // A null profile leaves the oneof unset, and that decodes back to null.
        this@toProtoClearingAccount.complianceProfile?.let { profile -> it.complianceProfile = profile.toProto() }
        it.complianceProfileIsRequired = this@toProtoClearingAccount.complianceProfileIsRequired
    }.build()
