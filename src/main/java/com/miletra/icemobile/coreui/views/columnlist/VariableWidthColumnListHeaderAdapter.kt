package com.miletra.icemobile.coreui.views.columnlist

import android.app.Activity
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import androidx.annotation.DimenRes
import com.miletra.icemobile.coreui.R
import com.miletra.icemobile.coreui.databinding.ColumnListColumnHeaderBinding
import com.miletra.icemobile.coreui.extensions.getUsableScreenSize
import com.miletra.icemobile.coreui.extensions.bindTextDisplay
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.DisplayText

/**
 * An implementation of [ColumnListHeaderAdapter] that supports columns of varying widths. The width of
 * each column is calculated independently of the other columns.
 */
class VariableWidthColumnListHeaderAdapter<C>(
    val columnInfo: (C) -> ColumnInfo
) : ColumnListHeaderAdapter<C, ColumnListColumnHeaderBinding>(R.layout.column_list_column_header) {

    data class ColumnInfo(val title: DisplayText, val width: Width) {
        sealed class Width {
            /** The default width, taken from R.dimen.m1 */
            object Default : Width()

            /** A fixed width, loaded from a dimen resource */
            data class Resource(@DimenRes val widthRes: Int) : Width()

            /** A percentage of the usable screen width; 1 is 100% of the width, 0.5 is 50%, etc */
            data class Percentage(val percentage: Float) : Width()

            /**
             * A width of [ems] times the measured width of the character "X".
             *
             * [typeface] - the typeface to measure with; when null, the header title's typeface is used.
             *
             * [textSize] - the text size in pixels to measure with; when null, R.dimen.e1 is used.
             */
            data class Characters(val ems: Int, val typeface: Typeface? = null, val textSize: Float? = null) : Width()
        }
    }

    /**
     * Recomputes the column width on every bind and writes it into the root's layout params, so a
     * recycled header view never keeps the width of an earlier column.
     */
    override fun bind(binding: ColumnListColumnHeaderBinding, columnType: C) {
        val info = columnInfo(columnType)
        binding.columnHeaderText.bindTextDisplay(info.title)
        val width = when (val w = info.width) {
            is ColumnInfo.Width.Default -> {
                binding.root.resources.getDimension(R.dimen.m1)
            }
            is ColumnInfo.Width.Resource -> {
                binding.root.resources.getDimension(w.widthRes)
            }
            is ColumnInfo.Width.Percentage -> {
                // A percentage of the screen needs an activity to measure the usable size. When
                // the context is not an activity, the default width is used instead.
                val activity = binding.root.context as? Activity
                if (activity == null) {
                    IceLog.warnUntagged("Could not calculate width percentage because the root view has no activity context.")
                    binding.root.resources.getDimension(R.dimen.m1)
                } else activity.getUsableScreenSize().x * w.percentage
            }
            is ColumnInfo.Width.Characters -> {
                // Measure the width of a single "X" and scale it by the number of ems
                val paint = Paint()
                // When no typeface is given, the header title's own typeface is used, so the width
                // matches the font the title is drawn in.
                val typeface = w.typeface ?: binding.columnHeaderText.typeface
                val textSize = w.textSize ?: binding.root.resources.getDimension(R.dimen.e1)
                paint.typeface = typeface
                paint.textSize = textSize
                val bounds = Rect()
                // These are the tight ink bounds of the glyph, not its advance width. The result
                // is therefore a bit narrower than the laid-out text.
                paint.getTextBounds("X", 0, 1, bounds)
                // For example, an "X" 20px wide with ems = 6 gives a 120px column.
                bounds.width() * w.ems.toFloat() // returns width in pixels
            }
        }
        binding.root.apply {
            val lp = binding.root.layoutParams
            // The width is truncated to whole pixels, not rounded, so 120.9 becomes 120.
            lp.width = width.toInt()
            layoutParams = lp
        }
    }
}
