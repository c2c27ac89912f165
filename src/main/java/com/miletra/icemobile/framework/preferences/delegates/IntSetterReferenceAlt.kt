package com.miletra.icemobile.framework.preferences.delegates

import com.miletra.icemobile.framework.preferences.IcePreferences
import kotlin.reflect.KFunction3

/**
 * Same reference as IntSetterReference, kept as its own object type.
 */
internal object IntSetterReferenceAlt : KFunction3<IcePreferences, String, Int, Unit> by IcePreferences::putInt
