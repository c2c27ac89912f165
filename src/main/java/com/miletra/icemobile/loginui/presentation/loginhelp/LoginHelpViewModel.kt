/*
 * Keeps the help-desk email flow in a BehaviorSubject that starts at NOT_SENDING. The subject is
 * mapped to LoginHelpState and exposed as LiveData. sendLogs pushes SENDING, builds the email
 * intent on the io scheduler, and pushes SEND_AS_EMAIL or NOT_SENDING on processingScheduler. The
 * fragment calls clearSendState after it launches the intent.
 */
package com.miletra.icemobile.loginui.presentation.loginhelp

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.feedbackui.presentation.util.EmailLogsUtil
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import io.reactivex.BackpressureStrategy
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class LoginHelpViewModel @Inject constructor(
    val emailLogsUtil: EmailLogsUtil,
    @param:SchedulerName(type = SchedulerType.ui) val processingScheduler: Scheduler
) : BaseViewModel() {

    private val stateSubject: BehaviorSubject<LoginHelpState.EmailHelpDeskState>
            = BehaviorSubject.createDefault<LoginHelpState.EmailHelpDeskState>(LoginHelpState.EmailHelpDeskState.NOT_SENDING)

    /**
     * LATEST keeps only the newest state when the observer lags behind. Because the subject
     * replays its current value, a new subscription starts from the present state.
     */
    val state: LiveData<LoginHelpState> = LiveDataReactiveStreams.fromPublisher(
            stateSubject.map(::toLoginHelpState).toFlowable(BackpressureStrategy.LATEST)
    )

    fun clearSendState() = stateSubject.onNext(LoginHelpState.EmailHelpDeskState.NOT_SENDING)

    /**
     * On success the state goes NOT_SENDING, then SENDING, then SEND_AS_EMAIL(intent).
     */
    fun sendLogs() {
        stateSubject.onNext(LoginHelpState.EmailHelpDeskState.SENDING)
        // Held in disposables so the work is tied to the view model's lifetime; on error the state
        // returns to NOT_SENDING.
        disposables.add(
                emailLogsUtil.createEmailIntent(false, null)
                        .subscribeOn(Schedulers.io())
                        .observeOn(processingScheduler)
                        .subscribe(::sendEmailIntent) { stateSubject.onNext(LoginHelpState.EmailHelpDeskState.NOT_SENDING) }
        )
    }

    private fun sendEmailIntent(intent: Intent) = stateSubject.onNext(LoginHelpState.EmailHelpDeskState.SEND_AS_EMAIL(intent))

    private fun toLoginHelpState(emailHelpDeskState: LoginHelpState.EmailHelpDeskState) = LoginHelpState(emailHelpDeskState)
}
