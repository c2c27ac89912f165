package com.miletra.icemobile.coreui.views.columnlist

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
import org.robolectric.annotation.Config

/** "Edit columns" of a column list: the selector sheet shows a row for each column in their order, divided as the theme divides them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ColumnListSelectorDialogFragmentTest {

    enum class Column { PRICE, QUANTITY, TIME }

    @Test
    fun theSelectorListsTheColumnsInTheirOrder() {
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java).setup().get()
        val preferences = ColumnListColumnPreferences(Column.values().toList(), setOf(Column.PRICE), AppPreferences(object : IcePreferences.SharedPreferencesProvider {
            override fun openSharedPreferences(name: String, mode: Int) = host.getSharedPreferences(name, mode)
        }), "columns")
        val selector = ColumnListSelectorDialogFragment.newInstance(preferences).apply { show(host.supportFragmentManager, null) }

        awaitMainLooper(what = "the columns' rows shown") { Column.values().all { selector.view?.viewsWithText(it.name)?.isNotEmpty() == true } }
        val rows = (selector.binding.itemList.adapter as ColumnTypesListAdapter<*>).getCurrentItems()
        assertEquals(listOf(Column.PRICE to true, Column.QUANTITY to false, Column.TIME to false), rows.map { it.column.case to it.column.enabled })
        val list = selector.binding.itemList
        assertEquals(1, (0 until list.itemDecorationCount).map(list::getItemDecorationAt).filterIsInstance<DividerItemDecoration>().size)
    }
}
