/*
 * Holds a message code, its argument strings and a message string ready to show.
 */
package com.miletra.itds.positions.model.data

data class TextMessage(
    val messageCode: String,
    val messageArgs: List<String>,
    val userPresentableMessage: String
) {
    companion object {
    }
}
