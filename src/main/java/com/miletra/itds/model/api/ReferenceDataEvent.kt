package com.miletra.itds.model.api

/**
 * ReferenceData event.
 *
 * @property clientRequestIds request ids the event belongs to
 * @property ids reference data ids
 * @property defs reference data definitions
 * @property metas reference data metadata
 */
data class ReferenceDataEvent(
    val clientRequestIds: List<Long>,
    val ids: ReferenceDataIds,
    val defs: ReferenceDataDefinitions,
    val metas: ReferenceDataMetadatas,
) {
    /**
     * Written out by hand, so a property added to the constructor will not appear here until it is
     * added to this string as well.
     */
    override fun toString(): String =
        "ReferenceDataEvent(clientRequestIds=$clientRequestIds, ids=$ids, defs=$defs, metas=$metas)"

    /**
     * The empty companion object exists so that extension functions can be declared on
     * ReferenceDataEvent itself.
     */
    companion object
}
