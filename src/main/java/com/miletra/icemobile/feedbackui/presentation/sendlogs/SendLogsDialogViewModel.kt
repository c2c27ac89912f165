/*
 * Drives the send-logs dialog. startSubmission emits Sending and reads one ApplicationState. When
 * logged out, it goes straight to an email intent. Otherwise it submits feedback, and a failed
 * submission falls back to an email intent. Every resulting state is pushed into a
 * BehaviorSubject, which is exposed as LiveData. The in-flight subscription is added to the base
 * class's disposables, and onCleared completes the subject.
 */
package com.miletra.icemobile.feedbackui.presentation.sendlogs

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.feedback.controller.FeedbackManager
import com.miletra.icemobile.feedbackui.presentation.util.EmailLogsUtil
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.login.model.ApplicationState
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import java.io.ByteArrayOutputStream
import javax.inject.Inject

class SendLogsDialogViewModel @Inject constructor(
    internal val feedbackManager: FeedbackManager,
    internal val applicationStateObservable: Observable<ApplicationState>,
    private val emailLogsUtil: EmailLogsUtil,
    @SchedulerName(type = SchedulerType.ui) internal val processingScheduler: Scheduler
) : BaseViewModel() {

    /**
     * A BehaviorSubject replays its latest state, so an observer that becomes active again gets
     * the current dialog state rather than nothing.
     */
    internal val stateSubject: Subject<SendLogsDialogState> = BehaviorSubject.create()
    /**
     * LATEST backpressure drops intermediate states if the consumer lags, keeping only the newest
     * one.
     */
    val stateLiveData: LiveData<SendLogsDialogState> = LiveDataReactiveStreams.fromPublisher(
        stateSubject.subscribeOn(processingScheduler)
            .observeOn(processingScheduler).toFlowable(BackpressureStrategy.LATEST)
    )

    var feedbackSelected: Boolean = false
        set(selected) {
            field = selected
            // Every assignment emits a fresh Initial, even when the value is unchanged, which
            // resets the dialog to its starting screen.
            stateSubject.onNext(SendLogsDialogState.Initial(selected))
        }

    override fun onCleared() {
        // Completing the subject ends the Flowable behind stateLiveData before the base class
        // cleans up.
        stateSubject.onComplete()
        super.onCleared()
    }

    fun startSubmission(
        isFeedback: Boolean,
        userNotes: String,
        screenshotOutputStream: ByteArrayOutputStream?
    ) {
        // Sending is emitted synchronously, before any asynchronous work, so the dialog switches
        // to its non-interactive state immediately.
        stateSubject.onNext(SendLogsDialogState.Sending)

        // take(1).single(LoggedOut) uses the first emitted state. If the observable completes
        // without emitting, LoggedOut is used instead, which routes the submission to the email
        // fallback.
        val disposable: Disposable = applicationStateObservable.take(1).single(ApplicationState.LoggedOut)
            .flatMap { currentAppState: ApplicationState ->
                return@flatMap sendLogsOrEmail(this, userNotes, isFeedback, screenshotOutputStream, currentAppState)
            }
            .subscribe({ sendLogsState: SendLogsDialogState ->
                postState(this, sendLogsState)
            }, { error: Throwable ->
                IceLog.infoUntagged("Log submission failed: ${error.message}")
                // The reset uses the feedbackSelected property, not the isFeedback argument passed
                // to startSubmission.
                postState(this, SendLogsDialogState.Initial(feedbackSelected))
            })

        // Disposing this container while the submission runs triggers doOnDispose, which logs the
        // cancellation.
        disposables.add(disposable)
    }

    // Builds an email intent so the logs can be sent manually instead.
    private fun createEmailFallback(errorOccurred: Boolean, userNotes: String): Single<SendLogsDialogState> {
        // A null intent makes the map throw, so the chain errors and startSubmission's error
        // handler resets the dialog to Initial.
        return emailLogsUtil.createEmailIntent(false, userNotes)
            .map { intent: Intent? ->
                return@map createEmailState(errorOccurred, intent!!)
            }
    }

    companion object {
        /**
         * The helpers are static, so they reach the view model's state only through the explicit
         * model parameter.
         */
        private fun sendLogsOrEmail(
            model: SendLogsDialogViewModel,
            userNotes: String,
            isFeedback: Boolean,
            screenshotOutputStream: ByteArrayOutputStream?,
            applicationState: ApplicationState
        ): Single<SendLogsDialogState> {
            return if (applicationState == ApplicationState.LoggedOut) {
                    IceLog.infoUntagged("App logged out. Just attempting an email")
                    // errorOccurred is false here because nothing failed; the user is simply
                    // logged out.
                    model.createEmailFallback(false, userNotes)
            } else {
                // Submission runs and is observed on processingScheduler, the same scheduler
                // stateLiveData uses.
                model.feedbackManager.submitFeedback(isFeedback, userNotes, screenshotOutputStream)
                    .subscribeOn(model.processingScheduler)
                    .observeOn(model.processingScheduler)
                    .doOnDispose(::logSubmitCancelled)
                    .flatMap { result: Result<Unit, Exception> ->
                        return@flatMap handleSubmitResult(isFeedback, model, userNotes, result)
                    }
            }
        }

        private fun logSubmitCancelled() {
            IceLog.infoUntagged("User cancelled log submission")
        }

        /**
         * Success maps to SendLogsSuccess. Failure maps to the email fallback with errorOccurred
         * set to true, so SendEmail can tell a failed submission apart from the logged-out case.
         */
        private fun handleSubmitResult(
            isFeedback: Boolean,
            model: SendLogsDialogViewModel,
            userNotes: String,
            result: Result<Unit, Exception>
        ): Single<SendLogsDialogState> {
            return when (result) {
                is Result.Success -> Single.just<SendLogsDialogState>(SendLogsDialogState.SendLogsSuccess(isFeedback))
                is Result.Failure -> {
                    IceLog.infoUntagged("Failed to submit feedback! Will prompt the user to send an email.")
                    model.createEmailFallback(true, userNotes)
                }
            }
        }

        private fun postState(model: SendLogsDialogViewModel, state: SendLogsDialogState) {
            // All state changes after submission starts go through the same subject that the
            // setter and startSubmission write to.
            model.stateSubject.onNext(state)
        }

        /**
         * The parameter order is the reverse of SendEmail's constructor order, so the arguments
         * are swapped on purpose.
         */
        private fun createEmailState(errorOccurred: Boolean, intent: Intent): SendLogsDialogState =
            SendLogsDialogState.SendEmail(intent, errorOccurred)
    }
}
