/*
 * Contract for values that expose a string resource id through resourceId.
 */
package com.miletra.icemobile.coreui.util

import androidx.annotation.StringRes

interface HasResourceId {
    @get:StringRes
    val resourceId:Int
}
