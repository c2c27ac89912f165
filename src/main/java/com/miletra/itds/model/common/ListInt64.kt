/*
 * Wraps a list of Long values, and equality compares the elements in order.
 */
package com.miletra.itds.model.common

data class ListInt64(
    val sequence: List<Long>
) {
    companion object
}
