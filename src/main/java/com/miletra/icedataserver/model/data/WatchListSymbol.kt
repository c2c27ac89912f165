/*
 * Wraps one Symbol value for a symbol row.
 */
package com.miletra.icedataserver.model.data

data class WatchListSymbol (
    val value: Symbol,
) {

    companion object
}
