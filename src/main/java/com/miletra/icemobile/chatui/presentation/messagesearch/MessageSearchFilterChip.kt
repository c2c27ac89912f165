/*
 * Models filter chips: a Filter chip gets its label and optional remove callback from LiveData,
 * while an Action chip runs a click callback.
 */
package com.miletra.icemobile.chatui.presentation.messagesearch

import android.view.View
import androidx.lifecycle.LiveData
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.itds.cyrinex.common.Identifiable

sealed class MessageSearchFilterChip : Identifiable {
    data class Filter(override val id: Any,
                      val data: LiveData<Data>) : MessageSearchFilterChip() {
        data class Data(val text: DisplayText,
                        val onRemove: (() -> Unit)?) {
            /**
             * A null onRemove means the chip offers no removal.
             */
            val hasOnRemove: Boolean get() = onRemove != null
        }
    }

    data class Action(val textResourceId: Int,
                      val onClicked: () -> Unit) : MessageSearchFilterChip() {
        /**
         * Two Action chips with the same text resource share one id.
         */
        override val id: Any get() = textResourceId

        /**
         * The View argument is ignored; only the stored callback runs.
         */
        fun onClick(v: View)
            = onClicked()
    }
}
