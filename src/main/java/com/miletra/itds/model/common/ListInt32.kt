/*
 * Wraps a list of Int values, and equality compares the elements in order.
 */
package com.miletra.itds.model.common

data class ListInt32(
    val sequence: List<Int>
) {
    companion object
}
