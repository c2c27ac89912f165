package com.miletra.icemobile.marketsui.util.display

import com.miletra.icedataserver.model.data.NewsFilter

/**
 * Dow Jones filters read a displayName property, while personal and shared filters call getName().
 */
fun NewsFilter.displayName(): String =
  when (val type = type) {
    is NewsFilter.Type.DOW_JONES_TOP_STORIES -> type.filter.displayName
    is NewsFilter.Type.PERSONAL -> type.filter.getName()
    is NewsFilter.Type.SHARED -> type.filter.getName()
  }
