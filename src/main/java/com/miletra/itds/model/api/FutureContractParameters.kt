/*
 * Holds a contract name with its price and adjust value.
 */
package com.miletra.itds.model.api

data class FutureContractParameters(val contract: String, val price: Double, val adjust: Double) {
    companion object
}
