package com.miletra.icemobile.framework.preferences.delegates

import com.miletra.icemobile.framework.preferences.IcePreferences
import kotlin.reflect.KFunction3

/**
 * Same reference as IntGetterReference, kept as its own object type.
 */
internal object IntGetterReferenceAlt : KFunction3<IcePreferences, String, Int, Int> by IcePreferences::getInt
