/*
 * Stores, checks and removes the signed-in user's PIN in a key store entry named after the
 * authenticated username. Every operation runs on the io scheduler. Setting, validating and
 * removing go through runOnKeyStore, which runs the work inside syncWrite on the thread-safe state
 * and wraps a thrown exception in a Result instead of failing the Single. checkIsPinSet uses
 * readSingle instead. The PIN digits are joined into one string both when stored and when checked,
 * so the two compare in the same form.
 */
package com.miletra.icemobile.passcodeui.controller

import android.annotation.SuppressLint
import com.miletra.icemobile.framework.caches.KeyStoreCache
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.login.model.LoginInfo
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject

class DefaultPinCache @Inject constructor(
    loginInfo: LoginInfo,
    keyStore: KeyStoreCache,
    threadSafeFactory: ThreadSafeFactory,
    @SchedulerName(type = SchedulerType.io)
    private val processingScheduler: Scheduler,
) : PinCache {

    private class State(val keyStore: KeyStoreCache)

    private var state = threadSafeFactory.create(State(keyStore))

    // The PIN is stored per user under this key store entry.
    private val pinKey = "$PIN_KEY_PREFIX${loginInfo.loginSession.authenticatedUsername}"

    /**
     * Fire-and-forget: the removal starts here, and its Result never reaches the caller.
     */
    @SuppressLint("CheckResult")
    override fun resetPin() {
        runOnKeyStore {
            IceLog.infoUntagged("Resetting PIN")
            it.remove(pinKey)
        }.subscribe()
    }

    /**
     * A mismatch makes require throw IllegalArgumentException, which Result.catching turns into a
     * failed Result. For example, entered [1, 2, 3, 4] becomes "1234" and must equal the stored
     * string exactly.
     */
    override fun validatePin(pin: List<Int>): Single<Result<Unit, Exception>> {
        return runOnKeyStore {
            val storedPin = it.getString(pinKey)
            val enteredPin = pin.joinToString("")
            require(
                storedPin == enteredPin,
            ) { "Entered PIN does not match the PIN stored in the device" }
        }
    }

    override fun checkIsPinSet(): Single<Boolean> =
        state.readSingle { state ->
            Single.just(try {
                // Any key store exception is read as no PIN being set.
                state.keyStore.getString(pinKey) != null
            } catch (e: Exception) {
                false
            })
        }.subscribeOn(processingScheduler)

    private fun <T> runOnKeyStore(work: (KeyStoreCache) -> T): Single<Result<T, Exception>> {
        return Single.fromCallable {
            executeWriteOnKeyStore(work)
        }.subscribeOn(processingScheduler)
    }

    /**
     * The work here includes the read in validatePin, which also runs inside syncWrite and not
     * readSingle.
     */
    private fun <T> executeWriteOnKeyStore(work: (KeyStoreCache) -> T): Result<T, Exception> =
        state.syncWrite {
            val currentState = value
            Result.catching {
                work(currentState.keyStore)
            }
        }

    override fun setNewPin(newPin: List<Int>): Single<Result<Unit, Exception>> =
        runOnKeyStore {
            it.putString(pinKey, newPin.joinToString(""))
        }

    private companion object {
        const val PIN_KEY_PREFIX = "com.miletra.icemobile.passcodeui.PinCache.PIN_KEY."
    }
}
