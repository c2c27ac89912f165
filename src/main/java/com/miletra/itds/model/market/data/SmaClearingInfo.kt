/*
 * Pairs an integer system id with an account reference that may be null.
 */
package com.miletra.itds.model.market.data

data class SmaClearingInfo(
        val systemId: Int,
        val accountRef: String?,
){
    companion object
}
