/*
 * Holds a ListInt32 of company ids as its only field.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.common.ListInt32

data class TraderCompanyOnDemandRequest(
    val companyIds: ListInt32
) {
    public companion object
}
