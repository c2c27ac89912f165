/*
 * Singleton KFunction3 that forwards each call, with preferences, key and Int, to
 * IcePreferences::getInt.
 */
package com.miletra.icemobile.framework.preferences.delegates

import com.miletra.icemobile.framework.preferences.IcePreferences
import kotlin.reflect.KFunction3

internal object IntGetterReference : KFunction3<IcePreferences, String, Int, Int> by IcePreferences::getInt
