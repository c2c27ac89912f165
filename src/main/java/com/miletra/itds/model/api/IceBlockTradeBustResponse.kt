/*
 * Wraps the list of per-element results for a trade bust request.
 */
package com.miletra.itds.model.api

data class IceBlockTradeBustResponse(
    val elements: List<IceBlockTradeBustResponseElement>,
) {
    companion object
}
