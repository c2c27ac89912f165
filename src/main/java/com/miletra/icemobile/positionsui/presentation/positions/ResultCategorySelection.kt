/*
 * Enumerates five result category selections: all, accounts, companies, market types, users.
 */
package com.miletra.icemobile.positionsui.presentation.positions

enum class ResultCategorySelection{
    ALL,
    ACCOUNTS,
    COMPANIES,
    MARKET_TYPES,
    USERS
}
