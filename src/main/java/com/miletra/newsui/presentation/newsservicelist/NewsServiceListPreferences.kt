/*
 * Contract for reading, replacing and observing the list of selected news service IDs.
 */
package com.miletra.newsui.presentation.newsservicelist

import com.miletra.icedataserver.model.data.NewsServiceId
import io.reactivex.Observable

interface NewsServiceListPreferences {
    fun observeSelectedServices(): Observable<List<NewsServiceId>>
    var selectedServices: List<NewsServiceId>
}
