/*
 * Maps provider strings to fixed singletons, keeping any unrecognized string in an UNKNOWN
 * instance instead of rejecting it; equality and hashing go by class and value.
 */
package com.miletra.icemobile.sso.model

sealed class AuthenticationProvider(val value: String) {

    object ICE: AuthenticationProvider("ICE")
    object YJ: AuthenticationProvider("YJ")
    object ICE_DATA: AuthenticationProvider("ICEDATA")
    class UNKNOWN(name : String): AuthenticationProvider(name)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        /**
         * Comparing classes first means two UNKNOWN("X") instances are equal, but an
         * UNKNOWN("ICE") would not equal ICE despite the shared value.
         */
        if (javaClass != other?.javaClass) return false

        other as AuthenticationProvider

        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    companion object {
        /**
         * Matching is exact and case-sensitive, so "ice" yields UNKNOWN("ice").
         */
        fun fromValue(input: String): AuthenticationProvider {
            return when (input) {
                "ICE" -> ICE
                "YJ" -> YJ
                "ICEDATA" -> ICE_DATA
                else -> UNKNOWN(input)
            }
        }
    }
}
