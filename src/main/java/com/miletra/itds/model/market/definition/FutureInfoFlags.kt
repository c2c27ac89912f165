/*
 * Three boolean flags for a future; copy() can change one and keep the others.
 */
package com.miletra.itds.model.market.definition

data class FutureInfoFlags(val isOtc: Boolean, val isFutures: Boolean, val isActLikesFutures: Boolean) {
    companion object {}
}
