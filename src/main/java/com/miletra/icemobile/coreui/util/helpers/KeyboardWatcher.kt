package com.miletra.icemobile.coreui.util.helpers

import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.miletra.icemobile.framework.logging.IceLog
import java.lang.ref.WeakReference

/**
 * Subscribe to keyboard visibility changes via [KeyboardVisibilityListener]
 */
internal class KeyboardWatcher(activity: FragmentActivity, owner: LifecycleOwner, listener: KeyboardVisibilityListener) : LifecycleObserver {

    interface KeyboardVisibilityListener {
        fun onVisibilityChanged(keyboardVisible: Boolean)
    }

    enum class KeyboardVisibilityState {
        VISIBLE, NOT_VISIBLE, UNKNOWN;
    }

    class KeyboardChangeLayoutListener(val contentView: View) : ViewTreeObserver.OnGlobalLayoutListener {

        companion object {
            /**
             * This is the tag key on the content view. It holds the one shared layout listener for
             * the activity.
             */
            const val CONTENT_TAG_KEY = 589123986

            /**
             * This reuses the listener already tagged on the content view, so there is only one
             * global layout listener per activity however many watchers attach. Any other object
             * stored under the key throws.
             */
            fun attach(activity: FragmentActivity, listener: KeyboardVisibilityListener): KeyboardChangeLayoutListener {
                val content = activity.findViewById<View>(android.R.id.content)
                val tag = content.getTag(CONTENT_TAG_KEY)
                val changeListener = if(tag != null) {
                    if(tag !is KeyboardChangeLayoutListener) {
                        throw IllegalStateException("Something is stored in the content view's tag (id=$CONTENT_TAG_KEY) but it is not the layout listener we were looking for...")
                    }
                    tag.addListener(listener)
                    tag
                } else {
                    KeyboardChangeLayoutListener(content)
                }
                // Listeners are kept in a set, so the second add in the reuse branch does not
                // store a duplicate.
                changeListener.addListener(listener)
                return changeListener
            }

        }

        private val listeners = mutableSetOf<KeyboardVisibilityListener>()

        init {
            // Construct this only through attach. A second instance on the same view would fail
            // here.
            if(contentView.getTag(CONTENT_TAG_KEY) != null) throw IllegalStateException("ERROR | There is already a KeyboardChangeLayoutListener attached to this content view. You should use that one!")
            IceLog.infoUntagged("Attaching a KeyboardChangeLayoutListener to the content view (id=${contentView.id}) to listener to keyboard changes")
            contentView.viewTreeObserver.addOnGlobalLayoutListener(this)
            contentView.setTag(CONTENT_TAG_KEY, this)
        }


        // This is used because there is weird behaviour in the layout listener when the keyboard is showing and then a new
        // fragment is pushed.  the listener is called for indeterminate reasons. This is most likely due to the following reasons:
        // * The Coordinator layout coupled with a collapsing toolbar is being weird
        // * A performance quirk in the listener where it is called by default twice?
        private var visibilityState = KeyboardVisibilityState.UNKNOWN
        private var lastHeight = 0
        private var lastBottomInset = 0
        // -1 means no orientation has been recorded yet
        private var lastOrientation = -1

        override fun onGlobalLayout() {
            val currentOrientation = contentView.resources.configuration.orientation
            val currentHeight = contentView.height
            val currentBottomInset = contentView.rootWindowInsets?.systemWindowInsetBottom ?: 0

            // If one of these numbers has changed then we are probably dealing with an orientation change (but maybe not)
            val heightDelta = if (currentHeight != lastHeight) lastHeight else currentHeight - lastBottomInset
            // Example with a height change: lastHeight 1800 and currentHeight 1000 give 1800
            // versus 1000. The gap of 800 exceeds 200dp at 550px, so the state becomes VISIBLE.
            val insetDelta = if (currentHeight != lastHeight) currentHeight else currentHeight - currentBottomInset

            // The first layout pass has no previous height to compare with. It guesses from how
            // much shorter the content is than the root view, and this guess always leaves the
            // UNKNOWN state.
            if(visibilityState == KeyboardVisibilityState.UNKNOWN) {
                // We probably just opened a screen that is programmatically opening the keyboard
                // If the root view is more than 200dp taller than the content view then the keyboard is probably open
                // this is a sniff test and not a measurement for pixel-perfect correctness on all screens
                val percentVisible = contentView.rootView.height - contentView.height
                // Example: a root of 2200px and content of 1400px leave an 800px gap. If 200dp
                // converts to 550px, that counts as VISIBLE.
                val keyboardVisibility = if (percentVisible > dpToPxInt(contentView.context, 200)) {
                    KeyboardVisibilityState.VISIBLE
                } else {
                    KeyboardVisibilityState.NOT_VISIBLE
                }
                setVisibilityState(keyboardVisibility)

            } else if((lastOrientation == -1 || lastOrientation == currentOrientation) && (heightDelta != 0)) {
                // We might have to change the visibility of the keyboard if one of these conditions is true.
                // As always, we check if the conditions are true to basically invert our assumptions of the keyboard state in order to filter out noise to only act on changes we care about
                if (heightDelta > insetDelta && (heightDelta - insetDelta) > dpToPxInt(contentView.context, 200)) {
                    // If the height delta is minus the insets is greater than 200 then we probably just opened the keyboard
                    setVisibilityState(KeyboardVisibilityState.VISIBLE)
                    // The last values are recorded here as well, because the early return skips
                    // the shared update at the end.
                    lastHeight = currentHeight
                    lastBottomInset = currentBottomInset
                    lastOrientation = currentOrientation
                    return
                }

                // With a height change, this means the content grew. Without one, it means the
                // bottom inset shrank. Equal values leave the state unchanged.
                if (heightDelta < insetDelta) {
                    // If the height delta is less than the insets delta then we probably just closed the keyboard
                    setVisibilityState(KeyboardVisibilityState.NOT_VISIBLE)
                }
            }

            // These values are recorded on every pass, including the first UNKNOWN one and passes
            // ignored for an orientation change. Later passes then compare against the latest
            // layout.
            lastHeight = currentHeight
            lastBottomInset = currentBottomInset
            lastOrientation = currentOrientation
        }

        private fun setVisibilityState(value: KeyboardVisibilityState) {
            visibilityState = value
            notifyVisibilityState(value)
        }


        private fun notifyVisibilityState(state: KeyboardVisibilityState) {

            when(state) {
                KeyboardVisibilityState.VISIBLE -> listeners.forEach { it.onVisibilityChanged(true) }
                KeyboardVisibilityState.NOT_VISIBLE -> listeners.forEach { it.onVisibilityChanged(false) }
                else -> { /* Intentional No-Op */ }
            }
        }

        /**
         * A new listener is told the current state right away, unless it is still UNKNOWN. Late
         * subscribers do not wait for the next change.
         */
        fun addListener(listener: KeyboardVisibilityListener) {
            listeners.add(listener)
            when(visibilityState) {
                KeyboardVisibilityState.VISIBLE -> listener.onVisibilityChanged(true)
                KeyboardVisibilityState.NOT_VISIBLE -> listener.onVisibilityChanged(false)
                else -> { /* Intentional No-Op */ }
            }
        }

        /**
         * Removing the last listener unhooks the view tree listener and clears the tag. The next
         * attach then builds a fresh instance with the state reset to UNKNOWN.
         */
        fun removeListener(listener: KeyboardVisibilityListener) {
            listeners.remove(listener)
            if(listeners.isEmpty()) {
                detach()
            }
        }

        private fun detach() {
            IceLog.infoUntagged("Detaching a KeyboardChangeLayoutListener from the content view (id=${contentView.id}) as there is nothing left listening for keyboard change events")
            contentView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            contentView.setTag(CONTENT_TAG_KEY, null)
        }
    }

    /**
     * Weak references keep this observer from holding the activity or owner alive.
     */
    private val activityRef = WeakReference(activity)
    private val ownerRef = WeakReference(owner)
    val visibilityListener = listener
    private var layoutListener: KeyboardChangeLayoutListener? = null

    init {
        owner.lifecycle.addObserver(this)
    }

    /**
     * Attaching on start and removing on stop limits callbacks to the time the owner is visible.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        val owner = ownerRef.get() ?: return
        val activity = activityRef.get()
        if(activity != null) {
            layoutListener = KeyboardChangeLayoutListener.attach(activity, visibilityListener)
        } else {
            IceLog.infoUntagged("Owner fragment of this keyboard watcher is in onStart but has no activity? Can't attach keyboard change listener")
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        // Stop without a matching successful start leaves nothing to remove.
        val listener = layoutListener ?: return
        listener.removeListener(visibilityListener)
        layoutListener = null
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        val owner = ownerRef.get() ?: return
        owner.lifecycle.removeObserver(this)
        ownerRef.clear()
    }
}
