package com.miletra.icemobile.passcodeui.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.coreui.util.SingleLiveEvent
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.extensions.stackTraceString
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.passcodeui.controller.PasscodeManager
import io.reactivex.BackpressureStrategy
import io.reactivex.Scheduler
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

/**
 * A [ViewModel] implementation which encapsulates business logic related to the passcode UI system.
 *
 * This ViewModel relies on the [PasscodeManager] in order to retrieve and save passcode-related information (like
 * attempt counters).
 */
class PinViewModel @Inject constructor(

      /**
       * A controller which encapsulates passcode business logic.
       */
      private val passcodeManager: PasscodeManager,

      /**
       * Defines the [Scheduler] on which data processing is conducted.
       */
      @SchedulerName(type = SchedulerType.ui)
      private val processingScheduler: Scheduler,
) : BaseViewModel() {

    private val statusSubject = BehaviorSubject.create<PinActionStatus>()

    /**
     * This is read once at construction, so a change made elsewhere to the stored count is not
     * seen until a new view model is created.
     */
    private var remainingAttempts: Int = passcodeManager.getPinAttemptsRemaining()

    val inputState: LiveData<PinInputState> = LiveDataReactiveStreams.fromPublisher(
        statusSubject
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .map { createInputState(it) }
            .toFlowable(BackpressureStrategy.LATEST)
    )

    /**
     * Returns `true` if a PIN is currently saved. Returns `false` otherwise.
     */
    fun hasSavedPin() = passcodeManager.hasAcknowledgedPinInfoNotification()

    private val _events = SingleLiveEvent<PinEvent>()

    /**
     * An event queue which can be observed for the outcomes of the user's PIN input.
     *
     * Callers of [requestPin] should listen to this event queue for emissions from the hosting activity.
     */
    val events: LiveData<PinEvent>
        get() = _events

    /**
     * An accessor which encapsulates calling this view model's [appendDigit] function.
     */
    private fun onPinDigitEntered(number: Int) = appendDigit(number)

    /**
     * Each emission builds a new state, but the click lambda always routes back to appendDigit on
     * this view model.
     */
    private fun createInputState(status: PinActionStatus) = PinInputState(
          pinActionStatus = status,

          // Connect the parent view's number clicked lambda as "middleman" to this view model's onPinDigitEntered
          // function.
          numberClicked = ::onPinDigitEntered
    )

    /**
     * Acknowledges that the user has seen the screen prompting them to set a PIN.
     *
     * @param acknowledged A Boolean value which defines whether or not the pin info notification was acknowledged
     */
    fun setPinEnabled(acknowledged: Boolean) {
        passcodeManager.setHasAcknowledgedPinInfoNotification(acknowledged)
    }

    /**
     * Kicks off a PIN request of type [pinRequestType].
     *
     * Once the user has successfully supplied the expected PIN, this ViewModel will emit onto its [events] event queue.
     * A [PinEvent.SUCCESS] will always follow a successful PIN input, regardless of [pinRequestType]. However, if
     * the PIN request was [PinRequestType.NEW], you may be interested in also connecting to the [inputState] live data,
     * as you will need Strings set via [PinInputState.titleResId] as well as [PinInputState.headerText] in order to
     * display the proper confirmation UI when [PinActionStatus.VerifyingNewPin] is passed back to this [PinViewModel].
     */
    fun requestPin(pinRequestType: PinRequestType) {

        // A request is ignored while any status has been emitted, so a running PIN flow is never
        // restarted or reset midway.
        if (statusSubject.hasValue()) {
            return
        }

        val pinActionStatus = when (pinRequestType) {
            PinRequestType.NEW     -> PinActionStatus.EnteringNewPin(
                  enteredDigits = emptyList(),
                  previousVerifyFailed = false
            )
            // The PIN-set check runs in the background while ConfirmPin is emitted at once, so the
            // no-PIN event can arrive after the confirm screen is already showing.
            PinRequestType.CONFIRM -> {

                // The PIN should be set in order to confirm it, so notify the observers if there is no PIN set.
                val disposable = passcodeManager.isPinSet()
                      .observeOn(processingScheduler)
                      .subscribe(this::handleNoPinSaved)
                disposables.add(disposable)

                PinActionStatus.ConfirmPin(
                      enteredDigits = emptyList(),
                      attemptsRemaining = remainingAttempts
                )
            }
        }

        statusSubject.onNext(pinActionStatus)
    }

    /**
     * Saves [toHash] as the new PIN through the [PasscodeManager].
     */
    private fun savePin(toHash: List<Int>) {
        val disposable = passcodeManager.setNewPin(toHash)
              .subscribeOn(processingScheduler)
              .observeOn(processingScheduler)
              .subscribe(this::handleSavePinResult)
        disposables.add(disposable)
    }

    /**
     * Validates [toCheck] against the PIN that was saved through [savePin].
     */
    private fun checkPin(toCheck: List<Int>) {
        val disposable = passcodeManager.validatePin(toCheck)
              .subscribeOn(processingScheduler)
              .observeOn(processingScheduler)
              .subscribe(this::handleConfirmPinResult)
        disposables.add(disposable)
    }

    fun deleteDigit() {

        // Retrieve the last status, which should be pushed to the LiveData stream as we add or remove digits
        val lastStatus = statusSubject.value ?: return

        // The passcode input should be disabled once 4 digits is reached.
        if (lastStatus.size() >= PIN_LENGTH) return

        val updatedStatus = when (lastStatus) {
            is PinActionStatus.EnteringNewPin  -> when {
                // With no digits, deleting in these states does nothing, because a null status is
                // never emitted.
                lastStatus.enteredDigits.isNotEmpty() -> lastStatus.copy(enteredDigits = lastStatus.enteredDigits.dropLast())
                else                           -> null
            }
            is PinActionStatus.VerifyingNewPin -> when {
                // Deleting past the first verification digit returns to new-PIN entry with its
                // last digit removed, so 4 entered digits become 3 and can be changed again.
                lastStatus.enteredDigits.isNotEmpty() -> lastStatus.copy(enteredDigits = lastStatus.enteredDigits.dropLast())

                // No verification digits have been entered yet.
                // Go back to entering the new PIN, without its last digit.
                else                           -> PinActionStatus.EnteringNewPin(
                      enteredDigits = lastStatus.newPin.dropLast(),
                      previousVerifyFailed = false
                )
            }
            is PinActionStatus.ConfirmPin      -> when {
                // Confirm has no earlier step to return to, so deleting on an empty entry is a
                // no-op.
                lastStatus.enteredDigits.isNotEmpty() -> lastStatus.copy(enteredDigits = lastStatus.enteredDigits.dropLast())
                else                           -> null
            }
        }

        updatedStatus?.let {
            statusSubject.onNext(it)
        }
    }

    fun appendDigit(number: Int) {

        // Retrieve the last status, which should be pushed to the LiveData stream as we add or remove digits
        val lastStatus = statusSubject.value ?: return

        // The passcode input should be disabled once 4 digits is reached.
        if (lastStatus.size() >= PIN_LENGTH) return

        // Create a collection of digits which naturally adds the number parameter.
        // This will be passed into the input state immediately, and it either will be sent off for saving
        // in the PasscodeManager, or it will replace the digits.
        val newList = lastStatus.enteredDigits + number

        // Construct the next state based on the previous.
        val updatedStatus = when {

            // The new pin has not yet reached 4 digits
            newList.size < PIN_LENGTH -> when (lastStatus) {
                is PinActionStatus.EnteringNewPin  -> lastStatus.copy(enteredDigits = newList)
                is PinActionStatus.VerifyingNewPin -> lastStatus.copy(enteredDigits = newList)
                is PinActionStatus.ConfirmPin      -> lastStatus.copy(enteredDigits = newList)
            }

            // The new pin has reached 4 digits. Time to verify or finalize.
            else                      -> when (lastStatus) {
                is PinActionStatus.EnteringNewPin  -> PinActionStatus.VerifyingNewPin(
                      enteredDigits = emptyList(),
                      newPin = newList
                )
                is PinActionStatus.VerifyingNewPin -> {
                    // A mismatch discards both the new PIN and the verification digits; the next
                    // entry screen then shows the failed-verify header.
                    if (lastStatus.newPin != newList) {
                        _events.value = PinEvent.CHECK_PIN_FAILED

                        // Start over (exclude the old values)
                        PinActionStatus.EnteringNewPin(
                              enteredDigits = emptyList(),
                              previousVerifyFailed = true
                        )
                    } else {
                        // The full list is pushed first, so the length guard blocks further input
                        // while the save runs.
                        statusSubject.onNext(lastStatus.copy(enteredDigits = newList))

                        // Save it. This will take some time.
                        savePin(newList)

                        // No further status; the result of the save is reported through the events
                        null
                    }
                }
                is PinActionStatus.ConfirmPin      -> {

                    // The full list is pushed to the subject before validation runs, so the length
                    // guard blocks further input until a result arrives.
                    statusSubject.onNext(lastStatus.copy(enteredDigits = newList))

                    // Validate the entered PIN against the saved one
                    checkPin(newList)
                    null
                }
            }
        }

        updatedStatus?.let {
            statusSubject.onNext(it)
        }
    }

    private fun handleSavePinResult(result: Result<*, *>) {
        when (result) {
            is Result.Success -> {
                _events.value = PinEvent.SUCCESS
            }
            is Result.Failure -> {
                IceLog.errorUntagged(
                      """
                                            |There was an error saving the PIN
                                            |
                                            |The app could not save the PIN to your device's KeyStore
                                            |You will not be able to place orders.
                                            |You can retry by logging out and logging back into the app.
                                            |
                                            |The exact error was:
                                            |${result.error.stackTraceString()}
                                        """.trimMargin()
                )
                _events.value = PinEvent.SHOW_FAILED_TO_CREATE_PIN_DIALOG
            }
        }
    }

    private fun handleConfirmPinResult(result: Result<*, *>) {
        when (result) {
            is Result.Success -> {
                // Reset the number of remaining attempts
                passcodeManager.resetPinAttempts()
                // Attempts are reset before SUCCESS is emitted, so observers that react to SUCCESS
                // see the restored count.
                _events.value = PinEvent.SUCCESS
            }
            is Result.Failure -> {
                // The user has failed to supply a pin correctly. Count it.
                remainingAttempts--
                passcodeManager.setPinAttemptsRemaining(remainingAttempts)

                // Zero or fewer attempts ends the flow through a PIN reset rather than another
                // ConfirmPin status, so no new input state follows.
                if (remainingAttempts <= 0) {
                    IceLog.warnUntagged("User failed to enter the PIN too many times. Resetting PIN and logging out.")
                    resetPinAndLogout()
                } else {
                    _events.value = PinEvent.CHECK_PIN_FAILED

                    // Tell the UI the wrong pin was entered and the number of attempts remaining
                    statusSubject.onNext(PinActionStatus.ConfirmPin(emptyList(), remainingAttempts))
                }
            }
        }
    }

    private fun handleNoPinSaved(pinSet: Boolean?) {
        // Only an explicit false triggers the event; a null or true result leaves the confirm flow
        // running.
        if (pinSet == false) {
            _events.value = PinEvent.NO_PIN_SAVED_TO_CONFIRM
        }
    }

    /**
     * Resets the saved PIN and emits [PinEvent.FORGOT_OR_TOO_MANY_ATTEMPTS].
     */
    fun resetPinAndLogout() {
        passcodeManager.resetPin()
        _events.value = PinEvent.FORGOT_OR_TOO_MANY_ATTEMPTS
    }

    companion object {
        /**
         * Defines the number of digits a PIN must be to be considered valid.
         */
        internal const val PIN_LENGTH = 4

        /**
         * Returns a sublist of [this] without its last element.
         */
        private fun List<Int>.dropLast() = this.subList(0, this.size - 1)
    }
}
