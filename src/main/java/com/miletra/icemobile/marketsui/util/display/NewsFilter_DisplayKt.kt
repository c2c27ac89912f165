package com.miletra.icemobile.marketsui.util.display

import com.miletra.icedataserver.model.data.NewsFilter

/**
 * Dow Jones filters show their title, personal and shared filters their name.
 */
fun NewsFilter.newsFilterDisplayName(): String =
  when (val type = type) {
    is NewsFilter.Type.DOW_JONES_TOP_STORIES -> type.value.title
    is NewsFilter.Type.PERSONAL -> type.value.name
    is NewsFilter.Type.SHARED -> type.value.name
  }
