package com.miletra.icemobile.framework.preferences.delegates

import com.miletra.icemobile.framework.preferences.IcePreferences
import kotlin.reflect.KFunction3

/**
 * Same reference as IntSetterReference2, kept as its own object type.
 */
internal object IntSetterReference4 : KFunction3<IcePreferences, String, Int, Unit> by IcePreferences::putInt
