package com.miletra.icemobile.sso.communication

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator.State
import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator.State.Resuming
import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator.State.Suspended
import com.miletra.icemobile.sso.communication.requests.MakeSessionRequest
import com.miletra.icemobile.sso.model.LoginSession
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.SingleEmitter
import java.util.concurrent.TimeUnit
import org.reactivestreams.Publisher

/**
 * Resumes a suspended session and sends exactly one result to the emitter.
 */
internal class ResumeAction(
    private val emitter: SingleEmitter<Result<LoginSession, Exception>>,
    private val communicator: DefaultSsoCommunicator
) {
    companion object {
        private fun retryAfterError(communicator: DefaultSsoCommunicator, error: Any): Publisher<Long> {
            IceLog.infoUntagged("There was a non-SSO exception while attempting to resume. Will retry resuming shortly.")
            // Each repeat waits 5 seconds on the polling scheduler.
            return Flowable.timer(5, TimeUnit.SECONDS, communicator.pollingScheduler)
        }

        private fun isNotResuming(
            communicator: DefaultSsoCommunicator,
            result: Result<LoginSession, Exception>
        ): Boolean = communicator.state.peek() !is Resuming

        private fun retryAll(communicator: DefaultSsoCommunicator, flowable: Flowable<Any>): Publisher<Long> =
            flowable.flatMap { publisher ->
                retryAfterError(communicator, publisher)
            }

        private fun applyResumeResult(
            communicator: DefaultSsoCommunicator,
            result: Result<MakeSessionRequest.Response, Exception>
        ): Result<LoginSession, Exception> =
            communicator.state.syncWrite(ResumeResultApplier(result, communicator)::applyResumeResult)

        private fun emitDisposedFailure(emitter: SingleEmitter<Result<LoginSession, Exception>>) {
            IceLog.infoUntagged("The resume process was interrupted!")
            emitter.onSuccess(Result.Failure(Exception("Resume request was disposed")))
        }

        private fun emitResult(emitter: SingleEmitter<Result<LoginSession, Exception>>, result: Result<LoginSession, Exception>) =
            emitter.onSuccess(result)

        private fun resumeSession(state: State, session: LoginSession): Single<Result<MakeSessionRequest.Response, Exception>> =
            (state as Suspended).ssoService.makeSession(
                session.token,
                session.authorizedSessions
            )
    }

    fun startResume(asyncWrite: ThreadSafe.Box<State>, currentValue: State) {
        when (currentValue) {
            !is Suspended -> {
                // A resume requested from any state other than Suspended fails at once and changes
                // nothing.
                IceLog.warnUntagged("Unexpectedly attempted to resume when the communicator was in an invalid state: ${asyncWrite.value}")
                emitter.onSuccess(Result.Failure(IllegalStateException("Can not resume while not suspended.")))
            }

            else -> {
                // A Suspended state is expected to always carry a login session.
                val loginSession = asyncWrite.value.loginSession!!
                // Repeats the resume request every 5 seconds until the state leaves Resuming
                val resumeCycle = Single.defer {
                    resumeSession(currentValue, loginSession)
                }.subscribeOn(communicator.processingScheduler).map { result: Result<MakeSessionRequest.Response, Exception> ->
                    applyResumeResult(communicator, result)
                }.repeatWhen { flowable ->
                    retryAll(communicator, flowable)
                }
                // The first result produced after the state leaves Resuming is the one emitted.
                val resumeAlways = resumeCycle.filter { result ->
                    isNotResuming(communicator, result)
                }.firstOrError().doOnDispose {
                    // Disposing the Resuming state's subscription still completes the emitter,
                    // with a failure.
                    emitDisposedFailure(emitter)
                }.subscribe { result ->
                    emitResult(emitter, result)
                }

                // The subscription is stored in Resuming so that logout can dispose it.
                asyncWrite.value = Resuming(
                    currentValue.ssoService,
                    loginSession,
                    currentValue.linkedUserInfo,
                    resumeAlways
                )
            }
        }
    }
}
