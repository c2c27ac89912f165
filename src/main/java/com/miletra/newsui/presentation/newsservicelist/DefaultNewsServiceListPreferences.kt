/*
 * Stores the user's selected news service IDs as a list in the "ui" preferences, converting each
 * entry through the injected translator. The current value and a stream of its changes both come
 * from the same delegate.
 */
package com.miletra.newsui.presentation.newsservicelist

import com.miletra.icedataserver.model.data.NewsServiceId
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.NonNullSharedPreferenceDelegate
import com.miletra.icemobile.framework.preferences.delegates.PreferenceDelegateTranslator
import com.miletra.icemobile.framework.preferences.delegates.objectListPreferenceDelegate
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class DefaultNewsServiceListPreferences @Inject constructor(
    @Named("ui")
    preferences: IcePreferences,
    translator: PreferenceDelegateTranslator<NewsServiceId>
) : NewsServiceListPreferences {

    /**
     * An empty list is the default, so readers see no selection rather than null before anything
     * has been saved.
     */
    private val servicesDelegate: NonNullSharedPreferenceDelegate<List<NewsServiceId>> = preferences.objectListPreferenceDelegate(
        key = "com.miletra.newsui.presentation.newsservicelist.SelectedServices",
        defaultValue = emptyList(),
        translator = translator
    )

    override var selectedServices: List<NewsServiceId> by servicesDelegate

    override fun observeSelectedServices(): Observable<List<NewsServiceId>> = servicesDelegate.observe()
}
