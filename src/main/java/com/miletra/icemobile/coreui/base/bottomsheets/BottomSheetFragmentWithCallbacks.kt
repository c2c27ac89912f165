package com.miletra.icemobile.coreui.base.bottomsheets

import android.content.Context
import androidx.fragment.app.Fragment

@Suppress("unused")
abstract class BottomSheetFragmentWithCallbacks<C> : BaseBottomSheetFragment() {
    // region Member Variables
    protected val callbackRequired: Boolean = true
    protected var callback: C? = null
    // endregion

    // region Override Methods
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Resolved in onAttach, so callback is available from onCreate onward and is cleared again
        // in onDetach.
        callback = resolveCallback(callbackClass)
    }

    override fun onDetach() {
        super.onDetach()
        callback = null
    }
    // endregion

    // region Protected Methods
    protected fun resolveCallback(callbackClass: Class<*>): C? {
        // The parent Fragment takes precedence; otherwise the host Activity is used.
        val hostAny = activity
        val parentFragment = parentFragment

        @Suppress("REDUNDANT_ELSE_IN_WHEN")
        val callback = when {
            // The parent fragment is checked first, so a nested sheet talks to its parent even
            // when the activity also implements the callback.
            parentFragment != null && callbackClass.isInstance(parentFragment) -> parentFragment
            callbackClass.isInstance(hostAny) -> hostAny
            // With no match, a required callback fails at attach time, while an optional one
            // leaves callback null.
            isCallbackRequired -> {
                // The message names whichever host was expected: the activity when there is no
                // parent fragment, otherwise the parent.
                if (parentFragment == null) {
                    // There is no ParentFragment, so the host is the Activity
                    throw IllegalStateException("Activity ($hostAny) must implement ${javaClass.simpleName}'s callbacks.")
                } else {
                    throw IllegalStateException(
                        "Parent Fragment (${parentFragment.javaClass.simpleName}) must implement ${javaClass.simpleName}'s callbacks."
                    )
                }
            }
            else -> null
        }

        // The cast is unchecked because of erasure; isInstance against callbackClass is what makes
        // it hold in practice.
        @Suppress("UNCHECKED_CAST")
        return callback as C?
    }
    // endregion

    // region Abstract Methods
    protected abstract val callbackClass: Class<C>
    // endregion

    // region Open Methods
    open val isCallbackRequired: Boolean  get() = callbackRequired
    // endregion
}
