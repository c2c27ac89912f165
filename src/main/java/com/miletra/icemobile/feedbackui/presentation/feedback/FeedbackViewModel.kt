/*
 * Drives a feedback screen from four behavior subjects: the chosen feedback type, the length of
 * the note, an optional screenshot and the sending status. combineLatest merges them into one
 * FeedbackState and exposes it as LiveData. The setter methods push new values into those
 * subjects. submitFeedback marks the status SENDING, compresses any screenshot to PNG and submits
 * through FeedbackManager. A failed submission becomes an email-intent state, and the outcome is
 * written back into the sending subject so the combined state emits again.
 */
package com.miletra.icemobile.feedbackui.presentation.feedback

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.feedback.controller.FeedbackManager
import com.miletra.icemobile.feedbackui.presentation.feedback.FeedbackState.SendingLogsState
import com.miletra.icemobile.feedbackui.presentation.util.EmailLogsUtil
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.Result
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function4
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import java.io.ByteArrayOutputStream
import javax.inject.Inject

class FeedbackViewModel @Inject constructor(private val feedbackManager: FeedbackManager,
                                     private val emailLogsUtil: EmailLogsUtil,
                                     @SchedulerName(type = SchedulerType.ui) private val processingScheduler: Scheduler
) : BaseViewModel() {

    private val textCountSubject = BehaviorSubject.createDefault(0)
    /**
     * Wrapped in Optional so "no screenshot" can be held as None; clearScreenshot restores that.
     */
    private val screenshotSubject = BehaviorSubject.createDefault<Optional<Bitmap>>(Optional.None)
    private val sendingStateSubject = BehaviorSubject.createDefault<SendingLogsState>(SendingLogsState.NOT_SENDING)
    /**
     * Has no default, so the combined state emits nothing until setFeedbackType has been called
     * once.
     */
    private val feedbackTypeSubject = BehaviorSubject.create<FeedbackType>()

    private fun logUserCancellation()
    {
        IceLog.infoUntagged("User cancelled log submission")
    }

    private fun sendLogsByEmail(userNotes: String, isFeedback: Boolean): Single<SendingLogsState> {
        return emailLogsUtil.createEmailIntent(isFeedback, userNotes).map { intent ->
            SendingLogsState.SEND_AS_EMAIL(intent)
        }
    }

    /**
     * Builds the flatMap step: success maps straight to SUCCESSFULLY_SENT, while any failure falls
     * back to building an email intent from the same notes and type, so the user can still send by
     * mail.
     */
    private fun handleSubmitResult(userNotes: String, isFeedback : Boolean): (Result<Unit, Exception>) -> SingleSource<out SendingLogsState> {
        return { result ->
            when (result) {
                is Result.Success -> Single.just(SendingLogsState.SUCCESSFULLY_SENT)
                is Result.Failure -> {
                    IceLog.infoUntagged("Failed to submit feedback! Will prompt the user to send an email.")
                    sendLogsByEmail(userNotes, isFeedback)
                }
            }
        }
    }

    /**
     * Writing the final state into the subject is what makes the state LiveData emit it.
     */
    private fun applySendingState(): (SendingLogsState) -> Unit {
        return { state ->
            sendingStateSubject.onNext(state)
        }
    }

    /**
     * combineLatest waits until every subject has a value, then emits on each change. LATEST
     * backpressure keeps only the newest state if the LiveData side falls behind.
     */
    val state : LiveData<FeedbackState> = LiveDataReactiveStreams.fromPublisher(Observable.combineLatest(feedbackTypeSubject,
                                                                   textCountSubject,
                                                                   screenshotSubject,
                                                                   sendingStateSubject,
                                                                   Function4 {
                                                                               feedbackType: FeedbackType,
                                                                               textCount: Int,
                                                                               screenshot: Optional<Bitmap>,
                                                                               requestInFlight: SendingLogsState ->

                                                                       FeedbackState(feedbackType,
                                                                                     textCount,
                                                                                     maxTextLength,
                                                                                     screenshot.value,
                                                                                     requestInFlight)

                                                                       })
            .toFlowable(BackpressureStrategy.LATEST))

    fun clearScreenshot()
    {
        screenshotSubject.onNext(Optional.None)
    }

    fun setScreenshot(src: Bitmap)
    {
        screenshotSubject.onNext(Optional.Some(src))
    }

    fun resetSendingState()
    {
        sendingStateSubject.onNext(SendingLogsState.NOT_SENDING)
    }


    /**
     * Only the length is kept here; the note text itself is passed in again at submit time.
     */
    fun onTextChanged(text: String) {
        textCountSubject.onNext(text.length)
    }


    fun submitFeedback(feedbackType: FeedbackType, userNotes: String) {
        // Set before any work starts, so the UI shows the sending status at once.
        sendingStateSubject.onNext(SendingLogsState.SENDING)

        // The outer value is the Optional and the inner value is the bitmap. With no screenshot
        // this is null, compression is skipped and null goes to the manager.
        val screenshotArray = screenshotSubject.value?.value?.let {
            val screenshotArray = ByteArrayOutputStream()
            // PNG is lossless, so the quality argument of 100 has no effect here.
            it.compress(Bitmap.CompressFormat.PNG, 100, screenshotArray)
            screenshotArray
        }

        // An exhaustive when over the enum, so adding a feedback type will not compile until it is
        // mapped here.
        val isFeedback = when(feedbackType) {
            FeedbackType.SEND_FEEDBACK -> true
            FeedbackType.BUG_REPORT -> false
        }

        // The subscription is added to the base disposables. Disposing it before a result arrives
        // triggers doOnDispose, which logs a user cancellation.
        feedbackManager.submitFeedback(isFeedback, userNotes, screenshotArray)
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .doOnDispose { logUserCancellation() }
                .flatMap(handleSubmitResult(userNotes, isFeedback))
                .subscribe(applySendingState()).addTo(disposables)
    }

    fun setFeedbackType(feedbackType: FeedbackType)
    {
        feedbackTypeSubject.onNext(feedbackType)
    }

    companion object {

        /**
         * Passed through into every FeedbackState; nothing in this class enforces it.
         */
        const val maxTextLength = 1200
    }
}
