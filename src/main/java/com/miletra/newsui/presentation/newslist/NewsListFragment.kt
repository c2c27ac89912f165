/*
 * Hosts the news list and the dialogs it opens. onViewCreated derives the source from the optional
 * symbol argument and passes it to NewsListViewModel. It then mirrors two streams, the list state
 * and the filter title, into fields that the toolbarData getter reads, refreshing the toolbar
 * after each. Headline taps, the toolbar and the empty-list button open their dialogs on the child
 * fragment manager, and this fragment implements each dialog's Callbacks.
 */
package com.miletra.newsui.presentation.newslist

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.setOnItemClickListener
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.recyclerview.adapters.MultiRowDataBoundListAdapter
import com.miletra.icemobile.coreui.views.recyclerview.adapters.RowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleRowDataBinder
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.newsui.R
import com.miletra.icemobile.newsui.databinding.NewsListFragmentBinding
import com.miletra.icemobile.newsui.databinding.NewsListRowDividerBinding
import com.miletra.icemobile.newsui.databinding.NewsListRowHeadingBinding
import com.miletra.newsui.presentation.newsdetail.NewsDetailFragment
import com.miletra.newsui.presentation.newsfilterlist.NewsFilterListFragment
import com.miletra.newsui.presentation.newsservicelist.NewsServiceListFragment

/**
 * The news headlines of the selected news filter (the news tab) or of one symbol (reached from the
 * symbol's detail). The toolbar names the filter; tapping it, or the empty list's button, opens the
 * filter list, or for a symbol the news service list. A headline opens its story.
 */
class NewsListFragment : ViewModelFragment<NewsListViewModel, NewsListFragmentBinding, NewsListFragment.Callbacks>(),
    NewsFilterListFragment.Callbacks,
    NewsServiceListFragment.Callbacks,
    NewsDetailFragment.Callbacks {

    override val viewModelClass = NewsListViewModel::class.java
    override val layoutRes = R.layout.news_list_fragment
    override val callbacksClass = Callbacks::class.java

    /**
     * Latest list state; it stays null until the view model first emits, so toolbarData is null
     * until then.
     */
    private var state: NewsListState? = null
    private var filterTitle: String? = null

    /**
     * A filter title, once emitted, replaces the state's subtitle: with a title of Energy the
     * toolbar shows Energy, and with null it shows the state's own subtitle.
     */
    override val toolbarData: BaseFragment.ToolbarData?
        get() = state?.let {
            BaseFragment.ToolbarData(
                title = it.title,
                subtitle = filterTitle?.let { title -> DisplayText.String(title) } ?: it.subtitle,
                onClickListener = { showFilters() },
                showBackButton = it.source is NewsListSource.FromSymbol
            )
        }

    private val adapter = object : MultiRowDataBoundListAdapter<NewsListRow>() {
        // The when has no else, so every row type needs a binder branch here.
        override fun createBinder(item: NewsListRow): RowDataBinder<out NewsListRow, out ViewDataBinding> = when (item) {
            is NewsListRow.Headline -> SimpleRowDataBinder<NewsListRow.Headline, NewsListRowHeadingBinding>(
                R.layout.news_list_row_heading) { binding, row -> binding.headline = row }
            is NewsListRow.Divider -> SimpleRowDataBinder<NewsListRow.Divider, NewsListRowDividerBinding>(
                R.layout.news_list_row_divider) { binding, row -> binding.divider = row }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // No symbol, as with newInstance(), means the news tab's categories.
        val symbol = arguments?.getSerializable(ARG_SYMBOL) as Symbol?
        viewModel.setSource(symbol?.let { NewsListSource.FromSymbol(it) } ?: NewsListSource.FromCategories)

        binding.recyclerView.adapter = adapter
        // Only headline rows respond, and a divider tap does nothing. The tag names the story id,
        // so each story's dialog has its own tag.
        binding.recyclerView.setOnItemClickListener { _, position ->
            val row = adapter.getItem(position)
            if (row is NewsListRow.Headline) {
                UserTracker.trackRowSelected("News Headline")
                NewsDetailFragment.newInstance(row.headline.id, row.headlineTitle)
                    .showFragment(childFragmentManager, "News Detail (${row.headline.id})")
            }
        }
        // Tracked apart from headline taps, then opens the same dialog the toolbar opens.
        binding.clickListener = View.OnClickListener {
            UserTracker.trackButton("News List Empty Button")
            showFilters()
        }

        viewModel.uiState.observeNonNull(viewLifecycleOwner) { state ->
            this.state = state
            binding.state = state
            // A null row list shows as empty.
            adapter.replace(state.rows.orEmpty())
            refreshToolbar()
        }
        viewModel.filterTitle.observeNonNull(viewLifecycleOwner) { title ->
            filterTitle = title
            // The title only affects the toolbar, so only the toolbar is refreshed.
            refreshToolbar()
        }
    }

    /** The filter list for the news tab, the news service list for a symbol's news. */
    private fun showFilters() {
        // Before any state arrives the source is null and the filter list opens.
        when (state?.source) {
            is NewsListSource.FromSymbol ->
                NewsServiceListFragment.newInstance().showFragment(childFragmentManager, "News Service List")
            NewsListSource.FromCategories, null ->
                NewsFilterListFragment.create().showFragment(childFragmentManager, "News Filter List")
        }
    }

    /** Callbacks for events broadcast by this fragment. */
    interface Callbacks

    companion object {
        const val ARG_SYMBOL = "com.miletra.newsui.presentation.newslist.NewsListFragment.ARG_SYMBOL"

        fun newInstance() = NewsListFragment()

        /**
         * The symbol goes into the Bundle as Serializable and is read back by the cast in
         * onViewCreated.
         */
        fun newInstance(symbol: Symbol) = NewsListFragment().apply {
            arguments = Bundle().apply { putSerializable(ARG_SYMBOL, symbol) }
        }
    }
}
