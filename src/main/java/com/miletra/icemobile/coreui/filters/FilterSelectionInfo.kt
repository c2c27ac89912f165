/*
 * Pairs a filter id with its display name, compared by value.
 */
package com.miletra.icemobile.coreui.filters

import com.miletra.icemobile.framework.filters.model.Filter
import com.miletra.icemobile.framework.utils.DisplayText

data class FilterSelectionInfo(val id: Filter.Id, val name: DisplayText)
