/*
 * Lists three row sizes, ordered from REGULAR to ULTRA_COMPACT.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist

enum class RowSize {
  REGULAR, COMPACT, ULTRA_COMPACT
}
