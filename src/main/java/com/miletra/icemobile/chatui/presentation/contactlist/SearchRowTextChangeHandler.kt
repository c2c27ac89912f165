/*
 * Forwards each text change from the search row, unchanged, to the view model's
 * updateSearchString.
 */
package com.miletra.icemobile.chatui.presentation.contactlist

private class SearchRowTextChangeHandler(
    private val viewModel: ContactListViewModel
) : (String) -> Unit {
    override fun invoke(text: String) {
        viewModel.updateSearchString(text)
    }
}
