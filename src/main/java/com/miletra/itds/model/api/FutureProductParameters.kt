/*
 * Immutable value pairing one product definition with its list of contract parameters.
 */
package com.miletra.itds.model.api

data class FutureProductParameters(
    val product: UpdateProductDefinition,
    val contractParameters: List<FutureContractParameters>
) {
    companion object
}
