/*
 * Models the rows of a filter search list, with one subtype per kind of result: clearing account,
 * company, order side and active/inactive status. Each subtype wraps one domain value with its
 * selection flag and a search string, and from them derives the id, title, key and subtitle that
 * FilterSearchRow expects. categorySelection maps a row back to its category, which
 * SearchResultSet uses to group and order mixed rows.
 */
package com.miletra.icemobile.dealsui.sharedmodels

import com.miletra.icemobile.coreui.filters.FilterSearchRow
import com.miletra.icemobile.dealsui.R
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.marketsui.util.display.resourceId
import com.miletra.icemobile.orders.model.Order
import com.miletra.itds.cyrinex.common.Identifiable

sealed class SearchResultRow : FilterSearchRow() {

    /**
     * The when covers every sealed subtype, so a new subtype will not compile until it gets a
     * category here; no row maps to ALL.
     */
    val categorySelection: ResultCategorySelection
        get() = when (this) {
            is Account -> ResultCategorySelection.ACCOUNTS
            is Company -> ResultCategorySelection.COMPANIES
            is Side -> ResultCategorySelection.SIDE
            is ActiveInactive -> ResultCategorySelection.ACTIVE_INACTIVE
        }

    data class Account(
        val account: ClearingAccount,
        override val isSelected: Boolean,
        val searchString: String
    ) : SearchResultRow(), Identifiable {

        /**
         * The "[account]" prefix keeps an account id distinct from a company id built from the
         * same raw value.
         */
        override val id: Any
            get() = "[account]${account.id.systemId}"
        /**
         * For account number 123 and clearing firm name X this yields "123 | X".
         */
        override val title: DisplayText
            get() = DisplayText.String("${account.accountNumber.id} | ${account.clearingFirmName}")
        /**
         * The key is the carried search string, not the title, in every subtype.
         */
        override val key: String
            get() = searchString
        override val subtitle: DisplayText
            get() = DisplayText.Resource(R.string.P3)
    }

    data class Company(
        val company: com.miletra.icemobile.markets.model.Company,
        override val isSelected: Boolean,
        val searchString: String
    ) : SearchResultRow() {

        override val id: Any
            get() = "[company]${company.id.id}"
        override val title: DisplayText
            get() = DisplayText.String(company.name)
        override val key: String
            get() = searchString
        override val subtitle: DisplayText
            get() = DisplayText.Resource(R.string.Q3)
    }

    data class Side(
        val side: com.miletra.icemobile.orders.model.Side,
        override val isSelected: Boolean,
        val searchString: String
    ) : SearchResultRow() {

        override val id = side
        override val title: DisplayText
            get() = DisplayText.Resource(side.resourceId())
        override val key: String
            get() = searchString
        override val subtitle: DisplayText
            get() = DisplayText.Resource(R.string.Fc)
    }

    data class ActiveInactive(
        val activeInactive: Order.Status.ActiveInactive,
        override val isSelected: Boolean,
        val searchString: String
    ): SearchResultRow() {
        override val id = activeInactive
        override val title: DisplayText
            get() = DisplayText.Resource(activeInactive.resourceId())
        override val key: String
            get() = searchString
        override val subtitle: DisplayText
            get() = DisplayText.Resource(R.string.Pc)
    }
}
