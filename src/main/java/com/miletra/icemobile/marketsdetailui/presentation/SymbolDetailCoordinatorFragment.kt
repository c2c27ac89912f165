/*
 * Hosts a stack of screens for one symbol. The root screen shows the symbol's detail, read from
 * the arguments bundle, and a request from that detail pushes the symbol's news list on top.
 * newInstance fills the arguments that setupRootFragment requires.
 */
package com.miletra.icemobile.marketsdetailui.presentation

import android.os.Bundle
import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icemobile.coreui.base.StackModuleFragment
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.SymbolDetailFragment
import com.miletra.newsui.presentation.newslist.NewsListFragment

/** Coordinates the movement between the given symbol's detail ([SymbolDetailFragment])
 * and its news ([NewsListFragment]).
 */
class SymbolDetailCoordinatorFragment :
    StackModuleFragment(),
    SymbolDetailFragment.Callbacks,
    NewsListFragment.Callbacks {

    //region Life Cycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Declares that this fragment adds no options menu items.
        setHasOptionsMenu(false)
    }
    //endregion


    //region Callbacks
    override fun setupRootFragment() {
        // Fails fast when the symbol is absent or not a Symbol, putting the bundle contents in the
        // message.
        val symbol = (arguments?.getSerializableOrNull(ARG_SYMBOL) as? Symbol)
                ?: throw IllegalArgumentException("Invalid or missing arguments provided ($ARG_SYMBOL): $arguments")
        pushFragment(SymbolDetailFragment.newInstance(symbol))
    }

    override fun onNewsListRequested(symbol: Symbol) {
        // Uses the symbol handed in by the callback, not the one stored in this fragment's
        // arguments.
        pushFragment(NewsListFragment.newInstance(symbol))
    }

    //endregion


    companion object {
        /**
         * @property ARG_SYMBOL ```[ARG_SYMBOL]``` used to setup this fragment to display a specific product.
         */
        const val ARG_SYMBOL =
            "com.miletra.icemobile.marketsui.presentation.SymbolDetailCoordinatorFragment.ARG_SYMBOL"

        /**
         * Stores the symbol as a Serializable under ARG_SYMBOL so setupRootFragment can read it
         * back.
         */
        fun newInstance(symbol: Symbol): SymbolDetailCoordinatorFragment {
            val fragment = SymbolDetailCoordinatorFragment()
            val args = Bundle()
            args.putSerializable(ARG_SYMBOL, symbol)
            fragment.arguments = args
            return fragment
        }
    }
}
