/*
 * Converts clearing accounts between the message's repeated field and the model's list, element by
 * element and in order, using the single-account translators.
 */
@file:JvmName("ClearingAccountsTranslatorKt")

package com.miletra.itds.translators.trade.support

import com.miletra.itds.proto.trade.support.ClearingAccounts
import com.miletra.itds.model.trade.support.ClearingAccounts as DefinedClearingAccounts

fun ClearingAccounts.toModelClearingAccounts(): DefinedClearingAccounts =
        DefinedClearingAccounts(
                clearingAccounts = clearingAccountsList.map { clearingAccount ->
                    clearingAccount.toModelClearingAccount()
                }
        )

fun DefinedClearingAccounts.toProtoClearingAccounts(): ClearingAccounts =
    ClearingAccounts.newBuilder().also {
        // An empty model list produces a message with no entries, and that decodes back to an
        // empty list.
        this@toProtoClearingAccounts.clearingAccounts.forEach { clearingAccount ->
            it.addClearingAccount(clearingAccount.toProtoClearingAccount())
        }
    }.build()
