/*
 * Wraps a Kotlin callback as a Spinner's selection listener that passes on the selected position.
 */
package com.miletra.icemobile.coreui.extensions

import android.view.View
import android.widget.AdapterView
import android.widget.Spinner

fun Spinner.setOnItemSelectedCallback(listener: (Int?) -> Unit) {
    onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            listener(position)
        }

        // Null tells the callback that the spinner's selection has gone.
        override fun onNothingSelected(parent: AdapterView<*>?) {
            listener(null)
        }
    }
}

/**
 * Same as setOnItemSelectedCallback, except that the callback is never given null, even though its
 * type allows it.
 */
fun Spinner.setOnItemSelectedCallbackIgnoreNothing(listener: (Int?) -> Unit) {
    onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            listener(position)
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
            // Do nothing
        }
    }
}
