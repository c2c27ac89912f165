/*
 * Bundles a client interest id, request mode, match criteria and criteria list.
 */
package com.miletra.itds.model.api

data class ReferenceDataInterest(
    val clientInterestId: Long,
    val requestMode: RequestMode,
    val match: ReferenceDataMatchCriteria,
    val interest: List<ReferenceDataInterestCriteria>,
) {
    override fun toString(): String =
        "ReferenceDataInterest(clientInterestId=$clientInterestId, requestMode=$requestMode, match=$match, interest=$interest)"

    /**
     * Empty; lets extensions attach to ReferenceDataInterest.Companion.
     */
    companion object
}
