/*
 * Small EditText helpers for reading and clearing text and placing the cursor, plus a watcher that
 * drops a shown error after every text edit.
 */
package com.miletra.icemobile.coreui.extensions

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

fun EditText.clearText() = text.clear()

fun EditText.clearErrorOnTextChange() {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(text: Editable?) {
            // Runs after every change, including programmatic ones such as clearText, so any error
            // set earlier is removed once the text changes.
            error = null
        }

    })
}

fun EditText.getTextString(): String {
    return this.text.toString()
}

fun EditText.isTextEmpty(): Boolean {
    return this.text.isEmpty()
}

fun EditText.moveCursorToEnd() {
    setSelection(text.length)
}
