/*
 * Contract for a stored enabled flag paired with a Long timestamp.
 */
package com.miletra.icemobile.icedata.storage

interface IceDataPrefStorage {
    var enabled: Boolean
    var timestamp: Long
}
