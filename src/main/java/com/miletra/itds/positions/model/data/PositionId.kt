/*
 * Serializable data wrapper for a string id, so equal ids compare by string value.
 */
package com.miletra.itds.positions.model.data

import java.io.Serializable

data class PositionId(val id: String) : Serializable {
    companion object {
        
    }
}
