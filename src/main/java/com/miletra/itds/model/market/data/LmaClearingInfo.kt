package com.miletra.itds.model.market.data

/**
 * Represents an LMA clearing account.
 */
data class LmaClearingInfo(
    val accountId: String,
    val accountCode: String,
    val houseNumber: String?,
    val ctiCode: Int?
) {
    /**
     * Empty companion lets extensions be declared on it; houseNumber and ctiCode may be null.
     */
    companion object
}
