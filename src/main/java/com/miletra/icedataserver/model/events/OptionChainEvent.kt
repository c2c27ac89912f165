/*
 * Pairs an integer id with a list of options, and equality compares both.
 */
package com.miletra.icedataserver.model.events

import com.miletra.icedataserver.model.data.Option

data class OptionChainEvent(val id: Int, val options: List<Option>) {
    companion object
}
