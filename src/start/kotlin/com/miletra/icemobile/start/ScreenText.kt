/*
 * Renders the running app's screen as lines of text, printed after each user action. print walks
 * the windows from device.windows() in order and writes one indented line per shown view through
 * describe and line, then each shown toolbar's menu items. It then lists the one-off events the
 * Device collects: new toasts, the biometric prompt, system notes, requests to other apps and a
 * notification count. print uses up state as it goes (toastsShown, the cleared notes and the
 * finished requests), so each event shows in one printout only. The exception is a pending pick,
 * which stays and is printed again each time. The Class[N] names it prints for unnamed views are
 * the ones ordinal maps back to views.
 */
package com.miletra.icemobile.start

import android.app.Notification
import android.content.res.Resources
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Checkable
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/**
 * The screen as text: the foreground activity, then for its window and each dialog, bottom sheet or popup
 * over it every visible view (id name, class, text or hint, checked or disabled state; list rows included,
 * snackbars too since they sit in the window; a view without id, text or description as its class and
 * ordinal), the menu items of the toolbars and their submenus, new toasts, the requests sent to other apps
 * and what the system did.
 */
class ScreenText(private val device: Device) {
    /**
     * How many of the application's shown toasts earlier printouts already covered; print skips
     * that many, so each toast appears once.
     */
    private var toastsShown = 0
    /**
     * Shown views grouped by class name, rebuilt at the start of each print before any line is
     * written, so every ordinal in one printout counts against the same snapshot.
     */
    private var ordinals = emptyMap<String, List<View>>()

    fun print(): String = buildString {
        val windows = device.windows()
        // Computed over all windows before any is described, so an ordinal also counts same-class
        // views in lower windows; ordinal groups the same way, which lets a printed name be typed
        // back as an action.
        ordinals = shownByClass(windows)
        if (windows.isEmpty()) appendLine("== no activity: the app is closed ==")
        windows.forEach { (name, root) ->
            appendLine("== $name ==")
            describe(root, 1, this)
            // Only shown toolbars count, and a window's menu lines come after all its views, not
            // where the toolbar sits in the tree.
            root.allViews().filterIsInstance<Toolbar>().filter { it.isShown }.forEach { toolbar ->
                val items = toolbar.menu.visibleItems()
                if (items.isNotEmpty()) appendLine("  menu: ${items.joinToString(" | ")}")
            }
        }
        // shownToasts holds the toasts shown so far; dropping the first toastsShown leaves only
        // those made since the last print.
        val toasts = shadowOf(device.app).shownToasts
        toasts.drop(toastsShown).forEach { toast ->
            val text = ReflectionHelpers.getField<String?>(shadowOf(toast), "text")
                ?: toast.view?.allViews()?.filterIsInstance<TextView>()?.joinToString(" ") { it.text }
            appendLine("toast: \"$text\"")
        }
        toastsShown = toasts.size
        device.biometricPrompt()?.let { appendLine("biometric prompt: \"$it\" (answer: finger yes|no, or back)") }
        device.systemNotes.forEach { appendLine("system: $it") }
        // Cleared after printing so each note shows once.
        device.systemNotes.clear()
        device.outside.forEach { request ->
            val what = listOfNotNull(request.intent.action, request.intent.type, request.intent.dataString).joinToString(" ")
            appendLine(if (request.pending) "pick pending: $what (answer: pick FILE)" else "sent to another app: $what")
        }
        // Requests no longer pending are dropped after one printout, while a pending pick stays in
        // outside and is printed again every time.
        device.outside.removeAll { !it.pending }
        val notifications = device.notifications()
        if (notifications.isNotEmpty()) appendLine("notifications: ${notifications.size} (list: notifications)")
    }

    fun printNotifications(): String = buildString {
        val notifications = device.notifications()
        if (notifications.isEmpty()) appendLine("no notifications")
        // Numbered from 1 in device.notifications() order; an action that carries remote inputs is
        // marked (reply) because it accepts typed text.
        notifications.forEachIndexed { index, posted ->
            val extras = posted.notification.extras
            val title = extras.getCharSequence(Notification.EXTRA_TITLE)
            val text = extras.getCharSequence(Notification.EXTRA_TEXT)
            val actions = posted.notification.actions.orEmpty().joinToString { action ->
                action.title.toString() + if (action.remoteInputs.isNullOrEmpty()) "" else " (reply)"
            }
            appendLine("${index + 1}. [${posted.notification.channelId}] \"$title\": \"$text\"" +
                if (actions.isEmpty()) "" else "  actions: $actions")
        }
    }

    private fun describe(view: View, depth: Int, out: StringBuilder) {
        // A view that is not shown hides its whole subtree, so nothing beneath it is printed
        // either.
        if (!view.isShown) return
        val line = line(view)
        // Two spaces per level; a container that gets no line passes its own depth on, so its
        // children are not indented under it.
        if (line != null) out.append("  ".repeat(depth)).appendLine(line)
        val group = view as? ViewGroup ?: return
        // An adapter view that is no list, such as a spinner, stops here: line already prints its
        // selected item, and its children would repeat it.
        if (view is AdapterView<*> && view !is android.widget.AbsListView) return
        (0 until group.childCount).forEach { describe(group.getChildAt(it), if (line != null) depth + 1 else depth, out) }
    }

    /** One view's line, or null for a plain container without id or text. */
    private fun line(view: View): String? {
        val parts = mutableListOf<String>()
        val id = idName(view)
        // Blank text or hint counts as none, so an empty field shows its hint instead.
        val text = (view as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }
        val hint = (view as? TextView)?.hint?.toString()?.takeIf { it.isNotBlank() }
        val description = view.contentDescription?.toString()?.takeIf { it.isNotBlank() }
        val selected = (view as? AdapterView<*>)?.takeIf { it !is android.widget.AbsListView }?.selectedView
            ?.allViews()?.filterIsInstance<TextView>()?.joinToString(" ") { it.text }
        // A view with nothing naming it is still listed when it takes clicks or can scroll either
        // way on either axis ((-1..1 step 2) yields -1 and 1), so actions can reach it by ordinal.
        if (id == null && text == null && hint == null && description == null && selected == null &&
            !view.isClickable && (-1..1 step 2).none { view.canScrollVertically(it) || view.canScrollHorizontally(it) }) return null
        parts += view.javaClass.simpleName
        id?.let { parts += "#$it" }
        text?.let { parts += "\"${it.replace("\n", "\\n")}\"" }
        // Named by ordinal only when no id, text or description names it: its index among all
        // shown views of its class, plus one. The third shown ImageView across the windows prints
        // as ImageView[3], even if the first two have ids.
        if (id == null && text == null && description == null) parts[0] += "[${ordinals[parts[0]].orEmpty().indexOf(view) + 1}]"
        // An EditText shows its hint even beside typed text; other views show the hint only in
        // place of text.
        if (view is EditText || text == null) hint?.let { parts += "hint \"$it\"" }
        selected?.let { parts += "selected \"$it\"" }
        if (text == null) description?.let { parts += "(\"$it\")" }
        // MaterialButton and Chip are Checkable as classes but keep a state only when set
        // checkable; for other views the as? casts give null, which passes the != false tests.
        if (view is Checkable && (view as? MaterialButton)?.isCheckable != false && (view as? Chip)?.isCheckable != false) {
            parts += if (view.isChecked) "[checked]" else "[unchecked]"
        }
        if (!view.isEnabled) parts += "[disabled]"
        return parts.joinToString(" ")
    }

    companion object {
        fun idName(view: View): String? =
            // Resource ids have a package byte; smaller ids are the code's own (generated, menu indexes).
            if (view.id == View.NO_ID || view.id ushr 24 == 0) null
            else try { view.resources.getResourceEntryName(view.id) } catch (e: Resources.NotFoundException) { null }

        /**
         * Recurses into submenus, so a visible item Sort with visible sub-items Name and Date
         * reads Sort [Name | Date]; hidden items and their submenus are left out.
         */
        fun Menu.visibleItems(): List<String> = (0 until size()).map { getItem(it) }.filter { it.isVisible }
            .map { item -> item.title.toString() + (item.subMenu?.visibleItems()?.joinToString(" | ", " [", "]") ?: "") }

        /** The shown views of each class, in the order printed: a view without id or text is named by its class and ordinal. */
        private fun shownByClass(windows: List<Pair<String, View>>): Map<String, List<View>> =
            windows.flatMap { (_, root) -> root.allViews().filter { it.isShown } }.groupBy { it.javaClass.simpleName }

        /** The view named [name] as printed, "Class[ordinal]", or null. */
        fun ordinal(device: Device, name: String): View? = Regex("""(\w+)\[(\d+)]""").matchEntire(name)?.let { match ->
            shownByClass(device.windows())[match.groupValues[1]]?.getOrNull(match.groupValues[2].toInt() - 1)
        }
    }
}
