/*
 * String-keyed identifier whose equality compares only the wrapped string.
 */
package com.miletra.itds.positions.model.data

import java.io.Serializable

data class PositionGroupId (
    val id : String
) : Serializable {
    companion object {}
}
