/*
 * Bundles the reference definition lists into one value: market types, products, hubs, product hub
 * pairs, product hub groups and strips.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.market.definition.HubDefinition
import com.miletra.itds.model.market.definition.MarketTypeDefinition
import com.miletra.itds.model.market.definition.ProductDefinition
import com.miletra.itds.model.market.definition.ProductHubGroupDefinition
import com.miletra.itds.model.market.definition.ProductHubPairDefinition
import com.miletra.itds.model.market.definition.StripDefinition

data class ReferenceDataDefinitions(
    val marketTypeDefs: List<MarketTypeDefinition>,
    val productDefs: List<ProductDefinition>,
    val hubDefs: List<HubDefinition>,
    val productHubPairDefs: List<ProductHubPairDefinition>,
    val productHubGroupDefs: List<ProductHubGroupDefinition>,
    val stripDefs: List<StripDefinition>,
) {
    /**
     * An empty companion object gives extension functions a receiver on the type, like every other
     * model class shown here.
     */
    companion object
}
