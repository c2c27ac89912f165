/*
 * Named, identified group of rows; its rows cannot themselves be groups.
 */
package com.miletra.icedataserver.model.data

import com.miletra.itds.cyrinex.common.Identifiable

data class WatchListGroup (
    override val id: Long,
    val name: String,
    val rows: List<WatchListRow>,
): Identifiable {

    companion object
}
