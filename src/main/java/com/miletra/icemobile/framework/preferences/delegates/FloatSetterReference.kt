/*
 * Singleton KFunction3 that forwards each call, with preferences, key and Float, to
 * IcePreferences::putFloat.
 */
package com.miletra.icemobile.framework.preferences.delegates

import com.miletra.icemobile.framework.preferences.IcePreferences
import kotlin.reflect.KFunction3

internal object FloatSetterReference : KFunction3<IcePreferences, String, Float, Unit> by IcePreferences::putFloat
