package com.miletra.icemobile.framework.preferences.delegates


object EnumListElementConverter : (Any?) -> String {
    override operator fun invoke(o: Any?): String {
        // Null input throws here, so the lookup below never runs for null.
        o ?: throw TypeCastException("Can't convert null to type: ${Int::class.java.simpleName}")

        // If it's already in string form, just use it.
        if (o is String)
            return o

        // Otherwise, convert it through an accessible single-argument constructor.
        return Int::class.java.constructors.filter {
            // Only accessible one-argument constructors count; the first whose parameter type
            // accepts the input's class is used.
            it.isAccessible && it.parameterTypes.size == 1
        }.firstOrNull {
            it.parameterTypes.first().isAssignableFrom(o.javaClass)
        }
                ?.newInstance(o) as String
    }
}
