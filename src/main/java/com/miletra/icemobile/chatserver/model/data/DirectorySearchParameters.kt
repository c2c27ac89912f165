/*
 * Holds directory search filters (a name, a company, and lists of market types, product names,
 * regions and roles), keyed by an Id that wraps an Int.
 */
package com.miletra.icemobile.chatserver.model.data

import com.miletra.itds.cyrinex.common.Identifiable
import java.io.Serializable

data class DirectorySearchParameters(
    override val id: Id,
    val name: String,
    val company: String,
    val marketTypes: List<String>,
    val productNames: List<String>,
    val regions: List<String>,
    val roles: List<String>
) : Identifiable {
    data class Id(val raw: Int): Serializable {
        companion object
    }
    companion object
}
