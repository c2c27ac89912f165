/*
 * Immutable value holding the definition and idOnly flags, compared by value.
 */
package com.miletra.itds.model.api

data class ReferenceDataProductHubPairInterest(
    val definition: Boolean,
    val idOnly: Boolean
) {
    companion object
}
