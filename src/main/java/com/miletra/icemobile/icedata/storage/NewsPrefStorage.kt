/*
 * Contract for stored news settings: services keyed by NewsServiceId, plus lists of service
 * groups, categories and filters. observeChanges emits the storage itself rather than the
 * individual changed values.
 */
package com.miletra.icemobile.icedata.storage

import com.miletra.icedataserver.model.data.NewsCategory
import com.miletra.icedataserver.model.data.NewsFilter
import com.miletra.icedataserver.model.data.NewsService
import com.miletra.icedataserver.model.data.NewsServiceGroup
import com.miletra.icedataserver.model.data.NewsServiceId
import io.reactivex.Observable

interface NewsPrefStorage {

    var services: Map<NewsServiceId, NewsService>
    var serviceGroups: List<NewsServiceGroup>
    var categories: List<NewsCategory>
    var filters: List<NewsFilter>

    fun observeChanges(): Observable<NewsPrefStorage>
}
