/*
 * Wraps a string id and implements Serializable so Java serialization accepts it.
 */
package com.miletra.icedataserver.model.data

import java.io.Serializable

data class NewsCategoryId(
    val id: String
) : Serializable {

    companion object
}
