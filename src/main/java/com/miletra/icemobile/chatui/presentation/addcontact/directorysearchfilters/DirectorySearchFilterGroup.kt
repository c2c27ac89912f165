/*
 * Lists the four sections of the directory search filter list, each with its heading text.
 */
package com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters

import com.miletra.icemobile.chatui.R

enum class DirectorySearchFilterGroup {

    ROLES,
    PRODUCT_NAMES,
    MARKET_TYPES,
    REGIONS,
    ;


    /**
     * The when has no else branch, so a new constant will not compile until it gets a title here.
     */
    val titleRes: Int get() = when (this) {
        ROLES -> R.string.directory_search_filter_group_roles
        PRODUCT_NAMES -> R.string.directory_search_filter_group_product_names
        MARKET_TYPES -> R.string.directory_search_filter_group_market_types
        REGIONS -> R.string.directory_search_filter_group_regions
    }

}
