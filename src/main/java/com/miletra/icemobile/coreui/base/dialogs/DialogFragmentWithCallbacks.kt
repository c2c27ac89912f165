package com.miletra.icemobile.coreui.base.dialogs

import android.content.Context
import androidx.fragment.app.Fragment

/**
 * Extends [BaseDialogFragment] by resolving a callback of type CallbackType from the parent Fragment
 * or, failing that, from the host Activity. Throws if neither implements it.
 *
 * @param CallbackType The interface that will be used to manage callbacks.
 */
@Suppress("unused")
abstract class DialogFragmentWithCallbacks<CallbackType>: BaseDialogFragment() {
    // region Member Variables
    protected var callback: CallbackType? = null
    // endregion

    // region Private Methods
    private fun resolveCallback(callbackClass: Class<*>): CallbackType? {
        // The parent Fragment takes precedence; otherwise the host Activity is used.
        val hostAny = activity
        val parentFragment = parentFragment

        @Suppress("REDUNDANT_ELSE_IN_WHEN")
        val callback = when {
            // The parent fragment wins over the activity when both implement the callback.
            parentFragment != null && callbackClass.isInstance(parentFragment) -> parentFragment
            callbackClass.isInstance(hostAny) -> hostAny
            // Unlike the bottom sheet variant, there is no optional case: failing both checks
            // always throws during attach.
            parentFragment == null -> {
                // There is no ParentFragment, so the host is the Activity
                throw IllegalStateException("Activity ($hostAny) must implement ${javaClass.simpleName}'s callbacks.")
            }
            else -> {
                throw IllegalStateException("Parent Fragment (${parentFragment.javaClass.simpleName}) must implement ${javaClass.simpleName}'s callbacks.")
            }
        }

        // Unchecked because of erasure; the isInstance checks above guarantee the type.
        @Suppress("UNCHECKED_CAST")
        return callback as CallbackType
    }
    // endregion

    // region Override Methods
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Resolved on attach so callback is usable from onCreate and is reset to null in onDetach.
        callback = resolveCallback(callbackClass)
    }

    override fun onDetach() {
        super.onDetach()
        callback = null
    }
    // endregion

    // region Abstract Methods
    protected abstract val callbackClass: Class<CallbackType>
    // endregion
}
