package com.miletra.icemobile.coreui.base

import android.content.Context

abstract class FragmentWithCallbacks<C> : BaseFragment() {

    abstract val callbacksClass: Class<C>
    var callback: C? = null

    open fun isCallbackRequired(): Boolean {
        return true
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Resolved during attach so callback is set before later lifecycle calls; a required but
        // missing callback throws here.
        callback = resolveCallback(callbacksClass)
    }

    override fun onDetach() {
        // Cleared so no reference to the resolved host outlives onDetach().
        callback = null
        super.onDetach()
    }

    /**
     * Will check for & resolve the callbacks by checking all the
     * known upstream relationships to the activity. If no callback
     * can be found and this fragment [isCallbackRequired], an exception will be thrown.
     * If the interface cannot be found, and the fragment is not [isCallbackRequired], simply
     * return null.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> resolveCallback(clazz: Class<T>): T? {
        val activity = activity
        val parent = parentFragment
        return when {
            // parentFragment is checked before activity: when both implement the class, the parent is used.
            parent != null && clazz.isInstance(parent) -> parent as T
            clazz.isInstance(activity) -> activity as T
            else -> when (isCallbackRequired()) {
                // The message names the parent whenever parentFragment is non-null, even though activity was
                // checked too.
                true -> when (parent) {
                        null -> {
                            throw IllegalStateException(
                                "Activity ($activity) must implement ${this::class.java.simpleName}'s callbacks."
                            )
                        }
                        else -> {
                            throw IllegalStateException(
                                "Parent Fragment (${parent::class.java.simpleName}) " +
                                    "must implement ${this::class.java.simpleName}'s callbacks."
                            )
                        }
                    }
                false -> null
            }
        }
    }
}
