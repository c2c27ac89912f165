/*
 * Same fields as PersonalNewsFilter, but as a distinct type the two never compare equal.
 */
package com.miletra.icedataserver.model.data

data class SharedNewsFilter(val name: String, val parameters: NewsFilterParameters) {

    companion object

}
