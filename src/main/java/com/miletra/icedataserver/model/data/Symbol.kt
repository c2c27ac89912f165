/*
 * Wraps a string symbol id; Serializable, and equal whenever the ids are equal.
 */
package com.miletra.icedataserver.model.data

import java.io.Serializable

data class Symbol(val id: String) : Serializable {
    companion object
}
