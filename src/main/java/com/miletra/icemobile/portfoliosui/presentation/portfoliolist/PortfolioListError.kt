/*
 * Lists the failures the portfolio list screen can report, for loading and for searching.
 */
package com.miletra.icemobile.portfoliosui.presentation.portfoliolist

enum class PortfolioListError {
  FAILED_TO_RETRIEVE_PORTFOLIO_LIST, SEARCH_TOO_SHORT, NO_SEARCH_RESULTS, FAILED_TO_RETRIEVE_SEARCH_RESULTS;
}
