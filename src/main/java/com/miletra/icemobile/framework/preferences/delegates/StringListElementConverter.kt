/*
 * Turns one stored element into a String. A null value throws TypeCastException and a String is
 * returned unchanged. Any other value is passed to a matching one-argument constructor found by
 * reflection on Int::class.java.
 */
package com.miletra.icemobile.framework.preferences.delegates


public object StringListElementConverter : Function1<Any?, String> {

    override fun invoke(value: Any?): String {
        if (value == null)
            throw TypeCastException("Can't convert null to type: ${Int::class.java.simpleName}")

        if (value is String)
            return value

        // Falls back to an accessible single-argument constructor that accepts the value
        return Int::class.java
            .constructors
            .filter { it.isAccessible && it.parameterTypes.size == 1 }
            .firstOrNull {
                // A constructor matches when its parameter type is the value's own class or one of
                // its supertypes.
                it.parameterTypes.first().isAssignableFrom(
                    value.javaClass
                )
            }
            ?.newInstance(value) as String
    }

}
