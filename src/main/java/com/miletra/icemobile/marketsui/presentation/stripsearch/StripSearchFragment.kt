/*
 * Hosts the strip search screen for one product hub passed in as a serializable argument. Text
 * typed into the search field is trimmed and handed to the view model, whose state LiveData for
 * that hub drives both the binding and the list adapter. Tapping a category row asks the view
 * model to toggle it, while tapping a strip row reports its market metadata to the host through
 * Callbacks. Create it with newInstance so the argument that onViewCreated requires is present.
 */
package com.miletra.icemobile.marketsui.presentation.stripsearch

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.addTextChangedCallbacks
import com.miletra.icemobile.coreui.extensions.setOnItemClickListener
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.recyclerview.adapters.MultiRowDataBoundListAdapter
import com.miletra.icemobile.coreui.views.recyclerview.adapters.RowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleRowDataBinder
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.ProductHub
import com.miletra.icemobile.marketsui.R
import com.miletra.icemobile.marketsui.databinding.StripSearchFragmentBinding
import com.miletra.icemobile.marketsui.databinding.StripSearchListRowCategoryBinding
import com.miletra.icemobile.marketsui.databinding.StripSearchListRowStripBinding

class StripSearchFragment : ViewModelFragment<StripSearchViewModel, StripSearchFragmentBinding, StripSearchFragment.Callbacks>() {

    override val viewModelClass = StripSearchViewModel::class.java
    @LayoutRes override val layoutRes = R.layout.strip_search_fragment
    override val callbacksClass = StripSearchFragment.Callbacks::class.java

    /**
     * Picks a layout and binding per row type; the when is exhaustive over the sealed
     * StripSearchRow, so any new row type needs its own binder here.
     */
    private val dialogListAdapter = object : MultiRowDataBoundListAdapter<StripSearchRow>() {

        override fun createBinder(item: StripSearchRow): RowDataBinder<out StripSearchRow, out ViewDataBinding> = when (item) {
            is StripSearchRow.Category -> SimpleRowDataBinder<StripSearchRow.Category, StripSearchListRowCategoryBinding>(R.layout.strip_search_list_row_category) { binding, data ->
                binding.category = data
            }
            is StripSearchRow.Strip -> SimpleRowDataBinder<StripSearchRow.Strip, StripSearchListRowStripBinding>(R.layout.strip_search_list_row_strip) { binding, data ->
                binding.strip = data
            }
        }
    }
    override val toolbarData = BaseFragment.ToolbarData(DisplayText.Resource(R.string.search_markets_title))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing bundle, a missing key or a value of another type all end in an
        // IllegalArgumentException, so the screen fails as soon as its view is created.
        val productHub = arguments?.getSerializableOrNull(ARG_PRODUCT_HUB) as? ProductHub
            ?: throw IllegalArgumentException("Invalid or missing arguments provided: $arguments")

        binding.searchInput.addTextChangedCallbacks { search, _, _, _ ->
            viewModel.setSearchText(search.trim())
        }

        binding.resultsList.let { listView ->
            listView.adapter = dialogListAdapter
            // Rows are looked up by position in the adapter's current list, which replace() swaps
            // out on each new state.
            listView.setOnItemClickListener { _, i ->
                when (val item = dialogListAdapter.getItem(i)) {
                    is StripSearchRow.Category -> {
                        UserTracker.trackAction("Strip Category")
                        viewModel.toggleCategory(item)
                    }
                    is StripSearchRow.Strip -> {
                        UserTracker.trackAction("Strip")
                        // If callback is null the tap is still tracked but the selection goes
                        // nowhere.
                        callback?.onStripSelected(item.marketMetaData)
                    }
                }
            }
        }

        // Observing with viewLifecycleOwner ties the subscription to the view, so it stops when
        // the view is destroyed; Loading and Error states clear the list because their rows are
        // empty.
        viewModel.state(productHub).observeNonNull(viewLifecycleOwner) { state ->
            binding.resultsState = state
            dialogListAdapter.replace(state.rows)
        }
    }

    interface Callbacks {
        fun onStripSelected(strip: MarketMetaData)
    }

    companion object {
        internal const val ARG_PRODUCT_HUB = "com.miletra.icemobile.marketsui.presentation.stripsearch.StripSearchFragment.ARG_PRODUCT_HUB"

        fun newInstance(productHub: ProductHub): StripSearchFragment {
            val fragment = StripSearchFragment()
            fragment.arguments = Bundle().apply {
                putSerializable(ARG_PRODUCT_HUB, productHub)
            }
            return fragment
        }
    }
}
