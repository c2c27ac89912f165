/*
 * Wraps a list of StpfIds, with equality and copy generated by the data class.
 */
package com.miletra.itds.model.trade.support

data class StpfIdsList(val stpfids: List<StpfIds>) {
    companion object
}
