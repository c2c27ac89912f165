/*
 * Singleton KFunction3 that forwards each call, with preferences, key and Float, to
 * IcePreferences::getFloat.
 */
package com.miletra.icemobile.framework.preferences.delegates

import com.miletra.icemobile.framework.preferences.IcePreferences
import kotlin.reflect.KFunction3

internal object FloatGetterReference : KFunction3<IcePreferences, String, Float, Float> by IcePreferences::getFloat
