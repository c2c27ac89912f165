package com.miletra.itds.model.market.data

/**
 * The allege entity data object
 */
data class IceBlockAllegeEntity (
    val allegeCompanyId: Int
) {
    /**
     * Holds only the id of the alleged company.
     */
    companion object {

    }
}
