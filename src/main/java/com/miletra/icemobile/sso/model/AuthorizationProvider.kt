/*
 * Maps authorization provider strings to singletons, including an ICE_CHART kind, with an UNKNOWN
 * fallback that carries the input and a readable toString.
 */
package com.miletra.icemobile.sso.model

sealed class AuthorizationProvider(val value: String) {

    object ICE: AuthorizationProvider("ICE")
    object ICE_CHART: AuthorizationProvider("ICECHART")
    object YJ: AuthorizationProvider("YJ")
    object ICE_DATA: AuthorizationProvider("ICEDATA")
    class UNKNOWN(name : String): AuthorizationProvider(name)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        /**
         * Because classes are compared first, an UNKNOWN only ever equals another UNKNOWN with the
         * same value.
         */
        if (javaClass != other?.javaClass) return false

        other as AuthorizationProvider

        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        return "AuthorizationProvider(value='$value')"
    }

    companion object {
        /**
         * Exact match only: "ICECHART" gives ICE_CHART, while "ICE_CHART" falls through to
         * UNKNOWN("ICE_CHART").
         */
        fun fromValue(input: String): AuthorizationProvider {
            return when (input) {
                "ICE" -> ICE
                "ICECHART" -> ICE_CHART
                "YJ" -> YJ
                "ICEDATA" -> ICE_DATA
                else -> UNKNOWN(input)
            }
        }
        /**
         * Returns the four known providers and never an UNKNOWN.
         */
        fun getAll(): List<AuthorizationProvider> =
            listOf(ICE, YJ, ICE_DATA, ICE_CHART)
    }


}
