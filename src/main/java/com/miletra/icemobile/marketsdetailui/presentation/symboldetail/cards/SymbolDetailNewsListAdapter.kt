/*
 * Turns news card rows into list items by choosing a data binder from each row's type. A headline
 * row is bound to the headline layout variable. The More row uses a fixed layout with nothing
 * bound.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards

import androidx.databinding.ViewDataBinding
import com.miletra.icemobile.coreui.views.recyclerview.adapters.MultiRowDataBoundListAdapter
import com.miletra.icemobile.coreui.views.recyclerview.adapters.RowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleRowDataBinder
import com.miletra.icemobile.marketsdetailui.R
import com.miletra.icemobile.marketsdetailui.databinding.SymbolDetailCardNewsHeadlineRowBinding
import com.miletra.icemobile.marketsdetailui.databinding.SymbolDetailCardNewsMoreRowBinding

/** A list adapter that binds view models for symbolDetailNews headline rows */
class SymbolDetailNewsListAdapter : MultiRowDataBoundListAdapter<SymbolDetailNewsState.Row>() {

    /**
     * The when covers both row types, matching Headline with an is check and More by identity as
     * an object. This lets every row in the card's list find a binder.
     */
    override fun createBinder(item: SymbolDetailNewsState.Row): RowDataBinder<out SymbolDetailNewsState.Row, out ViewDataBinding> =
            when (item) {
                is SymbolDetailNewsState.Row.Headline -> SimpleRowDataBinder<SymbolDetailNewsState.Row.Headline, SymbolDetailCardNewsHeadlineRowBinding>(
                    R.layout.symbol_detail_card_news_headline_row
                ) { binding, data ->
                    binding.headline = data
                }
                // The empty bind lambda is enough because this layout takes no data.
                SymbolDetailNewsState.Row.More -> SimpleRowDataBinder<SymbolDetailNewsState.Row.More, SymbolDetailCardNewsMoreRowBinding>(
                    R.layout.symbol_detail_card_news_more_row
                ) { _, _ -> }
            }
}
