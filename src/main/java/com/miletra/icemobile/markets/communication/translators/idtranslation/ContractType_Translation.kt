/*
 * Translates a single-letter contract code into a ContractType. Matching is case-sensitive, so 'f'
 * gives UNKNOWN('f'), which keeps the unmatched character.
 */
package com.miletra.icemobile.markets.communication.translators.idtranslation

import com.miletra.icemobile.markets.model.ContractType

fun ContractType.Companion.toContractType(id: Char) =
    when (id) {
        'F' -> ContractType.FUTURES
        'S' -> ContractType.OTC_SWAP_FLOW
        'G' -> ContractType.OTC_SWAP_GLACIER_LOTS
        'L' -> ContractType.OTC_SWAP_LOTS
        'P' -> ContractType.OTC_PHYSICAL_FORWARD
        else -> ContractType.UNKNOWN(id)
    }
