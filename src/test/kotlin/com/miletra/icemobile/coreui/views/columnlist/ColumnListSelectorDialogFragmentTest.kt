/*
 * Opens the column selector sheet over ColumnListColumnPreferences saved under the key "columns"
 * in app preferences. The test first checks the sheet's rows and their divider. It then drags the
 * first row's handle onto the third row with real touch events dispatched to the window, idling
 * the main looper between moves. Dismissing the sheet must store the new order, which is read back
 * through observeColumns.
 */
package com.miletra.icemobile.coreui.views.columnlist

import android.graphics.PointF
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.miletra.icemobile.coreui.R
import com.miletra.icemobile.coreui.views.columnlist.selector.ColumnListSelectorDialogFragment
import com.miletra.icemobile.coreui.views.columnlist.selector.ColumnTypesListAdapter
import com.miletra.icemobile.coreui.views.recyclerview.itemdecorations.DividerItemDecoration
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.impl.AppPreferences
import com.miletra.icemobile.testing.FragmentHostActivity
import com.miletra.icemobile.testing.awaitMainLooper
import com.miletra.icemobile.testing.viewsWithText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** "Edit columns" of a column list: the selector sheet shows a row for each column in their order, divided as the theme divides them; a row dragged onto another takes its place and is saved. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ColumnListSelectorDialogFragmentTest {

    /**
     * Three columns make a drag from the first to the last position move a row by two places.
     */
    enum class Column { PRICE, QUANTITY, TIME }

    @Test
    fun theSelectorListsTheColumnsInTheirOrder() {
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java).setup().get()
        // All three columns are listed, only PRICE is enabled, and the preferences live in the
        // host activity's shared preferences.
        val preferences = ColumnListColumnPreferences(Column.values().toList(), setOf(Column.PRICE), AppPreferences(object : IcePreferences.SharedPreferencesProvider {
            override fun openSharedPreferences(name: String, mode: Int) = host.getSharedPreferences(name, mode)
        }), "columns")
        val selector = ColumnListSelectorDialogFragment.newInstance(preferences).apply { show(host.supportFragmentManager, null) }

        // The sheet's rows appear asynchronously, so the test waits until every column's name is
        // on screen before reading the adapter.
        awaitMainLooper(what = "the columns' rows shown") { Column.values().all { selector.view?.viewsWithText(it.name)?.isNotEmpty() == true } }
        val rows = (selector.binding.itemList.adapter as ColumnTypesListAdapter<*>).getCurrentItems()
        assertEquals(listOf(Column.PRICE to true, Column.QUANTITY to false, Column.TIME to false), rows.map { it.column.case to it.column.enabled })
        val list = selector.binding.itemList
        // Exactly one DividerItemDecoration is expected; a second one added by the sheet would
        // draw double dividers and fail here.
        assertEquals(1, (0 until list.itemDecorationCount).map(list::getItemDecorationAt).filterIsInstance<DividerItemDecoration>().size)

        // The first row's handle dragged onto the third row (past its middle) puts its column third, and closing the sheet saves that.
        fun handleCentre(position: Int) = list.layoutManager!!.findViewByPosition(position)!!.findViewById<View>(R.id.w1).let { handle ->
            IntArray(2).also(handle::getLocationInWindow).let { PointF(it[0] + handle.width / 2f, it[1] + handle.height / 2f) }
        }
        val from = handleCentre(0)
        val to = handleCentre(2).apply { y += 2 } // just past its middle, as a finger that puts the row there
        // Every event shares this downTime so the view system sees them as one gesture.
        val downTime = SystemClock.uptimeMillis()
        fun touch(action: Int, at: PointF) = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, at.x, at.y, 0).let { list.rootView.dispatchTouchEvent(it); it.recycle() }
        touch(MotionEvent.ACTION_DOWN, from)
        // Before each move the looper idles 16 ms, so work posted in response to the gesture runs
        // between events. Twelve steps cover the distance over 192 ms.
        for (step in 1..12) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            touch(MotionEvent.ACTION_MOVE, PointF(from.x, from.y + (to.y - from.y) * step / 12))
        }
        // Releasing at the target ends the drag with the row in its new position.
        touch(MotionEvent.ACTION_UP, to)
        selector.dismiss()
        // lastSeen reports the order last read if the wait times out. In the expected order PRICE
        // moves from first to third and the others shift up.
        awaitMainLooper(what = "the dragged order saved", lastSeen = { preferences.observeColumns().blockingFirst().map { it.case } }) {
            preferences.observeColumns().blockingFirst().map { it.case } == listOf(Column.QUANTITY, Column.TIME, Column.PRICE)
        }
    }
}
