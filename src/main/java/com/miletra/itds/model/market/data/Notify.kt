/*
 * Names three notify values, with ordinals following declaration order from zero.
 */
package com.miletra.itds.model.market.data

enum class Notify {
    NOTIFY_ICE,
    NOTIFY_PNC,
    NOTIFY_DELAYED;

    companion object {
    }
}
