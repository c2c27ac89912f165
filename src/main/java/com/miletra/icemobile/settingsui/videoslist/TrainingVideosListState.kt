/*
 * Models the screen as loading, failed or holding rows, and derives the row list and two flags
 * from whichever case is current. Only Inhabited carries rows; Loading and Error both yield an
 * empty list.
 */
package com.miletra.icemobile.settingsui.videoslist

/**
 * State of the training videos list screen
 */
sealed class TrainingVideosListState {

    object Loading : TrainingVideosListState()

    object Error : TrainingVideosListState()

    /**
     * An Inhabited with an empty list shows no rows, with isError and isLoading both false.
     */
    class Inhabited(val rows: List<TrainingVideosListRow>) : TrainingVideosListState()

    val listRows: List<TrainingVideosListRow>
        get() {
            return when (this) {
                is Loading -> {
                    listOf<TrainingVideosListRow>()
                }
                is Error -> {
                    listOf<TrainingVideosListRow>()
                }
                is Inhabited -> {
                    rows
                }
            }
        }

    val isError: Boolean
        get() {
            return when(this) {
                is Loading -> false
                is Error -> true
                is Inhabited -> false
            }
        }

    val isLoading: Boolean
        get() {
            return when(this) {
                is Loading -> true
                is Error -> false
                is Inhabited -> false
            }
        }

}
