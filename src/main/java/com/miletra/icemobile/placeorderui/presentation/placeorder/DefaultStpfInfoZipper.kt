/*
 * Zips three RxJava sources into a pair of one company's STPF id and STPF instruction. The generic
 * inputs are cast at runtime to ReferenceDataCache and Optional. A source of another type
 * therefore throws ClassCastException. The id is picked from the company's STPF id list,
 * preferring the supplied default. The instruction prefers the existing one over the cache's
 * company instruction.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder

import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.markets.model.Company
import com.miletra.icemobile.markets.model.StpfId
import com.miletra.icemobile.markets.model.StpfInstruction
import com.miletra.icemobile.orders.storage.ReferenceDataCache
import io.reactivex.functions.Function3

class DefaultStpfInfoZipper<T1 : Any, T2 : Any, T3 : Any, R : Any>(
    private val companyId: Company.Id,
) : Function3<T1, T2, T3, R> {

    override fun apply(
        referenceData: T1,
        stpfInfo: T2,
        existingStpfInstruction: T3
    ): R {
        // Inputs must arrive in this order: reference data, default STPF id, existing instruction.
        existingStpfInstruction as Optional<*>
        stpfInfo as Optional<*>
        referenceData as ReferenceDataCache

        var stpfIds = referenceData.getStpfIdsForCompany(companyId)

        // An empty id list yields (null, null) and skips the instruction lookup. This keeps
        // stpfIds[0] below in range.
        if(stpfIds.isEmpty()) {
            return Pair(null, null) as R
        } else {
            val defaultStpfId = stpfInfo.value as StpfId?

            // Fall back to the first STPF id when the default one is missing or not offered for the company
            val stpfId = if(defaultStpfId != null) {
                when {
                    stpfIds.contains(defaultStpfId) -> defaultStpfId
                    else -> stpfIds[0]
                }
            } else {
                stpfIds[0]
            }

            // The cache is read only when the existing instruction Optional is empty.
            val stpfInstruction = when(val stpfInstruction = existingStpfInstruction.value) {
                null -> referenceData.getStpfInstruction(companyId)
                else -> stpfInstruction as StpfInstruction
            }

            return Pair(stpfId, stpfInstruction) as R
        }
    }
}
