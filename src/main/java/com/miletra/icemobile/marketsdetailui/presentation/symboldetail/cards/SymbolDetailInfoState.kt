package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards

import androidx.annotation.StringRes
import com.miletra.icedataserver.model.data.Snapshot
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.icedata.caches.SnapshotResult
import com.miletra.icemobile.marketsdetailui.R
import com.miletra.icemobile.marketsui.util.display.notAvailableText
import com.miletra.icemobile.marketsui.util.display.formatPriceBasic
import com.miletra.icemobile.marketsui.util.display.formatDecimalNuAlt
import com.miletra.icemobile.marketsui.util.display.formatDecimalSecondary
import com.miletra.icemobile.marketsui.util.display.formatDecimalTertiary
import com.miletra.icemobile.marketsui.util.display.formatDecimalBasic
import com.miletra.icemobile.marketsui.util.display.formatDateValue
import com.miletra.icemobile.marketsui.util.display.formatPercentSecondary
import com.miletra.icemobile.marketsui.util.display.formatDecimalAlt
import com.miletra.icemobile.marketsui.util.display.formatSummaryPrice
import com.miletra.icemobile.marketsui.util.display.formatDecimalQuaternary
import com.miletra.icemobile.marketsui.util.display.formatDecimalEpsilon
import com.miletra.icemobile.marketsui.util.display.formatDecimalSeptenary
import com.miletra.icemobile.marketsui.util.display.formatDecimalOctonary
import com.miletra.icemobile.marketsui.util.display.formatDateEpoch
import com.miletra.icemobile.marketsui.util.display.formatDecimalQuinary
import com.miletra.icemobile.marketsui.util.display.formatDecimalSenary
import com.miletra.icemobile.marketsui.util.display.formatStringDelta
import com.miletra.icemobile.marketsui.util.display.formatStringRho
import com.miletra.icemobile.marketsui.util.display.formatEpochDateUtc
import com.miletra.icemobile.marketsui.util.display.formatDateStamp
import com.miletra.icemobile.marketsui.util.display.formatStringAlpha
import com.miletra.icemobile.marketsui.util.display.formatStringPi
import com.miletra.icemobile.marketsui.util.display.formatStringTheta
import com.miletra.icemobile.marketsui.util.display.formatRangeText
import com.miletra.icemobile.marketsui.util.display.formatStringEpsilon
import com.miletra.icemobile.marketsui.util.display.formatStringIdentifier
import com.miletra.icemobile.marketsui.util.display.formatStringOmega
import com.miletra.icemobile.marketsui.util.display.formatStringPiAlt

/**
 * Equality covers only snapshotResult and isCollapsed, the two constructor values combined by the
 * card.
 */
internal data class SymbolDetailInfoState(
    val snapshotResult: SnapshotResult,
    val isCollapsed: Boolean
) {

    val isExpanded: Boolean get() = !isCollapsed
    /**
     * True only for Loading; a Failure gives false here, although it produces the same placeholder
     * rows as Loading.
     */
    val isLoading: Boolean get() = snapshotResult is SnapshotResult.Loading
    /**
     * With no snapshot (Loading or Failure) this falls back to DisplayText.EMPTY, so the property
     * is never null.
     */
    val displayText: DisplayText get() = snapshot?.formatStringPiAlt() ?: DisplayText.EMPTY

    /**
     * Use this to decide whether a row exists, not getTextAt. That method returns a non-null value
     * at every index while loading or failed, and returns the not-available text at every index
     * for unknown asset classes.
     */
    fun hasLabel(index: Int): Boolean = getLabelResId(index) != null

    // Label of the info row at the given index, chosen by the snapshot's asset class
    @StringRes
    fun getLabelResId(index: Int): Int? = when (snapshotResult) {
        // Loading and Failure give four placeholder rows, indexes 0 to 3, all sharing the I8
        // label; index 4 and above give null.
        SnapshotResult.Failure, SnapshotResult.Loading -> if (index < 4) R.string.I8 else null

        is SnapshotResult.Success -> when (snapshotResult.snapshot.assetClass) {
            // A missing or CATCH_ALL asset class has no labelled rows, so hasLabel is false at
            // every index.
            null, Snapshot.AssetClass.CATCH_ALL -> null
            Snapshot.AssetClass.STOCK -> getStockLabelId(index)
            // Future labels depend on which snapshot fields are present, so the table also
            // receives the stored snapshot property, which is non-null in this Success branch.
            Snapshot.AssetClass.FUTURE -> getFutureLabelId(index, snapshot)
            Snapshot.AssetClass.FOREX -> getForexLabelId(index)
            Snapshot.AssetClass.INDEX -> getIndexLabelId(index)
            Snapshot.AssetClass.BOND -> getBondLabelId(index)
            Snapshot.AssetClass.MUTUAL_FUND -> getMutualFundLabelId(index)
            Snapshot.AssetClass.CLOSED_END_FUND -> getClosedEndFundLabelId(index)
            Snapshot.AssetClass.EXCHANGE_TRADED_FUND -> getEtfLabelId(index)
        }
    }

    /**
     * Seventeen rows, indexes 0 to 16. Each index lines up with getStockText; for example, index 3
     * pairs Fc with formatDecimalNuAlt.
     */
    @StringRes
    private fun getStockLabelId(index: Int): Int? = when (index) {
        0 -> R.string.Gc
        1 -> R.string.Dc
        2 -> R.string.vc
        3 -> R.string.Fc
        4 -> R.string.Uc
        5 -> R.string.Ic
        6 -> R.string.Hc
        7 -> R.string.tc
        8 -> R.string.zc
        9 -> R.string.uc
        10 -> R.string.wc
        11 -> R.string.yc
        12 -> R.string.xc
        13 -> R.string.Kc
        14 -> R.string.Lc
        15 -> R.string.Pc
        16 -> R.string.Cc
        else -> null
    }

    // Rows from index 2 on are only labelled when the snapshot carries the matching value
    @StringRes
    private fun getFutureLabelId(index: Int, snapshot: Snapshot?): Int? = when (index) {
        0 -> R.string.rc
        1 -> R.string.Ac
        // Comparing identity with null works as a plain null check. Example: if hubAlias is null,
        // index 3 gives null and hasLabel(3) is false, even though getFutureText(3) still returns
        // formatStringPi().
        2 -> if (snapshot?.productName !== null) R.string.Mc else null
        3 -> if (snapshot?.hubAlias !== null) R.string.Bc else null
        4 -> if (snapshot?.stripName !== null) R.string.Qc else null
        5 -> if (snapshot?.stripStartDate !== null) R.string.Rc else null
        6 -> if (snapshot?.sourceInstrumentCode !== null) R.string.Ec else null
        7 -> if (snapshot?.currencyCode !== null) R.string.qc else null
        8 -> if (snapshot?.unit !== null) R.string.Tc else null
        else -> null
    }

    /**
     * Forex has only two rows, matching the first two rows of the index, bond and closed-end
     * tables.
     */
    @StringRes
    private fun getForexLabelId(index: Int): Int? = when (index) {
        0 -> R.string.Fc
        1 -> R.string.Uc
        else -> null
    }

    @StringRes
    private fun getIndexLabelId(index: Int): Int? = when (index) {
        0 -> R.string.Fc
        1 -> R.string.Uc
        2 -> R.string.Ic
        3 -> R.string.Hc
        else -> null
    }

    /**
     * Holds the same four rows as getIndexLabelId, but as a separate table, so editing one does
     * not change the other.
     */
    @StringRes
    private fun getBondLabelId(index: Int): Int? = when (index) {
        0 -> R.string.Fc
        1 -> R.string.Uc
        2 -> R.string.Ic
        3 -> R.string.Hc
        else -> null
    }

    /**
     * Jc at index 0 pushes Fc, Uc and Ic one slot later than in the closed-end table, and Hc is
     * absent, so indexes 4 to 6 match that table again.
     */
    @StringRes
    private fun getMutualFundLabelId(index: Int): Int? = when (index) {
        0 -> R.string.Jc
        1 -> R.string.Fc
        2 -> R.string.Uc
        3 -> R.string.Ic
        4 -> R.string.tc
        5 -> R.string.zc
        6 -> R.string.uc
        else -> null
    }

    @StringRes
    private fun getClosedEndFundLabelId(index: Int): Int? = when (index) {
        0 -> R.string.Fc
        1 -> R.string.Uc
        2 -> R.string.Ic
        3 -> R.string.Hc
        4 -> R.string.tc
        5 -> R.string.zc
        6 -> R.string.uc
        else -> null
    }

    /**
     * Dc at index 0 pairs with formatSummaryPrice, as it does in the stock table; the closed-end
     * rows follow one slot later.
     */
    @StringRes
    private fun getEtfLabelId(index: Int): Int? = when (index) {
        0 -> R.string.Dc
        1 -> R.string.Fc
        2 -> R.string.Uc
        3 -> R.string.Ic
        4 -> R.string.Hc
        5 -> R.string.tc
        6 -> R.string.zc
        7 -> R.string.uc
        else -> null
    }

    // Value text of the info row at the given index, chosen by the snapshot's asset class
    fun getTextAt(index: Int): DisplayText? = when (snapshotResult) {
        // Placeholder rows get empty text at any index, not null, so only the label side limits
        // how many rows exist.
        SnapshotResult.Failure, SnapshotResult.Loading -> DisplayText.EMPTY
        is SnapshotResult.Success -> when (snapshotResult.snapshot.assetClass) {
            // Unknown classes get the not-available text at every index, while getLabelResId gives
            // them no label at all.
            null, Snapshot.AssetClass.CATCH_ALL -> DisplayText.notAvailableText()
            Snapshot.AssetClass.STOCK -> snapshotResult.snapshot.getStockText(index)
            Snapshot.AssetClass.FUTURE -> snapshotResult.snapshot.getFutureText(index)
            Snapshot.AssetClass.FOREX -> snapshotResult.snapshot.getForexText(index)
            Snapshot.AssetClass.INDEX -> snapshotResult.snapshot.getIndexText(index)
            Snapshot.AssetClass.BOND -> snapshotResult.snapshot.getBondText(index)
            Snapshot.AssetClass.MUTUAL_FUND -> snapshotResult.snapshot.getMutualFundText(index)
            Snapshot.AssetClass.CLOSED_END_FUND -> snapshotResult.snapshot.getClosedEndFundText(index)
            Snapshot.AssetClass.EXCHANGE_TRADED_FUND -> snapshotResult.snapshot.getEtfText(index)
        }
    }

    /**
     * Any index past 16 yields null, matching the null label there.
     */
    private fun Snapshot.getStockText(index: Int): DisplayText? = when (index) {
        0 -> formatDecimalAlt()
        1 -> formatSummaryPrice()
        2 -> formatDecimalQuaternary()
        3 -> formatDecimalNuAlt()
        4 -> formatDecimalSecondary()
        5 -> formatDecimalTertiary()
        6 -> formatDecimalEpsilon()
        7 -> formatDecimalBasic()
        8 -> formatDateValue()
        9 -> formatPercentSecondary()
        10 -> formatDecimalSeptenary()
        11 -> formatDecimalOctonary()
        12 -> formatDateEpoch()
        13 -> formatDecimalQuinary()
        14 -> formatDecimalSenary()
        15 -> formatStringDelta()
        16 -> formatStringRho()
        else -> null
    }

    /**
     * This does not check whether fields are present; for rows 2 to 8, getFutureLabelId alone
     * decides whether hasLabel is true.
     */
    private fun Snapshot.getFutureText(index: Int): DisplayText? = when (index) {
        0 -> formatEpochDateUtc()
        1 -> formatDateStamp()
        2 -> formatStringAlpha()
        3 -> formatStringPi()
        4 -> formatStringTheta()
        5 -> formatRangeText()
        6 -> formatStringEpsilon()
        7 -> formatStringIdentifier()
        8 -> formatStringOmega()
        else -> null
    }

    /**
     * The index and bond value tables are identical, as are their label tables.
     */
    private fun Snapshot.getIndexText(index: Int): DisplayText? = when (index) {
        0 -> formatDecimalNuAlt()
        1 -> formatDecimalSecondary()
        2 -> formatDecimalTertiary()
        3 -> formatDecimalEpsilon()
        else -> null
    }

    private fun Snapshot.getForexText(index: Int): DisplayText? = when (index) {
        0 -> formatDecimalNuAlt()
        1 -> formatDecimalSecondary()
        else -> null
    }

    /**
     * Index 0 is the summary price paired with Dc; indexes 1 to 7 repeat the closed-end formatter
     * sequence.
     */
    private fun Snapshot.getEtfText(index: Int): DisplayText? = when (index) {
        0 -> formatSummaryPrice()
        1 -> formatDecimalNuAlt()
        2 -> formatDecimalSecondary()
        3 -> formatDecimalTertiary()
        4 -> formatDecimalEpsilon()
        5 -> formatDecimalBasic()
        6 -> formatDateValue()
        7 -> formatPercentSecondary()
        else -> null
    }

    /**
     * Only this table uses formatPriceBasic, at index 0, paired with the Jc label.
     */
    private fun Snapshot.getMutualFundText(index: Int): DisplayText? = when (index) {
        0 -> formatPriceBasic()
        1 -> formatDecimalNuAlt()
        2 -> formatDecimalSecondary()
        3 -> formatDecimalTertiary()
        4 -> formatDecimalBasic()
        5 -> formatDateValue()
        6 -> formatPercentSecondary()
        else -> null
    }

    private fun Snapshot.getBondText(index: Int): DisplayText? = when (index) {
        0 -> formatDecimalNuAlt()
        1 -> formatDecimalSecondary()
        2 -> formatDecimalTertiary()
        3 -> formatDecimalEpsilon()
        else -> null
    }

    private fun Snapshot.getClosedEndFundText(index: Int): DisplayText? = when (index) {
        0 -> formatDecimalNuAlt()
        1 -> formatDecimalSecondary()
        2 -> formatDecimalTertiary()
        3 -> formatDecimalEpsilon()
        4 -> formatDecimalBasic()
        5 -> formatDateValue()
        6 -> formatPercentSecondary()
        else -> null
    }

    /**
     * Stored rather than a getter, so it is computed once from snapshotResult when the state is
     * built. Loading and Failure give null, which makes displayText fall back to empty.
     */
    val snapshot: Snapshot? = when (snapshotResult) {
        SnapshotResult.Failure, SnapshotResult.Loading -> null
        is SnapshotResult.Success -> snapshotResult.snapshot
    }

}
