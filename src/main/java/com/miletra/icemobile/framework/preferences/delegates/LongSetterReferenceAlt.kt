package com.miletra.icemobile.framework.preferences.delegates

import com.miletra.icemobile.framework.preferences.IcePreferences
import kotlin.reflect.KFunction3

/**
 * Same reference as LongSetterReference, kept as its own object type.
 */
internal object LongSetterReferenceAlt : KFunction3<IcePreferences, String, Long, Unit> by IcePreferences::putLong
