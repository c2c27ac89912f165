/*
 * A chat text-entry view built on ConstraintLayout, combining an edit field with an animated panel
 * of shortcut buttons. A four-value State machine drives the panel: setMessageEntryExtrasState
 * performs transitions, running circular-reveal or height animations. Changes to text, flags or
 * state are pushed to the layout by publishViewState, which builds an immutable
 * MessageEntryViewState for data binding. While a disabled reason is set, typed or assigned text
 * is stashed in draftMessage and restored when the reason clears. Callbacks and keyboard tracking
 * start only after setInitialConfiguration, and setShortcuts supplies the rows and hides the panel
 * when the list is empty.
 */
package com.miletra.icemobile.chatui.util.views

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.miletra.icemobile.chatserver.model.data.ChatShortcut
import com.miletra.icemobile.chatserver.model.data.ChatShortcut.Kind
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo.ShortcutPreferences
import com.miletra.icemobile.chatserver.model.data.ChatUserInfo.ShortcutPreferences.Action
import com.miletra.icemobile.chatserver.model.data.extensions.bgColor
import com.miletra.icemobile.chatserver.model.data.extensions.fgColor
import com.miletra.icemobile.chatserver.model.data.extensions.text
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.databinding.MessageEntryBinding
import com.miletra.icemobile.chatui.databinding.MessageEntryShortcutRowBinding
import com.miletra.icemobile.coreui.extensions.moveCursorToEnd
import com.miletra.icemobile.coreui.extensions.setChangeAnimationsEnabled
import com.miletra.icemobile.coreui.extensions.setOnItemClickListener
import com.miletra.icemobile.coreui.extensions.addTextChangedCallbacks
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.util.helpers.KeyboardHelper
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleDataBoundListAdapter
import com.miletra.icemobile.coreui.views.recyclerview.layoutmanagers.AutoWrapGridLayoutManager
import com.miletra.icemobile.coreui.views.recyclerview.touchlisteners.setOnItemLongClickListener
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.itds.cyrinex.common.Identifiable

/**
 * All three standard view constructors funnel into the init block below, which runs after the
 * superclass constructor.
 */
class ChatMessageEntry : ConstraintLayout {

    /**
     * Only setMessageEntryExtrasState assigns the state field, and it ignores a request for the
     * state already held.
     */
    enum class State {
        HIDDEN,         // No shortcuts available
        COLLAPSED,      // Only text entry shown
        SHOWN,          // Text entry and shortcuts shown
        EXPANDED        // Shortcuts list grown to the screen height
    }

    private val binding: MessageEntryBinding
    /**
     * Starts COLLAPSED before any shortcuts arrive; setShortcuts switches to HIDDEN if it receives
     * an empty list.
     */
    private var state = State.COLLAPSED

    // Flag set to the value of [keyboardVisible] when showing shortcuts. If true, hide the keyboard after collapsing.
    private var hideKeyboardOnCollapse = false

    // Used to temporarily ignore a keyboard event when we intentionally cause it
    private var suppressKeyboardEvent = false

    /**
     * Written by the keyboard visibility listener registered in setInitialConfiguration, so it
     * stays false until that call.
     */
    private var keyboardVisible = false
    /**
     * Null until setShortcuts runs; handleShortcutSelected returns early while it is null.
     */
    private var shortcutPreferences: ShortcutPreferences? = null

    /**
     * Moving from enabled to disabled copies the current text into draftMessage. Switching from
     * one reason to another skips the copy, so the first draft survives. Assigning null while
     * already enabled does nothing.
     */
    var disabledReason: DisplayText? = null
        set(reason) {
            when {
                reason == null && field != null -> {
                    // When there's no disabled reason set (i.e. user is no longer disabled), restore
                    // their previously drafted message
                    binding.messageEditText.setText(draftMessage)
                    // Cleared only after setText, so the text-changed callback fired by restoring
                    // the draft still sees a reason; publishViewState then reflects the enabled
                    // state.
                    field = null
                    publishViewState()
                }
                reason != null -> {
                    // When disabled, stash the current text away and clear out the field
                    if (field == null) {
                        draftMessage = binding.messageEditText.text.toString()
                    }

                    // Assigned before setText(null) so the text-changed callback sees a non-null
                    // reason and does not overwrite draftMessage with the emptied text.
                    field = reason

                    binding.messageEditText.setText(null)
                    publishViewState()
                }
            }
        }

    private var listeners: ChatMessageEntryListeners? = null
    /**
     * Pixel height the shortcut list grows to in EXPANDED.
     */
    private val screenHeight = resources.displayMetrics.heightPixels
    /**
     * Pixel height of the list in SHOWN; getDimension returns a float, truncated here once at
     * construction.
     */
    private val extrasHeight = resources.getDimension(R.dimen.e1).toInt()
    /**
     * Changed only through setShortcutsAreExpanded; decides single-column versus wrapping rows.
     */
    private var shortcutsExpanded = false
    /**
     * Copy of the last list given to setShortcuts, kept so rows can be rebuilt whenever the
     * expanded flag flips.
     */
    private val shortcuts = arrayListOf<ChatShortcut>()

    var attachmentsEnabled = false
        set(value) {
            field = value
            publishViewState()
        }

    var sendButtonEnabled = true
        set(value) {
            field = value
            publishViewState()
        }

    /**
     * The equality check compares against the last assigned value, not the current edit text,
     * because typing never writes back to this property.
     */
    var pendingMessage: String = ""
        set(value) {
            if (field != value) {
                field = value
                if (disabledReason == null) {
                    // If we're enabled, immediately apply the new text
                    binding.messageEditText.setText(value)
                    publishViewState()

                    // Puts the cursor after the applied text so further typing appends to it.
                    binding.messageEditText.moveCursorToEnd()
                } else {
                    // Otherwise, stash the new message away as the draft to be applied later when leaving
                    // the disabled state
                    draftMessage = value
                }
            }
        }

    /**
     * Tracks the edit text while enabled through the text-changed callback, and holds text
     * assigned while disabled until the disabledReason setter restores it.
     */
    private var draftMessage: String = ""

    /**
     * Binds each MessageEntryShortcutRow into the row layout's rowState variable;
     * updateShortcutRows replaces the whole list at once.
     */
    private val shortcutListAdapter = SimpleDataBoundListAdapter<MessageEntryShortcutRow, MessageEntryShortcutRowBinding>(R.layout.message_entry_shortcut_row) { binding, row ->
        binding.rowState = row
    }

    // Custom layout manager that switches to 1 column when showing expanded shortcuts and auto wraps as the width changes otherwise
    private val shortcutLayoutManager = AutoWrapGridLayoutManager()

    /**
     * Gives callers direct access to the underlying edit field.
     */
    val chatEditText: ChatEditText
        get() = binding.messageEditText

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        // Inflated with attachToParent set to true, so the layout's root becomes a child of this
        // view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.message_entry, this, true)

        // From COLLAPSED this opens the panel to SHOWN; from SHOWN, EXPANDED or even HIDDEN it
        // requests COLLAPSED.
        binding.sendButton.setOnClickListener { view ->
            when (state) {
                State.COLLAPSED -> setMessageEntryExtrasState(State.SHOWN)
                else -> setMessageEntryExtrasState(State.COLLAPSED)
            }
        }
        // SHOWN grows to EXPANDED; every other state requests SHOWN, which shrinks EXPANDED back
        // or reveals the panel from COLLAPSED.
        binding.expandIcon.setOnClickListener { view ->
            when (state) {
                State.SHOWN -> setMessageEntryExtrasState(State.EXPANDED)
                else -> setMessageEntryExtrasState(State.SHOWN)
            }
        }
        // The emoji button is the control that submits the typed text here.
        binding.emojiButton.setOnClickListener {
            sendMessage()
        }

        binding.attachButton.setOnClickListener {
            listeners?.onSendAttachmentListener?.invoke()
        }

        // Forwards every edit, mirrors it into draftMessage only while enabled, and republishes so
        // canSend and the send icon track whether non-blank text is present.
        binding.messageEditText.addTextChangedCallbacks { text, _, _, _ ->
            listeners?.onTextChangedListener?.invoke(text)
            if (disabledReason == null) {
                draftMessage = text
            }
            publishViewState()
        }

        binding.shortcutList.let { recyclerView ->
            recyclerView.setAdapter(shortcutListAdapter)
            // Keeps row rebinding on expand or collapse from running item change animations.
            recyclerView.setChangeAnimationsEnabled(false)
            recyclerView.layoutManager = shortcutLayoutManager

            // A tap applies the preferences' leftClick action and a long press applies rightClick.
            recyclerView.setOnItemClickListener { _, position ->
                handleShortcutSelected(shortcutListAdapter.getItem(position).shortcut, false)
            }

            recyclerView.setOnItemLongClickListener { _, position ->
                handleShortcutSelected(shortcutListAdapter.getItem(position).shortcut, true)
            }
        }

        publishViewState()
    }

    /**
     * Each branch sets the state itself, either at once or inside an animation end callback. The
     * choice affects what state reads during the animation.
     */
    private fun setMessageEntryExtrasState(newState: State) {
        if (state == newState) {
            return
        }

        when (newState) {
            State.COLLAPSED -> {
                when {
                    // While the keyboard is visible, collapse immediately without the reveal animation
                    keyboardVisible -> {
                        state = State.COLLAPSED
                        publishViewState()
                    }
                    // Reached when the panel was opened while the keyboard was up; it collapses
                    // without animation and clears the flag so later collapses use the animated
                    // path.
                    hideKeyboardOnCollapse -> {
                        hideKeyboardOnCollapse = false
                        KeyboardHelper.hideSoftInput(this)
                        state = State.COLLAPSED
                        publishViewState()
                    }
                    else -> {
                        // For SHOWN or EXPANDED, state changes only when the reverse reveal
                        // finishes, so during those 200 ms it still reads the old value and
                        // another request can be acted on.
                        when (state) {
                            State.COLLAPSED, State.HIDDEN -> {
                                state = State.COLLAPSED
                                publishViewState()
                            }
                            State.SHOWN,
                            State.EXPANDED -> {
                                // Reverse animate shortcuts being shown
                                circularReviewView(false) {
                                    state = State.COLLAPSED
                                    publishViewState()
                                }
                            }
                        }
                    }
                }
                // Runs immediately, before any reverse animation ends, so rows return to the
                // wrapping grid as the collapse begins.
                setShortcutsAreExpanded(false)
            }
            State.SHOWN -> {
                // The list shrinks from its measured height to extrasHeight over 400 ms, and state
                // becomes SHOWN only at the end; until then it still reads EXPANDED.
                if (state == State.EXPANDED) {
                    // Resize shortcut list to the pre-calculated height
                    animateViewHeightChange(extrasHeight) {
                        state = State.SHOWN
                        publishViewState()
                    }
                } else {
                    // Remembers whether the keyboard was open when the panel appeared and marks
                    // the next visibility event to be skipped by the listener.
                    hideKeyboardOnCollapse = keyboardVisible
                    if (hideKeyboardOnCollapse) {
                        suppressKeyboardEvent = true
                        KeyboardHelper.hideSoftInput(this)
                    }

                    // Reveal shortcut menu with a circular animation
                    circularReviewView(true) {
                        publishViewState()
                    }
                    state = State.SHOWN
                    publishViewState()
                }
                setShortcutsAreExpanded(false)
            }
            State.HIDDEN -> {
                state = State.HIDDEN
                publishViewState()
                setShortcutsAreExpanded(false)
            }
            State.EXPANDED -> {
                // State reads EXPANDED at once, but the single-column layout is applied only after
                // the 400 ms growth, e.g. from a measured 300 px to a 2000 px screen height.
                animateViewHeightChange(screenHeight) {
                    // Update the layout to be 1 column
                    setShortcutsAreExpanded(true)
                    publishViewState()
                }
                state = State.EXPANDED
                publishViewState()
            }
        }
    }

    /**
     * Does nothing when the value is unchanged; otherwise it empties the adapter and rebuilds
     * every row with the new isExpanded flag.
     */
    private fun setShortcutsAreExpanded(value: Boolean) {
        if (shortcutsExpanded != value) {
            shortcutsExpanded = value
            shortcutListAdapter.clear()
            updateShortcutRows()
        }
    }

    /**
     * Only the first call has any effect, because listeners stays non-null afterwards; later
     * calls, including their new callbacks, are ignored. While the panel exists, a keyboard-shown
     * event collapses it.
     */
    fun setInitialConfiguration(activity: FragmentActivity, lifecycleOwner: LifecycleOwner, onTextChangedListener: (String) -> Unit, onSendMessage: (String) -> Unit, onSendAttachment: () -> Unit, onBlastShortcutSelected: (ChatShortcut, Action) -> Unit) {

        if (listeners == null) {
            KeyboardHelper.attachVisibilityListener(activity, lifecycleOwner) { visible ->
                keyboardVisible = visible
                // Consume exactly one event after a deliberate hideSoftInput; otherwise that event
                // would collapse the panel that was just revealed.
                if (suppressKeyboardEvent) {
                    suppressKeyboardEvent = false
                } else if (keyboardVisible && state != State.HIDDEN) {
                    // When the keyboard appears, return the extras panel (if it currently exists)
                    // to its "collapsed" state where text entry is the only thing visible
                    setMessageEntryExtrasState(State.COLLAPSED)
                }
            }

            // Assigning listeners here is what makes the null check above skip every later call.
            listeners = ChatMessageEntryListeners(onTextChangedListener, onSendMessage, onSendAttachment, onBlastShortcutSelected)
        }

    }

    /**
     * Rows are rebuilt from the new list first. An empty list moves to HIDDEN, a non-empty list
     * leaves HIDDEN for COLLAPSED, and any other current state is kept.
     */
    fun setShortcuts(shortcutPreferences: ShortcutPreferences, shortcuts: List<ChatShortcut>) {
        this.shortcutPreferences = shortcutPreferences

        this.shortcuts.clear()
        this.shortcuts.addAll(shortcuts)
        updateShortcutRows()

        if (shortcuts.isEmpty()) {
            setMessageEntryExtrasState(State.HIDDEN)
        } else if (state == State.HIDDEN) {
            setMessageEntryExtrasState(State.COLLAPSED)
        }
    }

    /**
     * hasEnteredText is false for null, empty or whitespace-only text. requestLayout follows
     * because the new state can change the panel's height.
     */
    private fun publishViewState() {
        val messageState = MessageEntryViewState(
            sendEnabled = sendButtonEnabled,
            disabledReason = disabledReason,
            hasEnteredText = binding.messageEditText.text?.isNotBlank() ?: false,
            state = state,
            extrasHeight = extrasHeight,
            attachmentsAllowed = attachmentsEnabled
        )

        binding.viewState = messageState

        requestLayout()
    }

    /**
     * Each row carries the current shortcutsExpanded flag. The grid uses one span when expanded;
     * otherwise resetSpanCount hands control back to the layout manager.
     */
    private fun updateShortcutRows() {
        val rows = shortcuts.map { shortcut ->
            MessageEntryShortcutRow(
                shortcut = shortcut,
                isExpanded = shortcutsExpanded
            )
        }

        if (shortcutsExpanded) {
            shortcutLayoutManager.spanCount = 1
        } else {
            shortcutLayoutManager.resetSpanCount()
        }
        shortcutListAdapter.replace(rows)
    }

    /**
     * Returns the raw edit text, whitespace included.
     */
    fun getMessageContents() = binding.messageEditText.text.toString()

    /**
     * Unlike pendingMessage, this has no equality check and does not move the cursor.
     */
    fun setMessageContents(text: String) {
        if (disabledReason == null) {
            binding.messageEditText.setText(text)
        } else {
            // Stash away the new message to restore after the disabled state is removed
            draftMessage = text
        }
    }

    /**
     * Returns true when it starts collapsing a visible panel. It clears hideKeyboardOnCollapse
     * first so the collapse leaves the keyboard alone, and animates unless the keyboard is up.
     */
    fun hideExtrasIfShown(): Boolean {
        when (state) {
            State.COLLAPSED,
            State.HIDDEN -> {
                // Nothing to hide
                return false
            }
            State.SHOWN,
            State.EXPANDED -> {
                // Hide the extras panel
                hideKeyboardOnCollapse = false
                setMessageEntryExtrasState(State.COLLAPSED)
                return true
            }
        }
    }

    /**
     * Blank input is ignored. The field is cleared before the listener runs, but the listener
     * still gets the captured text.
     */
    private fun sendMessage() {
        val text = getMessageContents()
        if (!text.isBlank()) {
            binding.messageEditText.setText(null)
            listeners?.onSendMessageListener?.invoke(text)
            publishViewState()
        }
    }

    /**
     * Tracking labels combine kind and action, e.g. "Shortcut | Insert | INSERT". For INSERT kinds
     * the shortcut text is appended to the current contents, so "Hi" plus " there" gives "Hi
     * there". AUTO_SEND then submits that text through sendMessage.
     */
    private fun handleShortcutSelected(shortcut: ChatShortcut, isLongClick: Boolean) {
        val preferences = shortcutPreferences ?: return
        val action = if (isLongClick) preferences.rightClick else preferences.leftClick
        when (val kind = shortcut.kind) {
            is Kind.INSERT -> {
                when (action) {
                    Action.NO_ACTION -> {
                        // Do nothing
                    }
                    Action.INSERT -> {
                        UserTracker.trackAction("Shortcut | Insert | " + action.name)
                        setMessageContents(getMessageContents() + kind.value.text)
                    }
                    Action.AUTO_SEND -> {
                        UserTracker.trackAction("Shortcut | AutoSend | " + action.name)
                        setMessageContents(getMessageContents() + kind.value.text)
                        sendMessage()
                    }
                }
            }
            is Kind.BLAST -> {
                when (action) {
                    Action.NO_ACTION -> {
                        // Do nothing
                    }
                    Action.INSERT, Action.AUTO_SEND -> {
                        // Either action dispatches to the listener; auto-send also collapses the extras
                        UserTracker.trackAction("Shortcut | Blast | " + action.name)
                        if (action == Action.AUTO_SEND) {
                            setMessageEntryExtrasState(State.COLLAPSED)
                        }
                        listeners?.onBlastShortcutSelectedListener?.invoke(shortcut, action)
                    }
                }
            }
        }
    }

    /**
     * The circle is centred at the list's left and top, and its radius is this whole view's
     * diagonal, e.g. 1080 x 400 gives about 1151.7. Android animators also call onAnimationEnd
     * after a cancel, so the callback runs either way.
     */
    private fun circularReviewView(show: Boolean, onAnimationEnd: (() -> Unit)?) {
        val shortcutList = binding.shortcutList
        val revealSize = Math.hypot(width.toDouble(), height.toDouble()).toFloat()
        val anim = if (show) {
            ViewAnimationUtils.createCircularReveal(shortcutList, shortcutList.left, shortcutList.top, 0f, revealSize)
        } else {
            ViewAnimationUtils.createCircularReveal(shortcutList, shortcutList.left, shortcutList.top, revealSize, 0f)
        }
        anim.interpolator = AccelerateDecelerateInterpolator()
        anim.duration = 200

        // Register callback for animation completion
        onAnimationEnd?.let {
            anim.addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {}
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    it()
                }
            })
        }

        anim.start()
    }

    /**
     * Animates from the list's current measured height to newHeight over 400 ms, writing
     * layoutParams.height on every frame. The final value stays in the layout params afterwards.
     */
    private fun animateViewHeightChange(newHeight: Int, onAnimationEnd: (() -> Unit)?) {
        val shortcutList = binding.shortcutList
        val anim = ValueAnimator.ofInt(shortcutList.measuredHeight, newHeight)
        anim.addUpdateListener { valueAnimator ->
            // Update Height
            val value = valueAnimator.animatedValue as Int

            val layoutParams =  shortcutList.layoutParams
            layoutParams.height = value
            shortcutList.layoutParams = layoutParams
        }

        onAnimationEnd?.let {
            anim.addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {}
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    it()
                }
            })
        }

        anim.duration = 400
        anim.start()
    }

    /**
     * Immutable snapshot for the layout's bindings, rebuilt on every publishViewState; the derived
     * properties below turn state and flags into visibility, size and resource choices.
     */
    data class MessageEntryViewState(val sendEnabled: Boolean,
                                     val disabledReason: DisplayText?,
                                     val hasEnteredText: Boolean,
                                     val state: State,
                                     val extrasHeight: Int,
                                     val attachmentsAllowed: Boolean
    ) {
        /**
         * Falls back to a fixed string resource when no reason is set.
         */
        val disabledReasonOrDefault: DisplayText
            get() = disabledReason ?: DisplayText.Resource(R.string.G4)

        val isNotExpanded
            get() = state != State.EXPANDED

        val toggleIconRes
            get() = if (state == State.EXPANDED) R.drawable.G1 else R.drawable.e2

        /**
         * One color for HIDDEN or COLLAPSED, another for SHOWN or EXPANDED.
         */
        val statusColorRes
            get() = if (state == State.HIDDEN || state == State.COLLAPSED) R.color.G3 else R.color.F3

        /**
         * True only in COLLAPSED or SHOWN.
         */
        val isCollapsible
            get() = state == State.COLLAPSED || state == State.SHOWN

        /**
         * Only SHOWN gets the fixed extrasHeight; every other state wraps content.
         */
        val extrasHeightForState
            get() = if (state == State.SHOWN) extrasHeight else ViewGroup.LayoutParams.WRAP_CONTENT

        /**
         * True while the panel is SHOWN or EXPANDED.
         */
        val isExtrasHidden
            get() = state == State.SHOWN || state == State.EXPANDED

        val isAttachmentsAvailable
            get() = attachmentsAllowed && disabledReason == null

        val hasNoDisabledReason
            get() = disabledReason == null

        /**
         * All three must hold, e.g. an enabled button with whitespace-only text still gives false.
         */
        val canSend: Boolean
            get() = sendEnabled && disabledReason == null && hasEnteredText

        val sendIconRes
            get() = if (canSend) R.drawable.Z3 else R.drawable.a4
    }

    /**
     * Created once by setInitialConfiguration; until then every listener call above is skipped by
     * the null-safe calls.
     */
    class ChatMessageEntryListeners(
            val onTextChangedListener: (String) -> Unit,
            val onSendMessageListener: (String) -> Unit,
            val onSendAttachmentListener: () -> Unit,
            val onBlastShortcutSelectedListener: (ChatShortcut, Action) -> Unit)

    /**
     * Equality includes isExpanded, so rows for the same shortcut differ between layouts, while id
     * stays the shortcut's id.
     */
    data class MessageEntryShortcutRow(
        val shortcut: ChatShortcut,
        val isExpanded: Boolean
    ) : Identifiable {
        override val id: Any
            get() = shortcut.id

        val isRowExpanded
            get() = isExpanded

        // Rows fill the width when expanded to a single column, otherwise wrap their content
        val layoutWidth
            get() = if (isExpanded) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT

        val shortcutPriority
            get() = shortcut.bgColor
        /**
         * True only when the kind is BLAST; the INSERT check adds no further condition.
         */
        val isBlast
            get() = shortcut.kind !is Kind.INSERT && shortcut.kind is Kind.BLAST
        /**
         * shortcutPriority exposes bgColor and this exposes fgColor; below, shortcutText gives the
         * label and shortcutLabel gives the text extension.
         */
        val shortcutIconRes
            get() = shortcut.fgColor
        val shortcutText
            get() = shortcut.label
        val shortcutLabel
            get() = shortcut.text
    }
}
