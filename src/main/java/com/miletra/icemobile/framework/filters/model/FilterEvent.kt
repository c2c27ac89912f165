/*
 * A closed set of filter events, with the stateless singleton SaveFilter as its only case.
 */
package com.miletra.icemobile.framework.filters.model

sealed class FilterEvent {
    object SaveFilter : FilterEvent()
}
