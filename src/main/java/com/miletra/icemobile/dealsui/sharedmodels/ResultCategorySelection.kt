/*
 * Lists the result categories a selection can choose, with ALL among them.
 */
package com.miletra.icemobile.dealsui.sharedmodels

enum class ResultCategorySelection {
    ALL,
    ACCOUNTS,
    COMPANIES,
    SIDE,
    ACTIVE_INACTIVE;
}
