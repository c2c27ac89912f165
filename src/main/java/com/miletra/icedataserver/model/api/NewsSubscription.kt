/*
 * Ties a NewsFilterId to a filter given either as a DowJonesTopStoriesCategoryId or as
 * NewsFilterParameters.
 */
package com.miletra.icedataserver.model.api

import com.miletra.icedataserver.model.data.DowJonesTopStoriesCategoryId
import com.miletra.icedataserver.model.data.NewsFilterId
import com.miletra.icedataserver.model.data.NewsFilterParameters

data class NewsSubscription(
    val id: NewsFilterId,
    val filter: Filter
) {
    /**
     * Sealed, so a when over Filter covers both cases without an else branch.
     */
    sealed class Filter {
        data class CATEGORY_ID(
            val value: DowJonesTopStoriesCategoryId
        ) : Filter()

        data class PARAMETERS(
            val value: NewsFilterParameters
        ) : Filter()
    }

    companion object
}
