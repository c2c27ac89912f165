/*
 * Adds companion shortcuts on DisplayText that return the shared not-available and not-completed
 * defaults from DisplayTextDefaults.
 */
package com.miletra.icemobile.marketsui.util.display

import com.miletra.icemobile.framework.utils.DisplayText
import displaytext.DisplayTextDefaults

fun DisplayText.Companion.notAvailableText(): DisplayText = DisplayTextDefaults.notAvailable

val DisplayText.Companion.notCompleted: DisplayText get() = DisplayTextDefaults.notCompleted
