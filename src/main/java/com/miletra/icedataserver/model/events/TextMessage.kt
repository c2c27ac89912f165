/*
 * Holds a message code and its arguments, along with text ready to show a user.
 */
package com.miletra.icedataserver.model.events

data class TextMessage(val messageCode: String,
                       val messageArgs: List<String>,
                       val userPresentableMessage: String) {

    companion object
}
