package com.miletra.itds.positions.model.data

import androidx.annotation.Keep
import java.io.Serializable

/**
 * Model class for holding WindowId data.
 */
@Keep
data class WindowId(val id: Int) : Serializable {
    /**
     * An empty companion object gives extension functions a UserData.Companion-style hook on
     * WindowId.
     */
    companion object
}
