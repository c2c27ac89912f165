/*
 * Shows the news filter list in a bottom sheet that cannot be dragged, opens expanded and is sized
 * to three quarters of the screen height. Rows from the view model's state are rendered either as
 * group headers or as filters. Tapping any row is reported to the view model, and tapping a filter
 * also closes the sheet. Pull to refresh and the empty view's button both ask the view model to
 * refresh the filters, while tapping the title closes the sheet.
 */
package com.miletra.newsui.presentation.newsfilterlist

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.miletra.icemobile.coreui.base.bottomsheets.ViewModelBottomSheetFragment
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.setChangeAnimationsEnabled
import com.miletra.icemobile.coreui.extensions.setOnItemClickListener
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.recyclerview.adapters.MultiRowDataBoundListAdapter
import com.miletra.icemobile.coreui.views.recyclerview.adapters.RowDataBinder
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleRowDataBinder
import com.miletra.icemobile.newsui.R
import com.miletra.icemobile.newsui.databinding.NewsFilterListFragmentBinding
import com.miletra.icemobile.newsui.databinding.NewsFilterListRowFilterBinding
import com.miletra.icemobile.newsui.databinding.NewsFilterListRowGroupBinding

class NewsFilterListFragment : ViewModelBottomSheetFragment<
        NewsFilterListViewModel,
        NewsFilterListFragmentBinding,
        NewsFilterListFragment.Callbacks>() {

    override val viewModelClass = NewsFilterListViewModel::class.java
    override val layoutRes = R.layout.news_filter_list_fragment
    override val callbackClass = Callbacks::class.java

    /** Callbacks for events broadcast by this fragment. */
    interface Callbacks

    companion object {
        /**
         * The fragment takes no arguments, so creating it is a plain constructor call.
         */
        fun create(): NewsFilterListFragment = NewsFilterListFragment()
    }

    /**
     * The drag lock is applied from a show listener, which runs after onViewCreated, so
     * requireView() has a view to return.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?) = super.onCreateDialog(savedInstanceState).also {
        it.setOnShowListener { disableBottomSheetDrag() }
    }

    /** Disables dragging of the bottom sheet once the dialog is shown. */
    private fun disableBottomSheetDrag()
    {
        // Assumes the fragment view's direct parent is the bottom sheet; BottomSheetBehavior.from
        // throws if that view carries no BottomSheetBehavior.
        val behavior = BottomSheetBehavior.from(requireView().parent as View)
        behavior.isDraggable = false
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        isCancelable = false
        // This must come after isCancelable = false, because setCanceledOnTouchOutside(true) also
        // makes the dialog cancelable again; in the reverse order, outside touches would be
        // ignored.
        dialog?.setCanceledOnTouchOutside(true)


        // Set the bottom sheet expanded default state
        val behavior = BottomSheetBehavior.from(requireView().parent as View)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED

        // Size the bottom sheet to 75% of the screen height
        val displayMetrics = DisplayMetrics()
        // If the window manager or the display is null, the metrics stay zeroed and the height set
        // below becomes 0.
        requireActivity().windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        // Example: a 2000 px display gives (0.75 * 2000).toInt() = 1500 px; toInt truncates, so a
        // 1001 px display gives 750.
        binding.root.layoutParams.height = (0.75 * displayMetrics.heightPixels).toInt()
        // The existing layout params were changed in place, so a new layout pass has to be
        // requested explicitly.
        binding.root.requestLayout()


        val adapter = object : MultiRowDataBoundListAdapter<NewsFilterListRow>() {

            // This when is an expression with no else branch, so any new kind of row must be given
            // a binder here or the code will not compile.
            override fun createBinder(item: NewsFilterListRow): RowDataBinder<out NewsFilterListRow, out ViewDataBinding> = when(item) {
                is NewsFilterListRow.Group -> SimpleRowDataBinder<NewsFilterListRow.Group, NewsFilterListRowGroupBinding>(
                    R.layout.news_filter_list_row_group) { binding, row -> binding.group = row }

                is NewsFilterListRow.Filter -> SimpleRowDataBinder<NewsFilterListRow.Filter, NewsFilterListRowFilterBinding>(
                    R.layout.news_filter_list_row_filter) { binding, row -> binding.filter = row }
            }
        }
        binding.newsList.apply {
            isNestedScrollingEnabled = false
            this.adapter = adapter
            setChangeAnimationsEnabled(false)
            setOnItemClickListener { _, position ->
                val row = adapter.getItem(position)
                viewModel.onRowSelected(row)
                // Only filter rows close the sheet, so tapping a group header leaves the list
                // open.
                if(row is NewsFilterListRow.Filter) {
                    dismiss()
                }
            }
        }
        binding.refreshLayout.setOnRefreshListener(this::onRefresh)

        // Set the click listener to our implementation below
        binding.clickListener = View.OnClickListener(this::onEmptyButtonClick)

        // Observe ViewModel state
        viewModel.getState().observeNonNull(viewLifecycleOwner) { state ->
            binding.listState = state
            // Each state carries the full row list, which replaces the adapter's contents.
            adapter.replace(state.rows)
        }


        binding.titleText.setOnClickListener(this::onCloseClick)

        // This runs on every view creation, including recreation; whether a refresh actually
        // happens is left to the view model.
        viewModel.autoRefreshIfStale()
    }

    /** Pull to refresh */
    private fun onRefresh() {
        UserTracker.trackAction("News Filter List Refresh")
        // Same refresh as the empty view's button; only the tracked label differs.
        viewModel.refreshNewsFilters()
    }

    /** Button on empty view clicked. */
    private fun onEmptyButtonClick(v: View) {
        UserTracker.trackButton("News Filter List Empty Button")
        viewModel.refreshNewsFilters()
    }

    /**
     * Bound to the title text, so tapping the title closes the sheet and is tracked as a "Close"
     * button press.
     */
    private fun onCloseClick(v: View) {
        UserTracker.trackButton("Close")
        dismiss()
    }
}
