/*
 * Shows the training videos list inside the shared view model fragment base, which supplies the
 * view model, binding, toolbar title and host callback. The view model's state drives both the
 * screen binding and the adapter contents. Each row also rebinds on its own whenever its data
 * LiveData emits. A row tap is tracked and then hands that video's link to the host through
 * Callbacks.
 */
package com.miletra.icemobile.settingsui.videoslist

import android.os.Bundle
import android.view.View
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.recyclerview.adapters.LiveDataBoundListAdapter
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.settingsui.R
import com.miletra.icemobile.settingsui.databinding.TrainingVideosListFragmentBinding
import com.miletra.icemobile.settingsui.databinding.TrainingVideosListRowBinding

/**
 * UI to display training videos list
 */
class TrainingVideosListFragment : ViewModelFragment<TrainingVideosListViewModel, TrainingVideosListFragmentBinding, TrainingVideosListFragment.Callbacks>() {

    override val viewModelClass = TrainingVideosListViewModel::class.java

    override val layoutRes = R.layout.training_videos_list_fragment

    override val callbacksClass = Callbacks::class.java

    override val toolbarData = BaseFragment.ToolbarData(
        title = DisplayText.Resource(R.string.training_videos_title)
    )


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // onBind gives the adapter each row's data LiveData, tied to the view lifecycle.
        // onDataUpdated rebinds the row with each new Data and replaces its click listener, so a
        // tap always uses the latest value for that row.
        val adapter = LiveDataBoundListAdapter<TrainingVideosListRow, TrainingVideosListRow.Data, TrainingVideosListRowBinding>(
            lifecycleOwner = viewLifecycleOwner,
            rowLayout = R.layout.training_videos_list_row,
            onBind = { _, row -> row.data },
            onDataUpdated = { binding, _, data ->
                binding.state = data

                binding.root.setOnClickListener {
                    data.trainingVideo.let {
                        UserTracker.trackRowSelected("Training Video", "Id: ${it.id}")
                    }

                    // If no host callback is set, the tap is still tracked but nothing opens.
                    callback?.onVideoSelected(data.trainingVideo.videoLink)
                }
            }
        )

        binding.videosList.adapter = adapter

        // For Loading and Error, listRows is empty, so the list clears while binding.state still
        // hands the whole state to the layout.
        viewModel.state.observeNonNull(viewLifecycleOwner) { state ->
            binding.state = state
            adapter.replace(state.listRows)
        }
    }

    companion object {

        fun newInstance(): TrainingVideosListFragment {
            return TrainingVideosListFragment()
        }
    }

    /**
     * The host receives the selected video's videoLink as the url.
     */
    interface Callbacks {

        fun onVideoSelected(url: String)
    }
}
