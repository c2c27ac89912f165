/*
 * Serializable data wrapper for a string id, so equality and hashing follow that string.
 */
package com.miletra.itds.positions.model.data

import java.io.Serializable

data class PositionGroupItemId(val id: String) : Serializable {
    companion object {
        
    }
}
