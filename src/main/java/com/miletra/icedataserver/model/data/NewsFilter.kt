/*
 * Pairs a filter id with exactly one variant of the sealed Type.
 */
package com.miletra.icedataserver.model.data

import com.miletra.itds.cyrinex.common.Identifiable

data class NewsFilter(
    override val id: NewsFilterId,
    val type: Type
) : Identifiable {

    /**
     * Sealed, so a when over Type that covers all three variants needs no else branch.
     */
    sealed class Type {
        data class SHARED(val value: SharedNewsFilter) : Type()
        data class PERSONAL(val value: PersonalNewsFilter) : Type()
        data class DOW_JONES_TOP_STORIES(val value: DowJonesTopStoriesNewsFilter) : Type()
    }

    companion object
}
