/*
 * Immutable value holder pairing ChatProductFocus entries keyed by Long with lists of role and
 * region strings.
 */
package com.miletra.icemobile.chatserver.model.data

data class ChatProfileOptions(
    val productFocus: Map<Long, ChatProductFocus>,
    val roles: List<String>,
    val regions: List<String>
) {

    companion object {

    }
}
