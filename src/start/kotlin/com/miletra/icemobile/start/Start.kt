/*
 * Drives the app interactively. main starts JUnit on StartSession.run only to get a Robolectric
 * sandbox. run then loops reading action lines, carrying out each through perform and letting the
 * app settle before printing ScreenText. Actions name views by id, by a printed Class[N] ordinal
 * or by text through find, and turn into clicks, touches, key events or Device calls. ActionReader
 * feeds lines from a thread of its own, and while no line waits the loop pumps the device. A bad
 * action only prints an error line; any other exception ends the run as a failure with a nonzero
 * exit status.
 */
package com.miletra.icemobile.start

import android.graphics.PointF
import android.view.KeyEvent
import android.view.Menu
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.AbsListView
import android.widget.AdapterView
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.miletra.icemobile.start.ScreenText.Companion.idName
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.Request
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import java.io.File
import java.io.OutputStream
import java.io.PrintStream
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.math.sign
import kotlin.system.exitProcess

/*
 * The start command (README, section Start): runs the app under Robolectric as a phone would, and
 * reads user actions one a line from a file or standard input, printing the screen as text after
 * each. It is no test: JUnit's Robolectric runner only builds the sandbox (the Android framework with
 * the app's manifest and resources) in which StartSession.run runs the app.
 */

/** Where the actions come from, handed into the sandbox (its own class loader) as a system property. */
private const val ACTIONS_PROPERTY = "start.actions"

/** How long the app runs after each action before the screen is printed. */
private const val SETTLE_MS = 500L

fun main(args: Array<String>) {
    // A missing or blank argument becomes "-", which ActionReader takes as standard input.
    System.setProperty(ACTIONS_PROPERTY, args.firstOrNull()?.takeIf { it.isNotBlank() } ?: "-")
    val result = JUnitCore().run(Request.method(StartSession::class.java, "run"))
    result.failures.forEach { System.err.println(it.trace) }
    System.out.flush()
    // The status is 0 only if run ended without an uncaught exception; the failures' stack traces
    // have gone to standard error first.
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

/**
 * A fixed SDK level and fixed screen qualifiers keep layouts and touch coordinates the same from
 * run to run; native graphics mode makes views draw real pixels.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h740dp-xhdpi")
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartSession {

    @Test
    fun run() {
        val device = Device.start()
        // Setting START_DEBUG copies the sandbox's log stream to standard error and adds an
        // Android log listener to IceLog, so app logging appears beside the printout.
        if (System.getenv("START_DEBUG") != null) { org.robolectric.shadows.ShadowLog.stream = alsoToErr(org.robolectric.shadows.ShadowLog.stream); com.miletra.icemobile.framework.logging.IceLog.addListeners(com.miletra.icemobile.framework.logging.listeners.AndroidLogListener()) }
        val screen = ScreenText(device)
        // The first screen is printed after one settle, before any action is read.
        device.run(SETTLE_MS)
        print(screen.print())
        val actions = ActionReader(System.getProperty(ACTIONS_PROPERTY) ?: "-")
        while (true) {
            val line = actions.next() ?: break
            // IDLE is compared by identity, so no input line can match it; the device is pumped so
            // the app keeps running between inputs.
            if (line === ActionReader.IDLE) {
                device.pump()
                continue
            }
            val words = tokenize(line)
            // Blank lines and lines whose first word starts with # are skipped without an echo or
            // a new printout.
            if (words.isEmpty() || words[0].startsWith("#")) continue
            println("> $line")
            try {
                // false means quit: the loop ends without settling or printing again.
                if (!perform(device, screen, words)) break
            } catch (e: ActionException) {
                // An ActionException reports a bad action: its message is printed and the screen
                // still reprinted below it, while any other exception ends the session.
                println("! ${e.message}")
            }
            device.run(SETTLE_MS)
            print(screen.print())
            System.out.flush()
        }
    }

    /** Does one action; false for quit. */
    private fun perform(device: Device, screen: ScreenText, words: List<String>): Boolean {
        // A missing word throws a prompt such as "tap: which view?".
        fun arg(index: Int, what: String) = words.getOrNull(index) ?: throw ActionException("${words[0]}: which $what?")
        // Actions match without case, so TAP works too. push takes key=value words, the key being
        // the text before the first '=' and not empty: push a=1 b=c=d sends a as 1 and b as c=d,
        // and a word with no '=' fails.
        when (words[0].lowercase()) {
            "tap" -> tap(device, find(device, arg(1, "view")))
            "press" -> find(device, arg(1, "view")).let { device.touch(it, device.centre(it), holdMs = ViewConfiguration.getLongPressTimeout() + 100L) }
            "swipe" -> swipe(device, find(device, arg(1, "view")), arg(2, "direction"))
            "drag" -> find(device, arg(1, "view")).let { view ->
                // The finger ends just past TO's middle, so a dragged row passes TO's and takes its place.
                val from = device.centre(view)
                val to = device.centre(find(device, arg(2, "view to drag to")))
                // sign gives -1, 0 or 1 per axis, so a drag from (100, 300) to a row centred at
                // (100, 500) ends at (100, 502) and keeps its x.
                device.touch(view, from, PointF(to.x + sign(to.x - from.x) * 2, to.y + sign(to.y - from.y) * 2))
            }
            "type" -> type(find(device, arg(1, "field")) { it is EditText }, arg(2, "text"))
            "choose" -> if (words.size > 2) choose(find(device, words[1]), words[2]) else chooseInLists(device, arg(1, "item"))
            "menu" -> menu(device, arg(1, "menu item"))
            "back" -> back(device)
            "wait" -> device.run(arg(1, "number of ms").toLongOrNull() ?: throw ActionException("wait: N ms"))
            "push" -> device.push(words.drop(1).associate { word ->
                word.substringBefore('=', "").takeIf { it.isNotEmpty() }?.let { it to word.substringAfter('=') }
                    ?: throw ActionException("push: key=value, not $word")
            })
            "notifications" -> print(screen.printNotifications())
            "dismiss" -> device.dismissNotification(arg(1, "notification number").toIntOrNull() ?: throw ActionException("dismiss: N"))
            "notification" -> device.openNotification(
                arg(1, "notification number").toIntOrNull() ?: throw ActionException("notification: N [ACTION [REPLY]]"),
                words.getOrNull(2), words.getOrNull(3)
            )
            "pick" -> device.answerPick(File(arg(1, "file")))
            "qr" -> device.showQrCode(arg(1, "text"))
            "finger" -> device.touchSensor(mapOf("yes" to true, "no" to false)[arg(1, "finger (yes or no)")] ?: throw ActionException("finger yes|no"))
            "rotate" -> device.rotate()
            "png" -> device.savePng(File(arg(1, "file"))).also { println("saved ${File(words[1]).absolutePath}") }
            "quit" -> return false
            else -> throw ActionException(
                "unknown action ${words[0]}; actions: tap, press, swipe, drag, type, choose, menu, back, wait, push, notifications, " +
                    "notification, dismiss, pick, qr, finger, rotate, png, quit"
            )
        }
        return true
    }

    /** The visible view with this id name, else this text (or hint or description), top window first. */
    private fun find(device: Device, name: String, accept: (View) -> Boolean = { true }): View {
        // Windows are reversed so the top window's views come first; within a window the order is
        // that of allViews.
        val views = device.windows().reversed().flatMap { (_, root) -> root.allViews().filter { it.isShown && accept(it) } }
        // The texts a view answers to: its text, its hint, its content description, and the hint
        // of a TextInputLayout two parents up, where a text field inside one sits.
        val texts: (View) -> List<String> = { view ->
            listOfNotNull(
                (view as? TextView)?.text?.toString(), (view as? TextView)?.hint?.toString(),
                view.contentDescription?.toString(), (view.parent?.parent as? TextInputLayout)?.hint?.toString()
            )
        }
        // Order of trust: an exact id name, then a printed Class[N], then a text equal to name
        // once trimmed, ignoring case, and only then a text containing it. So find Save picks a
        // button reading Save over one reading Save as, even when Save as comes first.
        return frontMost(device, views.filter { idName(it) == name })
            ?: ScreenText.ordinal(device, name)
            ?: views.firstOrNull { view -> texts(view).any { it.trim().equals(name, ignoreCase = true) } }
            ?: views.firstOrNull { view -> texts(view).any { it.contains(name, ignoreCase = true) } }
            ?: throw ActionException("no view \"$name\" on the screen")
    }

    /** Of views named alike, the one of the front-most screen: the top window's, in it the top fragment's (the last added, a child after its parent). */
    private fun frontMost(device: Device, views: List<View>): View? {
        // The first view lies in the top-most window that has any match, since views are ordered
        // top window first; matches in lower windows are dropped.
        val window = views.firstOrNull()?.rootView ?: return null
        val fragments = device.fragmentViews()
        // Each view scores the index in fragmentViews of its nearest listed ancestor, itself
        // included, or -1 outside any fragment; the highest score wins, and on a tie maxByOrNull
        // keeps the first in tree order.
        return views.filter { it.rootView === window }
            .maxByOrNull { view -> generateSequence(view) { it.parent as? View }.map { fragments.indexOf(it) }.firstOrNull { it >= 0 } ?: -1 }
    }

    /** A swipe over most of the view's shown part, the finger moving left, right, up or down. */
    private fun swipe(device: Device, view: View, direction: String) {
        val (x, y) = when (direction.lowercase()) {
            "left" -> -1 to 0
            "right" -> 1 to 0
            "up" -> 0 to -1
            "down" -> 0 to 1
            else -> throw ActionException("swipe: left, right, up or down, not $direction")
        }
        val shown = device.visibleRect(view)
        // The reach is 40% of the shown size each way, so the finger crosses 80% of the shown
        // part, centred on it.
        val reach = PointF(x * shown.width() * 0.4f, y * shown.height() * 0.4f)
        // No finger moves dead straight: it drifts across its way by a twentieth of its path (a column list locks its
        // direction only once it has seen a delta on both axes).
        val drift = PointF(-reach.y / 10, reach.x / 10)
        // Swiping left over a shown part 300 px wide gives reach (-120, 0) and drift (0, -12): the
        // finger starts 120 px right of centre and ends 120 px left of it, 12 px higher.
        device.touch(view, PointF(shown.exactCenterX() - reach.x, shown.exactCenterY() - reach.y), PointF(shown.exactCenterX() + reach.x + drift.x, shown.exactCenterY() + reach.y + drift.y))
    }

    /**
     * Taps the view, or the nearest ancestor that takes taps (a list row, a tab); else touches its middle as a
     * finger does (rows that a list's touch listener opens: the list takes the touch before what holds it).
     */
    private fun tap(device: Device, view: View) {
        // Climbs from the view itself to the first enabled, clickable ancestor; the climb stops
        // below any RecyclerView, so the list and what holds it are never clicked as a whole.
        val target = generateSequence(view) { it.parent as? View }.takeWhile { it !is RecyclerView }.firstOrNull { it.isClickable && it.isEnabled }
        if (target != null) target.performClick() else device.touch(view, device.centre(view))
    }

    private fun type(field: View, text: String) {
        // Focus comes first, as a tap on the field would give it, so focus listeners run before
        // the text changes; the cursor then goes to the end, as after typing.
        field.requestFocus()
        (field as EditText).setText(text)
        field.setSelection(text.length)
    }

    /** Chooses the item with this text (after [skip] so named) in a spinner (or list) view. */
    private fun choose(view: View, item: String, skip: Int = 0) {
        val list = view as? AdapterView<*> ?: throw ActionException("\"${describe(view)}\" is no spinner or list")
        val adapter = list.adapter ?: throw ActionException("\"${describe(view)}\" has no items")
        // Each row is built fresh with getView(position, null, list) and matches if any of its
        // TextViews, or else the adapter item's toString, equals item ignoring case;
        // getOrNull(skip) takes the match after skip earlier ones.
        val index = (0 until adapter.count).filter { position ->
            val shown = adapter.getView(position, null, list)
            shown.allViews().filterIsInstance<TextView>().any { it.text.toString().equals(item, ignoreCase = true) } ||
                adapter.getItem(position)?.toString().equals(item, ignoreCase = true)
        }.getOrNull(skip) ?: throw ActionException("\"${describe(view)}\" has no item \"$item\"")
        // A spinner only changes its selection; other adapter views get an item click on the row's
        // child, whose index counts from the first visible position.
        if (list is Spinner) list.setSelection(index)
        else list.performItemClick(list.getChildAt(index - list.firstVisiblePosition), index, adapter.getItemId(index))
    }

    /** Chooses the item with this text in the lists shown (a dialog's list, a list of rows). */
    private fun chooseInLists(device: Device, item: String) {
        val lists = device.windows().reversed().flatMap { (_, root) -> root.allViews().filter { it.isShown } }
        // Adapter views are tried before recycler views, and a choose that fails on one list just
        // moves on to the next.
        lists.filterIsInstance<AdapterView<*>>().forEach { list ->
            try { return choose(list, item) } catch (e: ActionException) { }
        }
        // Only a TextView whose whole text equals item matches, and only among rows the
        // RecyclerView has already created; the match is then tapped as tap does.
        lists.filterIsInstance<RecyclerView>().forEach { list ->
            list.allViews().firstOrNull { it is TextView && it.text.toString().equals(item, ignoreCase = true) }?.let { return tap(device, it) }
        }
        throw ActionException("no list shows \"$item\"")
    }

    /**
     * Picks a menu item by its title, "Title[N]" the Nth so titled: a shown popup menu's, else a toolbar (or options)
     * menu's or its submenus'.
     */
    private fun menu(device: Device, name: String) {
        // A name like Delete[2] splits into the title Delete and a skip of 1, the number of
        // earlier matches to pass over; a plain name gives skip 0.
        val ordinal = Regex("""(.*)\[(\d+)]""").matchEntire(name)
        val title = ordinal?.groupValues?.get(1) ?: name
        var skip = (ordinal?.groupValues?.get(2)?.toInt() ?: 1) - 1
        val windows = device.windows().reversed()
        // Lists in popup windows are searched first, top window first, before any toolbar menu.
        windows.filter { (name, _) -> name.startsWith("popup") }.flatMap { (_, root) -> root.allViews().filterIsInstance<AbsListView>() }
            .forEach { list -> try { return choose(list, title, skip) } catch (e: ActionException) { } }
        // Because of &&, skip-- runs only for items whose title matches, and the count carries
        // across toolbars and submenus: with skip 1 the first Delete lowers it to 0 and is passed
        // over, and the second is performed.
        fun Menu.pick(): Boolean = (0 until size()).map { getItem(it) }.filter { it.isVisible }.any { item ->
            if (item.title.toString().equals(title, ignoreCase = true) && skip-- == 0) { (this as MenuBuilder).performItemAction(item, 0); true }
            else item.subMenu?.pick() == true
        }
        val toolbars = windows.flatMap { (_, root) -> root.allViews().filterIsInstance<Toolbar>().filter { it.isShown } }
        if (toolbars.none { it.menu.pick() }) throw ActionException("no menu item \"$title\"")
    }

    private fun back(device: Device) {
        // Back goes to the first thing open, in this order: the biometric prompt, a pending pick,
        // a focusable popup, a dialog, then the top activity.
        if (device.cancelBiometricPrompt()) return
        if (device.cancelPick()) return
        // A shown popup menu has the focus, so the key goes to its window, which closes it.
        val popup = device.windows().lastOrNull { (name, root) -> name.startsWith("popup") && (root.layoutParams as WindowManager.LayoutParams).flags and WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE == 0 }
        if (popup != null) {
            // A full key press: down, then up.
            listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { popup.second.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
            return
        }
        // Of the dialogs shown so far, only those still showing count, and the last of them takes
        // the back press.
        val dialog = org.robolectric.shadows.ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }
        if (dialog != null) {
            @Suppress("DEPRECATION")
            dialog.onBackPressed()
            return
        }
        val activity = device.topActivity ?: throw ActionException("no activity is shown")
        @Suppress("DEPRECATION")
        activity.onBackPressed()
    }

    /**
     * Used in error messages: the id name, else the text, else the class name.
     */
    private fun describe(view: View) = idName(view) ?: (view as? TextView)?.text ?: view.javaClass.simpleName
}

/** The log stream [kept] (the device's, if any) that also prints to standard error. */
private fun alsoToErr(kept: PrintStream?) = PrintStream(object : OutputStream() {
    // Every byte goes to standard error and to the kept stream, if any; the PrintStream is created
    // with autoflush on.
    override fun write(b: Int) { System.err.write(b); kept?.write(b) }
    override fun write(b: ByteArray, off: Int, len: Int) { System.err.write(b, off, len); kept?.write(b, off, len) }
    override fun flush() { System.err.flush(); kept?.flush() }
}, true)

/** Splits an action line into words; "double quotes" keep spaces in a word. */
private fun tokenize(line: String): List<String> {
    val words = mutableListOf<String>()
    val word = StringBuilder()
    var quoted = false
    var started = false
    line.trim().forEach { c ->
        when {
            // Quote marks are dropped and toggle quoting, and they also start a word: "" alone
            // gives an empty word, and type name "Ann Lee" gives type, name and Ann Lee.
            c == '"' -> { quoted = !quoted; started = true }
            // Unquoted whitespace ends a word; runs of whitespace give no empty words, because
            // started is already false.
            c.isWhitespace() && !quoted -> { if (started) words += word.toString(); word.clear(); started = false }
            else -> { word.append(c); started = true }
        }
    }
    // The last word has no whitespace after it to end it, so it is added here; an unclosed quote
    // runs to the end of the line.
    if (started) words += word.toString()
    return words
}

/** Reads the actions on a thread of its own, so the app keeps running while it waits for the next one. */
private class ActionReader(source: String) {
    private val lines = LinkedBlockingQueue<String>()

    init {
        // "-" means standard input; any other source is read as a file path.
        val reader = if (source == "-") System.`in`.bufferedReader() else File(source).bufferedReader()
        // The daemon thread blocks on reads without keeping the JVM alive; lines are queued in
        // order, and END follows the last one.
        Thread({
            reader.useLines { all -> all.forEach { lines.put(it) } }
            lines.put(END)
        }, "start-actions").apply { isDaemon = true }.start()
    }

    /** The next line, [IDLE] when none came within a pump interval, null at the end. */
    fun next(): String? {
        // Waits at most one pump interval before giving IDLE.
        val line = lines.poll(Device.PUMP_INTERVAL_MS, TimeUnit.MILLISECONDS) ?: return IDLE
        return if (line === END) null else line
    }

    companion object {
        /**
         * Both markers are fresh String instances compared with ===, so no input line, whatever
         * its content, can be taken for one.
         */
        val IDLE = String(charArrayOf('\u0000'))
        private val END = String(charArrayOf('\u0004'))
    }
}
