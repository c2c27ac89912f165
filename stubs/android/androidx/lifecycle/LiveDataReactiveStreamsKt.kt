// Stands in for the Kotlin extension of lifecycle-reactivestreams (not served here).
package androidx.lifecycle

import org.reactivestreams.Publisher

/** The LiveData of [LiveDataReactiveStreams.fromPublisher] for this publisher. */
fun <T> Publisher<T>.toLiveData(): LiveData<T> = LiveDataReactiveStreams.fromPublisher(this)
