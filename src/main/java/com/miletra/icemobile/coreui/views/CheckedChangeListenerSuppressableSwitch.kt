/*
 * Keeps its own copy of the listener so it can detach it for one change from code and then attach
 * it again.
 */
package com.miletra.icemobile.coreui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import android.widget.Switch

/**
 * A Switch whose checked state can be set from code without calling its checked-change
 * listener (when restoring a stored setting, for example).
 */
class CheckedChangeListenerSuppressableSwitch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.switchStyle
) : Switch(context, attrs, defStyleAttr) {

    private var listener: CompoundButton.OnCheckedChangeListener? = null

    override fun setOnCheckedChangeListener(listener: CompoundButton.OnCheckedChangeListener?) {
        this.listener = listener
        super.setOnCheckedChangeListener(listener)
    }

    fun setCheckedNoListener(checked: Boolean) {
        // Detached through super so the stored listener survives. Going through the override would
        // replace it with null.
        super.setOnCheckedChangeListener(null)
        isChecked = checked
        super.setOnCheckedChangeListener(listener)
    }
}
