/*
 * Three independent flags for definition, id-only and metadata interest in product hub groups.
 */
package com.miletra.itds.model.api

data class ReferenceDataProductHubGroupInterest(
    val definition: Boolean,
    val idOnly: Boolean,
    val metadata: Boolean
) {
    companion object {
    }
}
