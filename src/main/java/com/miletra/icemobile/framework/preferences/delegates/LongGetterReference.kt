/*
 * Singleton KFunction3 that forwards each call, with preferences, key and Long, to
 * IcePreferences::getLong.
 */
package com.miletra.icemobile.framework.preferences.delegates

import com.miletra.icemobile.framework.preferences.IcePreferences
import kotlin.reflect.KFunction3

internal object LongGetterReference : KFunction3<IcePreferences, String, Long, Long> by IcePreferences::getLong
