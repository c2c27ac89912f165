/*
 * Requests product group configuration for the listed group ids.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.common.ListInt64

data class ProductGroupConfigRequest(
    val groupIds: ListInt64
) {
    companion object
}
