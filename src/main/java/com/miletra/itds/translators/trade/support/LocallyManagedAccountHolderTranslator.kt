/*
 * Converts a locally managed account holder between proto and model by copying its account id and
 * account code field for field, with no validation and no defaults added.
 */
package com.miletra.itds.translators.trade.support

import com.miletra.itds.model.trade.support.LocallyManagedAccountHolder
import com.miletra.itds.proto.trade.support.LocallyManagedAccountHolder as LocallyManagedAccountHolderProto

/**
 * Translator for LocallyManagedAccountHolder nested type
 */

internal fun LocallyManagedAccountHolderProto.toModel(): LocallyManagedAccountHolder =
        LocallyManagedAccountHolder(
                accountId,
                accountCode
        )


/**
 * Like the other translators here, the builder is filled inside also and built once.
 */
internal fun LocallyManagedAccountHolder.toProto(): LocallyManagedAccountHolderProto =
        LocallyManagedAccountHolderProto.newBuilder().also {
            it.accountId = accountId
            it.accountCode = accountCode
        }.build()
