/*
 * Immutable snapshot of everything the watch list detail screen renders: rows or loading, title,
 * row size, error flag and data banner. Callers read it only through getters. Some getters derive
 * their answer, such as isEmpty, isLoading and isErrorVisible.
 */
package com.miletra.icemobile.portfoliosui.presentation.watchlistdetail

import com.miletra.icemobile.marketsui.presentation.icedatabanner.IceDataBannerState

/**
 * UI state of a watch list detail.
 */
data class WatchListDetailState(
    private val listContentsState: ListContentsState,
    private val title: String?,
    private val rowSize: WatchListRowSize,
    private val isError: Boolean,
    private val iceDataBannerState: IceDataBannerState
) {
    fun getRows(): List<WatchListDetailRow> =
        when (listContentsState) {
            ListContentsState.Loading -> emptyList()
            is ListContentsState.Inhabited -> listContentsState.list
        }

    /**
     * Loading answers false, so the empty message waits until a list has arrived.
     */
    fun isEmpty(): Boolean =
        when (listContentsState) {
            ListContentsState.Loading -> false
            is ListContentsState.Inhabited -> listContentsState.list.isEmpty()
        }

    /**
     * The banner takes precedence: with isError true and a disconnected banner this returns false,
     * so only one of them is shown.
     */
    fun isErrorVisible(): Boolean = isError && !getBanner().isDisconnected()

    fun getBanner(): IceDataBannerState = iceDataBannerState

    fun isLoading(): Boolean = when (listContentsState) {
        ListContentsState.Loading -> true
        is ListContentsState.Inhabited -> false
    }

    fun getSize(): WatchListRowSize = rowSize

    /**
     * This is true only for ULTRA_COMPACT; every other size gives false.
     */
    fun isUltraCompact(): Boolean = rowSize == WatchListRowSize.ULTRA_COMPACT

    fun getTitleText(): String? = title

    sealed class ListContentsState {
        object Loading : ListContentsState()
        data class Inhabited(
            val list: List<WatchListDetailRow>
        ) : ListContentsState()
    }
}
