/*
 * Holds a list of Type enum values, and the class itself rejects neither duplicates nor an empty
 * list.
 */
package com.miletra.itds.model.api

data class TradingSupportDataRequest(
    val types: List<Type>,
) {
    enum class Type {
        UNSPECIFIED,
        COMPLIANCE_PROFILES,
        STPF_IDS,
        CLEARING_ACCOUNTS,
        COMPANY_IDS;

        public companion object
    }

    public companion object
}
