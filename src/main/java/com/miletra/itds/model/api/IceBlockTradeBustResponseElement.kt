/*
 * Reports one bust element's outcome by element id, with an optional error message.
 */
package com.miletra.itds.model.api

data class IceBlockTradeBustResponseElement(
    val elementId: Int,
    val success: Boolean,
    val error: TextMessage?,
) {
    companion object
}
