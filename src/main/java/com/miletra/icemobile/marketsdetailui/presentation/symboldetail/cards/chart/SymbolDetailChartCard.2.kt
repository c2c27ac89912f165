package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.chart

import com.miletra.icedataserver.model.data.FormatDefinition
import com.miletra.icemobile.marketsui.util.display.formatPrice

// Falls back to two decimals when there is no definition or it yields no text.
private fun FormatDefinition?.formatPriceWithFallback(
    price: Float
): String = this?.formatPrice(price) ?: String.format("%.2f", price)
