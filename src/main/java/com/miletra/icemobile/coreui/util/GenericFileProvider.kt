/*
 * FileProvider subclass exposing a fixed authority string, created lazily on first access.
 */
package com.miletra.icemobile.coreui.util

import androidx.core.content.FileProvider

class GenericFileProvider : FileProvider() {
    companion object {
        val AUTHORITY by lazy {
            "com.example.android.app.GenericFileProvider"
        }
    }
}
