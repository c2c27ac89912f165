/*
 * Enumerates three fixed bypass modes and declares an empty companion object.
 */
package com.miletra.itds.model.market.data

enum class Bypass {
    BYPASS_NONE,
    BYPASS_HD,
    BYPASS_MQR;

    companion object
}
