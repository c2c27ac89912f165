/*
 * Adds a reflection helper that returns a constructor's only parameter type; single() throws
 * unless there is exactly one.
 */
package com.miletra.icemobile.alarms.communication

import java.lang.reflect.Constructor

object ConstructorUtils {

    fun Constructor<*>.singleParameterType() = parameterTypes.single()

}
