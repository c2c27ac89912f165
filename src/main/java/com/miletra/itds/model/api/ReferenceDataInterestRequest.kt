/*
 * Carries one batch of interest changes: interests to update and the ids of interests to delete,
 * exposed through separate getters.
 */
package com.miletra.itds.model.api

data class ReferenceDataInterestRequest(
    private val updatedInterests: List<ReferenceDataInterest>,
    private val deletedInterestIds: List<Long>
) {
    fun getDeletedIds(): List<Long> {
        return deletedInterestIds
    }
    fun getUpdatedInterestList(): List<ReferenceDataInterest>{
        return updatedInterests
    }

    companion object
}
