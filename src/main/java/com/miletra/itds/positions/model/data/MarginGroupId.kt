/*
 * Wraps a string id in a Serializable value compared by content.
 */
package com.miletra.itds.positions.model.data

import java.io.Serializable

data class MarginGroupId(val id: String):Serializable  {

    companion object
}
