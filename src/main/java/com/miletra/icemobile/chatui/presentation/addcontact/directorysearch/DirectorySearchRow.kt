/*
 * Models directory search list rows as a sealed type with two kinds. A past-search row hands its
 * name and company back through a callback. A result row gets its display Data through LiveData.
 * That Data derives labels, colour, icon and action text from a DirectorySearchResultDisplay and a
 * flag saying whether a connect or invite request was already sent. Its click handlers pass
 * through to the supplied callbacks. Both kinds expose an id via Identifiable.
 */
package com.miletra.icemobile.chatui.presentation.addcontact.directorysearch

import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import com.miletra.icemobile.chatserver.model.data.DirectorySearchResult
import com.miletra.icemobile.chatserver.model.data.DirectorySearchResult.Action
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.model.DirectorySearchResultDisplay
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.DisplayImage
import com.miletra.itds.cyrinex.common.Identifiable

sealed class DirectorySearchRow {

    /**
     * A previously run search; clicking it passes the stored name and company back through
     * onRowSelected.
     */
    class RecentSearch(
        val name: String,
        val company: String,
        val onRowSelected: (name: String, company: String) -> Unit
    ) : DirectorySearchRow(), Identifiable {

        /**
         * A blank part is dropped: "Ann"/"" gives "Ann", ""/"Acme" gives "@ Acme", and
         * "Ann"/"Acme" gives "Ann @ Acme"; if both are blank, the blank name is returned.
         */
        fun formatLabel(): String {
            return when {
                name.isBlank() || company.isBlank() -> {
                    if (company.isBlank()) name else "@ $company"
                }
                else -> "$name @ $company"
            }
        }

        fun onClick(@Suppress("UNUSED_PARAMETER") view: View) {
            onRowSelected.invoke(name, company)
        }

        /**
         * Identity is the name and company pair, so two recent searches with equal text count as
         * the same row.
         */
        override val id: Any
            get() = Pair(name, company)
    }

    class Result(
        val searchResult: DirectorySearchResult,
        val data: LiveData<Data>
    ) : DirectorySearchRow(), Identifiable {

        class Data(
            val searchResultDisplay: DirectorySearchResultDisplay,
            val searchName: String,
            val searchCompany: String,
            val connectRequestSent: Boolean,
            val onPortraitSelected: (DirectorySearchResultDisplay) -> Unit,
            val onRowSelected: (DirectorySearchResultDisplay, View) -> Unit,
        ) {

            val displayName: String
                get() = searchResultDisplay.atHandle

            val displayCompany: String
                get() = searchResultDisplay.displayName

            @get:DrawableRes
            val iconResId: Int
                get() = searchResultDisplay.avatarRes

            /**
             * Chosen once at construction rather than on each read. When several actions are
             * listed, AUTO_CONNECT wins over CONNECT and CONNECT wins over INVITE; it is null when
             * none of the three is present.
             */
            private val action: Action? =
                when {
                    Action.AUTO_CONNECT in searchResultDisplay.searchResult.actions -> Action.AUTO_CONNECT
                    Action.CONNECT in searchResultDisplay.searchResult.actions -> Action.CONNECT
                    Action.INVITE in searchResultDisplay.searchResult.actions -> Action.INVITE
                    else -> null
                }

            val portrait: DisplayImage
                get() = searchResultDisplay.profileImage

            val companyName: String
                get() = searchCompany

            val name: String
                get() = searchName

            val isConnectable: Boolean
                get() = !connectRequestSent

            @get:ColorRes
            val textColorRes: Int
                get() = if (!connectRequestSent) R.color.C0 else R.color.E0

            /**
             * The label depends on the chosen action and, for CONNECT and INVITE, on whether the
             * request was already sent; with no action it falls back to R.string.R8.
             */
            @get:StringRes
            val actionLabelRes: Int
                get() = when (action) {
                    Action.AUTO_CONNECT -> R.string.i3
                    Action.CONNECT -> when {
                        connectRequestSent -> R.string.k3
                        else -> R.string.j3
                    }
                    Action.INVITE -> when {
                        connectRequestSent -> R.string.m3
                        else -> R.string.l3
                    }
                    else -> R.string.R8
                }

            val hasChatContact: Boolean
                get() = searchResultDisplay.contactDisplay?.contact != null

            val hasAction: Boolean
                get() = action != null

            fun onPortraitClick(@Suppress("UNUSED_PARAMETER") view: View) {
                onPortraitSelected.invoke(searchResultDisplay)
            }

            /**
             * Once a request is sent, a press is only logged, so onRowSelected is not called again
             * from this row.
             */
            fun onRowClick(view: View) {
                when {
                    connectRequestSent -> {
                        IceLog.infoUntagged("Ignoring row press because it has already sent a connect/invite request")
                    }
                    else -> onRowSelected.invoke(searchResultDisplay, view)
                }
            }
        }

        /**
         * Keyed by the outer searchResult id rather than anything inside the LiveData, so the id
         * stays the same while Data updates.
         */
        override val id: Any
            get() = searchResult.id
    }
}
