/*
 * Wraps a list of Int values; equality compares elements in order.
 */
package com.miletra.icedataserver.model.data

data class ListInt32(
    val sequence: List<Int>
) {
    companion object
}
