/*
 * Singleton KFunction3 that forwards each call, with preferences, key and Int, to
 * IcePreferences::putInt.
 */
package com.miletra.icemobile.framework.preferences.delegates

import com.miletra.icemobile.framework.preferences.IcePreferences
import kotlin.reflect.KFunction3

internal object IntSetterReference : KFunction3<IcePreferences, String, Int, Unit> by IcePreferences::putInt
