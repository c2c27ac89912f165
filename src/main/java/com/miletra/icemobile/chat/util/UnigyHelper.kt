package com.miletra.icemobile.chat.util

/**
 * Helper functions to conveniently interact with the Unigy app
 *
 */
interface UnigyHelper {
    /**
     * Attempts to open the IPC Unigy app, or if that fails, then
     * attempt to open the Android Play Store to the Unigy page, where
     * a user can Install the app
     */
    fun openUnigyApp()
}
