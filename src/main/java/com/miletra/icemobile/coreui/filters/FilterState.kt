/*
 * Read-only snapshot of filter bar contents and visibility flags; editing counts as enabled only
 * while edit shows and save is hidden.
 */
package com.miletra.icemobile.coreui.filters

import com.miletra.icemobile.framework.filters.model.Filter

class FilterState<F : Filter>(
    val searchVisible: Boolean,
    val chipData: List<FilterChip<F>>,
    val isChipsVisible: Boolean,
    val filterList: List<FilterSelectionInfo>,
    val deleteVisible: Boolean,
    val saveVisible: Boolean,
    val editVisible: Boolean
) {

    val isEditEnabled
        get() = editVisible && !saveVisible


}
