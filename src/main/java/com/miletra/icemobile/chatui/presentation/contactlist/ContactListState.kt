/*
 * Snapshot of what the contact list renders, combining the row contents, the option menu state and
 * a network error flag. The contents are either Loading or Inhabited with rows. rows returns an
 * empty list while loading, so isLoading is what tells loading apart from a loaded but empty list.
 */
package com.miletra.icemobile.chatui.presentation.contactlist

data class ContactListState(
    private val listContentsState: ListContentsState,
    private val optionMenuState: ContactListOptionMenuState,
    private val hasNetworkErrors: Boolean
) {

    val rows: List<ContactListRow>
        get() = when (listContentsState) {
            is ListContentsState.Loading -> emptyList()
            is ListContentsState.Inhabited -> listContentsState.rowList
        }

    val isNetworkErrored: Boolean
        get() = hasNetworkErrors

    /**
     * networkErrorVisible and isNetworkErrored both return hasNetworkErrors.
     */
    val networkErrorVisible: Boolean
        get() = hasNetworkErrors

    val listContents: ListContentsState
        get() = listContentsState

    /**
     * Being sealed with two cases lets the `when` in rows cover every state without an else
     * branch.
     */
    sealed class ListContentsState {

        object Loading : ListContentsState()

        data class Inhabited(private val list: List<ContactListRow>) : ListContentsState() {
            val rowList: List<ContactListRow>
                get() = list
        }
    }

    val isLoading: Boolean
        get() = listContentsState is ListContentsState.Loading
    val optionMenu: ContactListOptionMenuState
        get() = optionMenuState
}
