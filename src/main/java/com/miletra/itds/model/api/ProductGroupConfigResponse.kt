/*
 * Returns product group configs plus a flag saying whether bulk upload is enabled.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.market.data.ProductGroupConfig

data class ProductGroupConfigResponse(
    val config: List<ProductGroupConfig>,
    val bulkUploadEnabled: Boolean,
) {
    companion object
}
