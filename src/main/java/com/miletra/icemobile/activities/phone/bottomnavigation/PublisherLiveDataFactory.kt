/*
 * Wraps LiveDataReactiveStreams.fromPublisher in one entry point that also accepts a label for the
 * stream.
 */
package com.miletra.icemobile.activities.phone.bottomnavigation

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import org.reactivestreams.Publisher

/**
 * Makes the LiveData of a publisher (LiveDataReactiveStreams.fromPublisher); the description names
 * the stream for the reader (callers may leave it out) and is not used.
 */
object PublisherLiveDataFactory {

    /**
     * The suppression is needed because description is never read, so passing it or leaving it out
     * gives the same LiveData.
     */
    @Suppress("UNUSED_PARAMETER")
    fun <T> fromPublisher(publisher: Publisher<T>, description: String = ""): LiveData<T> =
        LiveDataReactiveStreams.fromPublisher(publisher)
}
