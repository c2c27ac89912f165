/*
 * Declares the Dagger wiring for the news screens. Default implementations of the preference and
 * collapsed-group handlers are bound to their interfaces. Four view models are put into a
 * multibound ViewModel map keyed by their class. Each of the four fragments gets a generated
 * Android injector so its members can be filled from this graph.
 */
package com.miletra.newsui.di

import androidx.lifecycle.ViewModel
import com.miletra.icemobile.coreui.di.ViewModelKey
import com.miletra.newsui.presentation.newsdetail.NewsDetailFragment
import com.miletra.newsui.presentation.newsdetail.NewsDetailViewModel
import com.miletra.newsui.presentation.newsfilterlist.DefaultNewsFilterListCollapsedGroupsStateHandler
import com.miletra.newsui.presentation.newsfilterlist.DefaultNewsFilterListPreferences
import com.miletra.newsui.presentation.newsfilterlist.NewsFilterListCollapsedGroupsStateHandler
import com.miletra.newsui.presentation.newsfilterlist.NewsFilterListFragment
import com.miletra.newsui.presentation.newsfilterlist.NewsFilterListPreferences
import com.miletra.newsui.presentation.newsfilterlist.NewsFilterListViewModel
import com.miletra.newsui.presentation.newslist.NewsListFragment
import com.miletra.newsui.presentation.newslist.NewsListViewModel
import com.miletra.newsui.presentation.newsservicelist.DefaultNewsServiceListPreferences
import com.miletra.newsui.presentation.newsservicelist.NewsServiceListFragment
import com.miletra.newsui.presentation.newsservicelist.NewsServiceListPreferences
import com.miletra.newsui.presentation.newsservicelist.NewsServiceListViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
internal abstract class NewsUiModule {

    @Binds
    abstract fun bindNewsServiceListPreferences(preferences: DefaultNewsServiceListPreferences): NewsServiceListPreferences

    @Binds
    abstract fun bindNewsFilterListPreferences(preferences: DefaultNewsFilterListPreferences): NewsFilterListPreferences

    /**
     * Consumers depend on the handler interface, so another implementation can be swapped in here
     * without touching them.
     */
    @Binds
    abstract fun bindNewsFilterListCollapsedGroupsStateHandler(
        handler: DefaultNewsFilterListCollapsedGroupsStateHandler
    ): NewsFilterListCollapsedGroupsStateHandler

    /**
     * The ViewModelKey class becomes the map key, so a factory reading the ViewModel map can look
     * up NewsListViewModel by its class. A second binding with the same key in one component would
     * fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NewsListViewModel::class)
    internal abstract fun bindNewsListViewModel(newsListViewModel: NewsListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewsServiceListViewModel::class)
    internal abstract fun bindNewsServiceListViewModel(newsServiceListViewModel: NewsServiceListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewsFilterListViewModel::class)
    internal abstract fun bindNewsFilterListViewModel(newsFilterListViewModel: NewsFilterListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewsDetailViewModel::class)
    internal abstract fun bindNewsDetailViewModel(newsDetailViewModel: NewsDetailViewModel): ViewModel

    /**
     * Dagger generates a subcomponent for NewsListFragment from this declaration, and the
     * fragment's injected members come from this module's graph once injection runs.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeNewsListFragment(): NewsListFragment

    @ContributesAndroidInjector
    internal abstract fun contributeNewsServiceListFragment(): NewsServiceListFragment

    @ContributesAndroidInjector
    internal abstract fun contributeNewsFilterListFragment(): NewsFilterListFragment

    @ContributesAndroidInjector
    internal abstract fun contributeNewsDetailFragment(): NewsDetailFragment
}
