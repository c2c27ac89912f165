/*
 * Identified row whose content is either a symbol or a comment.
 */
package com.miletra.icedataserver.model.data

import com.miletra.itds.cyrinex.common.Identifiable

data class WatchListRow (
    override val id: Long,
    val row: Row,
): Identifiable {

    /**
     * Sealed, so a when covering both cases needs no else branch.
     */
    sealed class Row {
        data class SYMBOL(val value: WatchListSymbol) : Row()
        data class COMMENT(val value: WatchListComment) : Row()
    }

    companion object
}
