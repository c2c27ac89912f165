/*
 * Groups three independent Boolean flags, and any combination of them may be set.
 */
package com.miletra.icedataserver.model.data

data class DataMinrUrgency(val flash: Boolean, val urgent: Boolean, val alert: Boolean) {
    companion object
}
