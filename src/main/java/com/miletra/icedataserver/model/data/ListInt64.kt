/*
 * Wraps a list of Long values; equality compares elements in order.
 */
package com.miletra.icedataserver.model.data

data class ListInt64(
    val sequence: List<Long>
) {
    companion object
}
