/*
 * Wraps one String category id in its own type, and any String is accepted.
 */
package com.miletra.icedataserver.model.data

data class DowJonesTopStoriesCategoryId(val categoryId: String) {
    companion object
}
