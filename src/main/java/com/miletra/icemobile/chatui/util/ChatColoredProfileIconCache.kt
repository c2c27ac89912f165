/*
 * Produces a generated profile icon bitmap for a given name.
 */
package com.miletra.icemobile.chatui.util

import android.content.Context
import android.graphics.Bitmap

interface ChatColoredProfileIconCache {
    fun createProfileIcon(name: String, context: Context): Bitmap
}
