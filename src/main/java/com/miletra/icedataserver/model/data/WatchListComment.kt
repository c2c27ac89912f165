/*
 * Text of a comment row with its justification, either left or centered.
 */
package com.miletra.icedataserver.model.data

data class WatchListComment (
    val value: String,
    val justification: Justification,
) {
    enum class Justification {
        LEFT, CENTER;

        companion object
    }

    companion object
}
