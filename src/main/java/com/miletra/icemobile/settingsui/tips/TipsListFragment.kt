/*
 * Shows tips as a snapping, one-item-at-a-time list with a tab strip that marks the current
 * position. newInstance stores the configuration in the arguments, and onViewCreated requires it
 * and passes it to the view model. Each row carries its own LiveData, which the adapter observes
 * per row. Each state from the view model replaces the rows and rebuilds one tab per row. Settling
 * on a row tells the view model which tip is selected and selects the matching tab. The upgrade
 * event opens this app's store listing.
 */
package com.miletra.icemobile.settingsui.tips

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.PagerSnapHelper
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.recyclerview.adapters.LiveDataBoundListAdapter
import com.miletra.icemobile.coreui.views.recyclerview.snaphelpers.SnapOnScrollListener
import com.miletra.icemobile.coreui.views.recyclerview.snaphelpers.attachSnapOnScrollListener
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.settingsui.R
import com.miletra.icemobile.settingsui.databinding.TipsListFragmentBinding
import com.miletra.icemobile.settingsui.databinding.TipsListRowBinding

class TipsListFragment
    : ViewModelFragment<TipsListViewModel, TipsListFragmentBinding, TipsListFragment.Callbacks>() {
    companion object {
        /**
         * This is the bundle key that newInstance writes and onViewCreated reads back.
         */
        const val ARG_CONFIGURATION = "com.miletra.icemobile.settingsui.tips.TipsListFragment.ARG_CONFIGURATION"

        fun newInstance(configuration: TipsListConfiguration) : TipsListFragment {
            val fragment = TipsListFragment()
            fragment.arguments = Bundle().apply {
                // The enum is Serializable, so it can be stored in the Bundle as is.
                putSerializable(ARG_CONFIGURATION, configuration)
            }
            return fragment
        }
    }

    interface Callbacks

    ////////////////////////////////////////////////////////////////
    // region BaseFragment Overrides

    override val viewModelClass: Class<TipsListViewModel> = TipsListViewModel::class.java
    override val layoutRes: Int = R.layout.tips_list_fragment
    override val callbacksClass: Class<Callbacks> = Callbacks::class.java
    override val toolbarData: BaseFragment.ToolbarData = BaseFragment.ToolbarData(DisplayText.Resource(R.string.tips))

    // endregion BaseFragment Overrides

    ////////////////////////////////////////////////////////////////
    // region Lifecycle Methods

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The safe cast turns both a missing argument and a value of the wrong type into null, and
        // both cases are rejected with IllegalArgumentException.
        val configuration = (arguments?.getSerializableOrNull(ARG_CONFIGURATION) as? TipsListConfiguration)
        if (configuration == null) {
            throw IllegalArgumentException("Invalid or missing arguments provided: ${arguments}")
        }

        viewModel.setConfiguration(configuration)

        // The first lambda binds the row's current value and returns the row's LiveData for the
        // adapter to observe. The second runs with each value that LiveData emits.
        val adapter = LiveDataBoundListAdapter<TipsListRow, TipsListRow.Data, TipsListRowBinding>(
            viewLifecycleOwner,
            R.layout.tips_list_row,
            {
                // Binding the current value right away lets the row show content before its
                // LiveData emits.
                binding, row -> binding.data = row.data.value
                row.data
            },
            { binding, _, data ->
                binding.data = data

                // Tapping a stopped video restarts it from the beginning
                binding.videoView.setOnClickListener {
                    // The restart applies only when the video is stopped at a position past zero,
                    // such as after it finishes. Taps on a playing video, or on one never started,
                    // do nothing.
                    if (!binding.videoView.isPlaying()
                            && binding.videoView.getCurrentPosition() > 0) {
                        binding.videoView.seekTo(0)
                        binding.videoView.start()
                    }
                }
            }
        )

        binding.tipsList.adapter = adapter
        // PagerSnapHelper settles on one item per fling. With NOTIFY_ON_SCROLL_STATE_IDLE, the
        // callback runs once the scroll comes to rest, not during a drag.
        attachSnapOnScrollListener(
            binding.tipsList, PagerSnapHelper(),
            SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL_STATE_IDLE) {
                position ->
            viewModel.selectTip(adapter.getItem(position).tip)
            // getTabAt returns null for a position with no tab, so the select call is skipped in
            // that case.
            binding.tabLayout.getTabAt(position)?.select()
        }

        viewModel.state.observeNonNull(viewLifecycleOwner) {
            state ->
            binding.state = state
            // rowsOrEmpty gives an empty list when there are no rows, which clears the adapter.
            adapter.replace(state.rowsOrEmpty())

            // Tabs are rebuilt from scratch on each state, so their count matches the row count;
            // for example, 3 rows give 3 tabs. The tabs carry no text and only mark position.
            binding.tabLayout.removeAllTabs()
            state.rowsOrEmpty().indices.forEach { _ ->
                binding.tabLayout.addTab(binding.tabLayout.newTab())
            }
        }

        viewModel.events.observeNonNull(viewLifecycleOwner) { event -> when (event) {
            TipsListEvent.ON_UPGRADE_PRESSED -> onUpgradeRequested()
        }}
    }

    // endregion Lifecycle Methods

    ////////////////////////////////////////////////////////////////
    // region Event Methods

    private fun onUpgradeRequested() {
        openPlayStore()
    }

    // endregion Event Methods

    ////////////////////////////////////////////////////////////////
    // region Helper Methods

    private fun openPlayStore() {
        // The action is tracked before the context check, so it is recorded even when the fragment
        // is detached.
        UserTracker.trackAction("Upgrade app")

        // A detached fragment has no context, so the method stops here without opening anything.
        val currentContext = context ?: return
        val appPackageName: String? = currentContext.getPackageName()
        try {
            // The market: URI is handled by an installed store app. If no activity handles it,
            // ActivityNotFoundException falls back to the https listing.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")), null)
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")), null)
        }
    }

    // endregion Helper Methods
}
