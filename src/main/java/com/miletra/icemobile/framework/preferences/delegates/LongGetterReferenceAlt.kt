package com.miletra.icemobile.framework.preferences.delegates

import com.miletra.icemobile.framework.preferences.IcePreferences
import kotlin.reflect.KFunction3

/**
 * Same reference as LongGetterReference, kept as its own object type.
 */
internal object LongGetterReferenceAlt : KFunction3<IcePreferences, String, Long, Long> by IcePreferences::getLong
