/*
 * Holds a single shared integer constant for the chat UI module.
 */
package com.miletra.icemobile.chatui.util

object ChatUiConstants {
    const val UNIQUE_ID = 817923400
}
