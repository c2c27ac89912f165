package com.miletra.icemobile.marketsui.util.display

import com.miletra.icemobile.framework.utils.DisplayText
import displaytext.DisplayTextDefaults

val DisplayText.Companion.notAvailable: DisplayText get() = DisplayTextDefaults.notAvailable

val DisplayText.Companion.notCompleted: DisplayText get() = DisplayTextDefaults.notCompleted
