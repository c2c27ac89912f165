/*
 * Two flags for a market-type interest, read back through getDefinition and getIdOnly.
 */
package com.miletra.itds.model.api

data class ReferenceDataMarketTypeInterest(
    private val definition: Boolean,
    private val idOnly: Boolean,
) {
    fun getDefinition(): Boolean {
        return definition
    }

    fun getIdOnly(): Boolean{
        return idOnly
    }

    companion object
}
