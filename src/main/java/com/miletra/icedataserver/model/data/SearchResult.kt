/*
 * Describes one search hit; couponRate and maturityDate are nullable, so either may be absent.
 */
package com.miletra.icedataserver.model.data

import java.math.BigDecimal

data class SearchResult(
        val id: Symbol,
        val type: String,
        val exchange: String,
        val symbolDescription: String,
        val couponRate: BigDecimal?,
        val maturityDate: LocalDate?) {

    companion object

}
