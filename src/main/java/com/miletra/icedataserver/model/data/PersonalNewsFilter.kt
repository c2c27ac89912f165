/*
 * Names a set of news filter parameters; equality compares both fields.
 */
package com.miletra.icedataserver.model.data

data class PersonalNewsFilter(val name: String, val parameters: NewsFilterParameters) {

    companion object

}
