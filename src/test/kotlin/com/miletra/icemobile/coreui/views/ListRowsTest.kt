/*
 * Lays out real list row layouts in a RecyclerView or a measured parent at phone size, and checks
 * their sizes and bindings. rowsShown counts how many of three unbound rows a LinearLayoutManager
 * places in a 360 x 640 dp list. The name-width test adds a 550 dp wide child into each row's
 * container before measuring. The blast group test binds one row and reads its two text fields.
 */
package com.miletra.icemobile.coreui.views

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.miletra.icemobile.R
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatContactGroup
import com.miletra.icemobile.chatui.databinding.BlastRowGroupBinding
import com.miletra.icemobile.chatui.presentation.blast.BlastRow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * List rows as a RecyclerView lays them out on a 360 dp wide phone: each row is as tall as its content (in a
 * horizontal list, as wide), so every row of a short list shows; a market's or symbol's name keeps the row's width
 * above its value columns; a blast's group row binds its picked count.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ListRowsTest {

    /**
     * AppTheme gives the inflated rows the app's themed attributes.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /** How many of three [layout] rows a 360 x 640 dp list going [orientation] lays out. */
    private fun rowsShown(layout: Int, orientation: Int = RecyclerView.VERTICAL): Int {
        val list = RecyclerView(context)
        list.layoutManager = LinearLayoutManager(context, orientation, false)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // Three items: for a row 72 dp tall, all three use 216 of the 640 dp and show. A row
            // that fills the list's height shows only once.
            override fun getItemCount() = 3
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false)) {}
            // Nothing is bound, so each row's size comes from its layout alone.
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
        }
        // The dp sizes are turned into pixels with the device density, so the check holds on any
        // configured screen density.
        val density = context.resources.displayMetrics.density
        list.measure(View.MeasureSpec.makeMeasureSpec((360 * density).toInt(), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec((640 * density).toInt(), View.MeasureSpec.EXACTLY))
        // The layout manager only creates and adds row views during layout, so childCount stays 0
        // until this call.
        list.layout(0, 0, list.measuredWidth, list.measuredHeight)
        return list.childCount
    }

    @Test
    fun everyRowOfAShortListShows() {
        mapOf(
            "room invite contact" to R.layout.chat_room_invite_contacts_row_contact,
            "blast contact" to R.layout.blast_row_contact,
            "directory filter group" to R.layout.directory_search_filter_row_group,
            "directory filter" to R.layout.directory_search_filter_row_filter,
            "contact" to R.layout.contact_list_row_contact,
            "activity console message" to R.layout.activity_console_row_message
        ).forEach { (row, layout) -> assertEquals(row, 3, rowsShown(layout)) }
        // In a horizontal list the strip must be only as wide as its content, so three fit across
        // the 360 dp width.
        assertEquals("market detail strip", 3, rowsShown(R.layout.market_detail_strips_row, RecyclerView.HORIZONTAL))
    }

    @Test
    fun aMarketOrSymbolRowKeepsItsNameAcrossTheRowOverItsValueColumns() {
        val density = context.resources.displayMetrics.density
        // Each layout maps to a pair: the container that receives the wide column view, and the
        // name view whose width is checked.
        mapOf(
            R.layout.portfolio_detail_markets_list_market_row to (R.id.de to R.id.portfolio_detail_market_row_name),
            R.layout.watchlist_detail_symbol_row to (R.id.row_container to R.id.watchlist_detail_symbol_row_symbol)
        ).forEach { (layout, ids) ->
            val row = LayoutInflater.from(context).inflate(layout, null, false)
            // The column list puts the value columns in the row's container: here wider than the screen, as a grid's are
            row.findViewById<LinearLayout>(ids.first).addView(View(context), LinearLayout.LayoutParams((550 * density).toInt(), 1))
            // The width is fixed at 360 dp while the height is left open, so the row takes
            // whatever height its content needs.
            row.measure(View.MeasureSpec.makeMeasureSpec((360 * density).toInt(), View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
            row.layout(0, 0, row.measuredWidth, row.measuredHeight)
            // The name must be wider than half the row, which is more than 180 dp on a 360 dp row.
            // A failure is reported under the layout's resource entry name.
            assertTrue(row.resources.getResourceEntryName(layout), row.findViewById<View>(ids.second).width > row.width / 2)
        }
    }

    @Test
    fun aBlastGroupRowShowsItsNameAndHowManyOfItsContactsAndRoomsArePicked() {
        val binding = DataBindingUtil.inflate<BlastRowGroupBinding>(LayoutInflater.from(context), R.layout.blast_row_group, null, false)
        val contacts = listOf(ChatContact.Id("c1"), ChatContact.Id("c2"))
        // The group holds two contact ids, the total that the picked count is shown against.
        val group = ChatContactGroup(ChatContactGroup.Id("g1"), "Brokers", false, contacts, emptyList(), emptyList(), emptyList(), emptyList())
        // The 1 given here is the count that appears, together with the group's two contacts, in
        // the R1 string the test expects.
        binding.group = BlastRow.ContactGroup.Data(group, false, 1, contacts, emptyList(), {}, {})
        binding.executePendingBindings()

        // The test expects the group's name in subtitleText and the formatted count in nameText.
        assertEquals(listOf("Brokers", context.getString(R.string.R1, 1, 2)),
            listOf(binding.subtitleText, binding.nameText).map(TextView::getText).map(CharSequence::toString))
    }
}
