/*
 * Data-binding adapters that render nullable BigDecimal values in TextViews, showing "- -" when
 * the value is null.
 */
package com.miletra.icemobile.positionsui.util

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.miletra.icemobile.coreui.extensions.bindTextColorResource
import com.miletra.icemobile.framework.extensions.formatWithScale
import com.miletra.icemobile.framework.extensions.toSpannableText
import java.math.BigDecimal

@BindingAdapter(value = ["bigDecimalText"])
fun TextView.bindText(bigDecimal: BigDecimal?) {
    text = bigDecimal?.formatWithScale() ?: "- -"
}

@BindingAdapter(value = ["bigDecimalDirectionColorRes"])
fun TextView.bindDirectionColor(bigDecimal: BigDecimal?) {
    // The colour comes from upOrDownColorRes, so null and zero share the same neutral resource.
    bindTextColorResource(bigDecimal.upOrDownColorRes())
}

/**
 * requireAll means the adapter runs only when a layout sets both attributes; while loading, the
 * text is cleared rather than showing the null placeholder.
 */
@BindingAdapter(value = ["bigDecimalDropcapText", "isLoading"], requireAll = true)
fun TextView.bindDropcapText(bigDecimal: BigDecimal?, isLoading: Boolean) {
    text = if (isLoading) ""
    else bigDecimal?.toSpannableText() ?: "- -"
}
