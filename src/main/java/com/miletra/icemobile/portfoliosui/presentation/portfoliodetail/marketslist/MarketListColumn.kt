/*
 * Lists every column the portfolio market list can show, each with a string resource for its
 * header title. Each column turns itself into header column info with a fixed width in characters.
 * The companion object builds two preset orderings. In each one the chosen columns come first,
 * enabled and in the order given, and every other column follows, disabled and in declaration
 * order.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist

import androidx.annotation.StringRes
import com.miletra.icemobile.coreui.util.HasResourceId
import com.miletra.icemobile.coreui.views.columnlist.ColumnListColumnPreferences.Column
import com.miletra.icemobile.coreui.views.columnlist.VariableWidthColumnListHeaderAdapter
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.portfoliosui.R

/**
 * All the columns available in the portfolio market list.
 */
enum class MarketListColumn(@StringRes override val resourceId: Int) : HasResourceId {
  BEST_BID_AND_OFFER(R.string.M1),
  LAST(R.string.U3),
  CHANGE_ON_DAY(R.string.a2),
  VOLUME(R.string.cf),
  OPEN_INTEREST(R.string.Q8),
  BID(R.string.L1),
  BLOCK_VOLUME(R.string.P1),
  EFP_VOLUME(R.string.L2),
  EFS_VOLUME(R.string.N2),
  HIGH(R.string.C3),
  HIGH_LOW(R.string.D3),
  HUB(R.string.F3),
  INDEX(R.string.N3),
  LOW(R.string.V3),
  MY_BIDS(R.string.c8),
  MY_OFFERS(R.string.d8),
  OFFER(R.string.N8),
  PHYSICAL_COMMODITY_CODE(R.string.U9),
  PRODUCT(R.string.oc),
  SETTLE(R.string.Ic),
  STATUS(R.string.r7),
  STRIP(R.string.fd),
  WAP(R.string.ef);

  /**
   * The when has no else branch, so a new constant will not compile until it is given a width.
   */
  fun createColumnInfo(): VariableWidthColumnListHeaderAdapter.ColumnInfo{
    return VariableWidthColumnListHeaderAdapter.ColumnInfo(
      title = DisplayText.Resource(resourceId),
      width = when (this) {
        PRODUCT -> VariableWidthColumnListHeaderAdapter.ColumnInfo.Width.Characters(35)
        HUB -> VariableWidthColumnListHeaderAdapter.ColumnInfo.Width.Characters(30)
        BEST_BID_AND_OFFER -> VariableWidthColumnListHeaderAdapter.ColumnInfo.Width.Characters(26)
        OFFER, BID, MY_BIDS, MY_OFFERS -> VariableWidthColumnListHeaderAdapter.ColumnInfo.Width.Characters(20)
        STRIP -> VariableWidthColumnListHeaderAdapter.ColumnInfo.Width.Characters(15)
        HIGH_LOW -> VariableWidthColumnListHeaderAdapter.ColumnInfo.Width.Characters(14)
        LAST, OPEN_INTEREST -> VariableWidthColumnListHeaderAdapter.ColumnInfo.Width.Characters(10)
        CHANGE_ON_DAY, SETTLE, VOLUME, STATUS -> VariableWidthColumnListHeaderAdapter.ColumnInfo.Width.Characters(8)
        // Narrowest width group, 6 characters; PRODUCT at 35 is the widest.
        BLOCK_VOLUME, EFP_VOLUME, EFS_VOLUME, HIGH, INDEX, LOW, PHYSICAL_COMMODITY_CODE, WAP -> VariableWidthColumnListHeaderAdapter.ColumnInfo.Width.Characters(6)
      }
    )
  }

  companion object {

    /**
     * Built once when the companion object loads, and the same list is returned by
     * getDefaultColumns on every call.
     */
    private val DEFAULT_ORDERING: List<Column<MarketListColumn>> = buildOrdering(listOf(LAST, CHANGE_ON_DAY,
      VOLUME, OPEN_INTEREST, BEST_BID_AND_OFFER))

    private val CAL_ROCK_ORDERING: List<Column<MarketListColumn>> = buildOrdering(listOf(BEST_BID_AND_OFFER, CHANGE_ON_DAY,
      LAST, VOLUME, INDEX))

    // enabled columns in the given order, followed by all remaining columns disabled
    private fun buildOrdering(enabled: List<MarketListColumn>) : List<Column<MarketListColumn>> {
      val columns = enabled.map { Column(it, true) }
      // For DEFAULT_ORDERING this gives LAST, CHANGE_ON_DAY, VOLUME, OPEN_INTEREST and
      // BEST_BID_AND_OFFER enabled, then BID, BLOCK_VOLUME and the rest disabled. A column listed
      // twice in enabled would appear twice, both times enabled.
      val moreColumns = values().filter { !enabled.contains(it) }.map { Column(it, false) }
      return columns + moreColumns
    }

    fun getDefaultColumns() : List<Column<MarketListColumn>> = DEFAULT_ORDERING

    /**
     * Like getDefaultColumns, this returns one shared list instance that is built once.
     */
    fun getCalRockColumns() : List<Column<MarketListColumn>> = CAL_ROCK_ORDERING

  }
}
