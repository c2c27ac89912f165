/*
 * Chooses an order filter's toolbar subtitle.
 */
package com.miletra.icemobile.marketsui.util.display

import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.marketsui.R
import com.miletra.icemobile.orders.model.OrderFilter

/**
 * The default filter gets no subtitle. Other filters show their name, or R.string.I3 when the name
 * equals EMPTY.
 */
fun OrderFilter.toolbarSubtitle(): DisplayText? =
  if (id == OrderFilter.default.id) null else name.takeIf { it != DisplayText.EMPTY } ?: DisplayText.Resource(R.string.I3)
