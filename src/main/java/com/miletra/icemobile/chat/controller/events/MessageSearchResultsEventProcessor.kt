/*
 * Treats message search result events as a no-op; processEvent takes no input.
 */
package com.miletra.icemobile.chat.controller.events

import javax.inject.Inject

class MessageSearchResultsEventProcessor @Inject constructor() {
    fun processEvent() {
        // Feature not currently supported
    }
}
