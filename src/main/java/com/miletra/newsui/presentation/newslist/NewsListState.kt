/*
 * Holds the news list screen's state and derives display values from it. Rows come from the
 * contents state, the title and subtitle from the source, and the banner flags from the connection
 * state combined with the subscription error flag.
 */
package com.miletra.newsui.presentation.newslist

import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.icedata.model.IceDataConnectionState
import com.miletra.icemobile.marketsui.presentation.icedatabanner.IceDataBannerState
import com.miletra.icemobile.newsui.R

data class NewsListState(
    val source: NewsListSource,
    val listContentsState: ListContentsState,
    val errorUpdatingNewsSubscriptions: Boolean,
    val iceDataBannerState: IceDataBannerState
) {

    /**
     * Null only while Loading; an Inhabited state with no items yields an empty list, which
     * isListEmpty reports instead.
     */
    val rows: List<NewsListRow>?
        get() = when (listContentsState) {
            ListContentsState.Loading -> null
            is ListContentsState.Inhabited -> listContentsState.itemList
        }

    val title: DisplayText
        get() = when (source) {
            NewsListSource.FromCategories -> DisplayText.Resource(R.string.V4)
            is NewsListSource.FromSymbol -> DisplayText.Resource(R.string.W4)
        }

    val subtitle: DisplayText
        get() = when (source) {
            NewsListSource.FromCategories -> DisplayText.Resource(R.string.U4)
            is NewsListSource.FromSymbol -> DisplayText.Resource(R.string.X4, source.symbolValue.id)
        }

    val isListEmpty: Boolean
        get() = listContentsState is ListContentsState.Inhabited && listContentsState.itemList.isEmpty()

    val bannerState: IceDataBannerState
        get() = iceDataBannerState

    /**
     * The when has no else branch, so adding a connection state value stops this from compiling
     * until it is classified here.
     */
    val isConnectionLost: Boolean
        get() = when (iceDataBannerState.connectionState) {
            IceDataConnectionState.NO_CONNECTION,
            IceDataConnectionState.CONNECTION_DOWN -> true
            IceDataConnectionState.CONNECTION_FORCED_OUT,
            IceDataConnectionState.CONNECTION_ACTIVE -> false
        }

    /**
     * Always the opposite of isLoading, because ListContentsState has only two subclasses.
     */
    val isLoaded: Boolean
        get() = listContentsState !is ListContentsState.Loading

    val isLoading: Boolean
        get() = listContentsState == ListContentsState.Loading

    val listSource: NewsListSource
        get() {
            return source
        }

    /**
     * The subscription error is hidden while the connection is lost, so CONNECTION_DOWN with an
     * error gives false.
     */
    val isErrorBannerVisible: Boolean
        get() = !isConnectionLost && errorUpdatingNewsSubscriptions

    sealed class ListContentsState {
        object Loading : ListContentsState()
        data class Inhabited(val list: List<NewsListRow>) : ListContentsState() {

            val itemList: List<NewsListRow>
                get() = list
        }
    }

}
