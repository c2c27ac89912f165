/*
 * Shows a bottom-sheet list of news services with a search box and an options menu, acting as the
 * view layer over NewsServiceListViewModel. The view model's state drives the binding and the
 * adapter's rows, while row clicks, search text and menu choices are passed back to it. The sheet
 * opens fully expanded at three quarters of the screen height, and once shown it cannot be hidden
 * by dragging. Tapping outside the sheet or on the header closes it.
 */
package com.miletra.newsui.presentation.newsservicelist

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.miletra.icemobile.coreui.base.bottomsheets.ViewModelBottomSheetFragment
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.addTextChangedCallbacks
import com.miletra.icemobile.coreui.extensions.setChangeAnimationsEnabled
import com.miletra.icemobile.coreui.extensions.setOnItemClickListener
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleDataBoundListAdapter
import com.miletra.icemobile.newsui.R
import com.miletra.icemobile.newsui.databinding.NewsServiceListFragmentBinding
import com.miletra.icemobile.newsui.databinding.NewsServiceListRowBinding

class NewsServiceListFragment : ViewModelBottomSheetFragment<NewsServiceListViewModel, NewsServiceListFragmentBinding, NewsServiceListFragment.Callbacks>() {
    override val layoutRes = R.layout.news_service_list_fragment
    override val viewModelClass = NewsServiceListViewModel::class.java
    override val callbackClass = Callbacks::class.java

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Locking waits until the dialog is shown, after the content view has been placed inside
        // the sheet container whose behavior is looked up.
        dialog.setOnShowListener { di -> lockBottomSheetOnShow(di) }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        showsDialog = false
        dialog?.setCanceledOnTouchOutside(true)

        // The fragment's root sits inside the sheet's container, so the behavior is taken from its
        // parent, and expanding skips the collapsed peek state.
        val behavior = BottomSheetBehavior.from(requireView().parent as View)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED

        val metrics = DisplayMetrics().apply {
            requireActivity().windowManager?.defaultDisplay?.getMetrics(this)
        }
        val height = metrics.heightPixels
        // For example, a display 2000 pixels tall gives a sheet 1500 pixels high, and
        // requestLayout then applies the changed height.
        binding.root.layoutParams.height = (height*.75).toInt()

        (binding.root as ConstraintLayout).requestLayout()

        val adapter = SimpleDataBoundListAdapter<NewsServiceListRow, NewsServiceListRowBinding>(R.layout.news_service_list_row) { binding, row ->
            binding.row = row
        }

        binding.list.apply {
            isNestedScrollingEnabled = false
            setAdapter(adapter)
            // With change animations off, rows updated in place, such as a selection toggle,
            // redraw without a crossfade.
            setChangeAnimationsEnabled(false)

            setOnItemClickListener { _, position ->
                viewModel.onRowClicked(adapter.getItem(position))
            }
        }

        viewModel.state.observeNonNull(viewLifecycleOwner) { state ->
            binding.state = state
            // Loading yields no rows, so the list clears until an Inhabited state arrives.
            adapter.replace(state.getRows())
        }

        // The callback below shares this flag, so the search action is tracked once per view
        // creation while every text change still reaches the view model.
        var hasLoggedSearchMetric = false
        binding.searchInput.addTextChangedCallbacks { cs, _, _, _ ->
            if (!hasLoggedSearchMetric) {
                UserTracker.trackAction("Searched")
                hasLoggedSearchMetric = true
            }
            viewModel.onSearchChanged(cs)
        }

        binding.searchIcon.setOnClickListener {
            UserTracker.trackAction("ServiceListOptions")
            showOptionsMenu(it)
        }

        binding.headerText.setOnClickListener {
            UserTracker.trackAction("Close")
            dismiss()
        }
    }

    fun showOptionsMenu(anchor: View) {
        PopupMenu(anchor.context, anchor, 0).apply {
            menuInflater.inflate(R.menu.news_service_list_menu, this.menu)

            setOnMenuItemClickListener { menuItem ->
                when (menuItem.itemId) {
                    // Handled items return true to consume the click, and let discards the view
                    // model's result.
                    R.id.news_service_list_select_all -> viewModel.onSelectAll().let { true }
                    R.id.news_service_list_clear_all -> viewModel.onClearAll().let { true }
                    else -> false
                }
            }
        }.show()
    }

    // Keeps the bottom sheet from being dragged away once it is shown
    private fun lockBottomSheetOnShow(di: DialogInterface) {
        val behavior = BottomSheetBehavior.from(requireView().parent as View)
        behavior.isHideable = false
    }

    interface Callbacks

    companion object {
        fun newInstance() =
                NewsServiceListFragment()
    }
}
