package com.miletra.itds.model.api

/**
 * The UNKNOWN constant comes first, so it has ordinal zero and is the first value listed.
 */
enum class RequestMode {
    /**
     * Unknown Mode
     */
    REQUEST_MODE_UNKNOWN,

    /**
     * Snapshot Only
     */
    REQUEST_MODE_SNAPSHOT_ONLY,

    /**
     * Subscription Only
     */
    REQUEST_MODE_SUBSCRIPTION_ONLY,

    /**
     * Snapshot and Subscription
     */
    REQUEST_MODE_SNAPSHOT_AND_SUBSCRIPTION;

    companion object
}
