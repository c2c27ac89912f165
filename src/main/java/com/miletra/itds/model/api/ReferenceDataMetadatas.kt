/*
 * Bundles product metadata and product hub group metadata as two separate lists, passed together
 * as one value.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.market.definition.ProductHubGroupMetadata
import com.miletra.itds.model.market.definition.ProductMetadata

data class ReferenceDataMetadatas(
    val productMetas: List<ProductMetadata>,
    val productHubGroupMetas: List<ProductHubGroupMetadata>
) {
    companion object {
    }
}
