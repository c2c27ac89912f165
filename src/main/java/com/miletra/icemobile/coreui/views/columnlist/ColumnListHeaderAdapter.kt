/*
 * Base for column header adapters: createBinding inflates layoutRes as a data binding, then a
 * subclass's bind fills it for one column type.
 */
package com.miletra.icemobile.coreui.views.columnlist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class ColumnListHeaderAdapter<C, DB: ViewDataBinding>(@LayoutRes val layoutRes: Int)
{
    /**
     * Inflated without attaching to parent; the unchecked cast requires layoutRes to produce a DB
     * binding.
     */
    fun createBinding(parent: ViewGroup): DB =
      DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutRes, parent, false) as DB

    abstract fun bind(binding: DB, columnType: C)
}
