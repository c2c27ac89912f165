/*
 * Holds a named strip with begin and end times in milliseconds.
 */
package com.miletra.itds.model.market.data

data class RollingStripInfo(
        val stripName: String,
        val beginMillis: Long,
        val endMillis: Long,
){
    companion object
}
