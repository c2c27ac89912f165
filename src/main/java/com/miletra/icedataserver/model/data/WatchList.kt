/*
 * Named, identified watch list whose ordered items each hold a group or a row.
 */
package com.miletra.icedataserver.model.data

import com.miletra.itds.cyrinex.common.Identifiable

data class WatchList(
    override val id: Long,
    val name: String,
    val items: List<WatchListItem>,
) : Identifiable {

    companion object
}
