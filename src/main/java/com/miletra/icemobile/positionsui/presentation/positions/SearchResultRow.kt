/*
 * Models each kind of search hit as a row that a filter search list can display: an account,
 * company, market type or user, wrapped with its selection flag and the search text that produced
 * it. Each subclass builds its title from its model's fields, uses a fixed string resource as its
 * subtitle and derives its own id. The shared base maps each subclass back to a result category
 * and reuses the search text as the row key.
 */
package com.miletra.icemobile.positionsui.presentation.positions

import com.miletra.icemobile.coreui.filters.FilterSearchRow
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.positionsui.R
import com.miletra.itds.cyrinex.common.Identifiable

sealed class SearchResultRow : FilterSearchRow() {
    abstract override val title: DisplayText
    abstract val searchString: String
    /**
     * The key is the search text, not the row's id, so every row built from the same search string
     * shares one key.
     */
    override val key: String
        get() = searchString
    abstract override val subtitle: DisplayText
    abstract override val isSelected: Boolean

    /**
     * This is exhaustive over the four sealed subclasses, so a new subclass will not compile until
     * it is mapped here; ALL is never returned.
     */
    val resultCategory: ResultCategorySelection
        get() = when (this) {
            is Account -> ResultCategorySelection.ACCOUNTS
            is Company -> ResultCategorySelection.COMPANIES
            is MarketType -> ResultCategorySelection.MARKET_TYPES
            is User -> ResultCategorySelection.USERS
        }

    data class Account(
        val account: com.miletra.itds.positions.model.data.Account,
        override val isSelected: Boolean,
        override val searchString: String
    ) : SearchResultRow(), Identifiable {
        override val title: DisplayText
            get() = DisplayText.String("${account.accountIdentifier} [${account.clearingFirmName}]")

        override val subtitle: DisplayText
            get() = DisplayText.Resource(R.string.d3)

        /**
         * The type prefix keeps an account id distinct from a company id that has the same
         * identifier text.
         */
        override val id: Any
            get() = "[account]${account.accountIdentifier}"
    }

    data class Company(
        val company: com.miletra.itds.positions.model.data.Company,
        override val isSelected: Boolean,
        override val searchString: String,
    ) : SearchResultRow() {
        override val title: DisplayText
            get() = DisplayText.String("${company.name} [${company.companyIdentifier}]")

        override val subtitle: DisplayText
            get() = DisplayText.Resource(R.string.e3)

        override val id: Any
            get() = "[company]${company.companyIdentifier}"
    }

    data class User(
        val user: com.miletra.itds.positions.model.data.User,
        override val isSelected: Boolean,
        override val searchString: String,
    ) : SearchResultRow() {
        override val title: DisplayText
            get() = DisplayText.String("${user.userName} [${user.fullName}]")

        override val subtitle: DisplayText
            get() = DisplayText.Resource(R.string.g3)

        override val id: Any
            get() = "[user]${user.userName}|${user.companyId}"
    }

    data class MarketType(
        val marketType: com.miletra.itds.positions.model.data.MarketType,
        override val isSelected: Boolean,
        override val searchString: String,
    ) : SearchResultRow(), Identifiable {
        override val title: DisplayText
            get() = DisplayText.String(marketType.name)

        override val subtitle: DisplayText
            get() = DisplayText.Resource(R.string.f3)

        /**
         * Unlike the other rows, the market type's own id is used as is, with no type prefix.
         */
        override val id: Any
            get() = marketType.id
    }
}
