/*
 * Drives LiveDataReactiveStreams.fromPublisher with a PublishProcessor and the Robolectric main
 * looper, checking three things in order. The publisher is subscribed only while an observer is
 * attached. Items reach the observer once the main looper runs. An upstream error is rethrown on
 * the main thread, wrapped in a RuntimeException.
 */
package androidx.lifecycle

import android.os.Looper
import io.reactivex.processors.PublishProcessor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The LiveData that the view models build from Rx flowables. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LiveDataReactiveStreamsTest {

    @Test
    fun itemsReachTheObserverOnlyWhileItIsActiveAndAnErrorIsThrownOnTheMainThread() {
        val flowable = PublishProcessor.create<Int>()
        val liveData = LiveDataReactiveStreams.fromPublisher(flowable)
        val seen = mutableListOf<Int>()
        val observer = Observer<Int> { seen.add(it) }
        // Values are delivered through the main thread, so each onNext is followed by idle()
        // before the list is read.
        val mainLooper = shadowOf(Looper.getMainLooper())

        assertFalse(flowable.hasSubscribers())
        liveData.observeForever(observer)
        flowable.onNext(1)
        mainLooper.idle()
        flowable.onNext(2)
        mainLooper.idle()
        assertEquals(listOf(1, 2), seen)

        liveData.removeObserver(observer)
        // Removing the only observer cancels the subscription, so item 3 is published to no one
        // and never lands in seen.
        assertFalse(flowable.hasSubscribers())
        flowable.onNext(3)
        mainLooper.idle()
        assertEquals(listOf(1, 2), seen)

        liveData.observeForever(observer)
        // Attaching again subscribes anew, which is what lets the error below travel to the
        // LiveData.
        assertTrue(flowable.hasSubscribers())
        val error = IllegalStateException("feed failed")
        flowable.onError(error)
        try {
            mainLooper.idle()
            fail("the error was not thrown on the main thread")
        } catch (e: RuntimeException) {
            // The thrown exception wraps the original, so the cause is compared by identity rather
            // than by message.
            assertSame(error, e.cause)
        }
    }
}
