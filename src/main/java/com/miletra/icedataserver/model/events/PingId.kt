/*
 * Wraps a Long as its own type, and two ids are equal when their Long values match.
 */
package com.miletra.icedataserver.model.events

data class PingId(val id: Long) {
    companion object
}
