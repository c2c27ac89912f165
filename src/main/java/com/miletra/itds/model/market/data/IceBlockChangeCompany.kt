/*
 * Carries a single company id as an immutable Int value.
 */
package com.miletra.itds.model.market.data

data class IceBlockChangeCompany (
    val companyId: Int
) {
    companion object {

    }
}
