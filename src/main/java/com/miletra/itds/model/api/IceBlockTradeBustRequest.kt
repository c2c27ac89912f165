package com.miletra.itds.model.api

/**
 * Request to bust one or more trades.
 */

data class IceBlockTradeBustRequest(val elements: List<IceBlockTradeBustRequestElement>) {
    /**
     * The empty companion lets extension functions be declared on the type itself.
     */
    companion object
}
