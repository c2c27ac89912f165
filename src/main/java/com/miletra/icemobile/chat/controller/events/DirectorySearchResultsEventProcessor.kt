/*
 * Treats directory search result events as a no-op; processEvent takes no input.
 */
package com.miletra.icemobile.chat.controller.events

import javax.inject.Inject

class DirectorySearchResultsEventProcessor @Inject constructor() {
    fun processEvent() {
        // Feature not currently supported
    }
}
