/*
 * Models the tips list as loading, failed, or holding rows; rowsOrEmpty lets callers read rows
 * without branching, giving empty for both non-row states.
 */
package com.miletra.icemobile.settingsui.tips

sealed class TipsListState {

    fun rowsOrEmpty(): List<TipsListRow> = when (this) {
        Loading -> emptyList()
        Error -> emptyList()
        is Inhabited -> rows
    }

    fun isLoading() = this is Loading
    fun isError() = this is Error

    object Loading : TipsListState()
    object Error : TipsListState()
    class Inhabited(val rows: List<TipsListRow>) : TipsListState()
}
