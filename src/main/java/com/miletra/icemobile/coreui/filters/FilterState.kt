package com.miletra.icemobile.coreui.filters

import com.miletra.icemobile.framework.filters.model.Filter

class FilterState<F : Filter>(
    val isSearchVisible: Boolean,
    val chipData: List<FilterChip<F>>,
    val isChipsVisible: Boolean,
    val filterList: List<FilterSelectionInfo>,
    val isDeleteVisible: Boolean,
    val isSaveVisible: Boolean,
    val isEditVisible: Boolean
) {

    /**
     * Edit stays disabled while Save is visible, even when the edit control is shown.
     */
    val isEditEnabled
        get() = isEditVisible && !isSaveVisible


}
