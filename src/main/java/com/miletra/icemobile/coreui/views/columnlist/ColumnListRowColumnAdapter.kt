package com.miletra.icemobile.coreui.views.columnlist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class ColumnListRowColumnAdapter<R, C, DB: ViewDataBinding>(@LayoutRes val layoutRes: Int)
{
    /**
     * Unchecked cast; layoutRes must produce a binding of type DB.
     */
    fun createBinding(parent: ViewGroup): DB =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutRes, parent, false) as DB

    /**
     * Called once per column for each row, with columnType choosing which cell to fill.
     */
    abstract fun bind(binding: DB, row: R, columnType: C)

    /**
     * Get the row for a given position
     *
     * [position] The absolute position of the current row.
     */
    abstract fun getRow(position: Int): R
}
