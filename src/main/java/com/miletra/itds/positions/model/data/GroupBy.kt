/*
 * Lists GROUP_BY_NONE followed by six grouping keys, such as product, account and hub.
 */
package com.miletra.itds.positions.model.data

enum class GroupBy {
    GROUP_BY_NONE,
    GROUP_BY_PRODUCT,
    GROUP_BY_ACCOUNT,
    GROUP_BY_MARKET_TYPE,
    GROUP_BY_HUB,
    GROUP_BY_COMPANY,
    GROUP_BY_USER;

    companion object
}
