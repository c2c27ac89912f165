/*
 * Declares the stored news filter list settings: the last auto-update time, the selected filter
 * (nullable) and a stream of that filter.
 */
package com.miletra.newsui.presentation.newsfilterlist

import com.miletra.icedataserver.model.data.NewsFilter
import com.miletra.icemobile.framework.utils.Optional
import io.reactivex.Observable

interface NewsFilterListPreferences {
    var lastAutoUpdateTime: Long
    var selectedFilter: NewsFilter?
    fun observeSelectedFilter(): Observable<Optional<NewsFilter>>
}
