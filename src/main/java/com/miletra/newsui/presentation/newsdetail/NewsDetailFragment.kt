/*
 * Shows one story as a dialog: newInstance puts the story id and headline into the arguments, and
 * onViewCreated hands them to NewsDetailViewModel before binding every state the model emits to
 * the layout. The Callbacks interface declares no events.
 */
package com.miletra.newsui.presentation.newsdetail

import android.os.Bundle
import android.view.View
import com.miletra.icedataserver.model.data.NewsStoryId
import com.miletra.icemobile.coreui.base.dialogs.DialogViewModelFragment
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.newsui.R
import com.miletra.icemobile.newsui.databinding.NewsDetailFragmentBinding

/**
 * A news story, shown over the screen that opened it (the news list or a symbol's news card).
 */
class NewsDetailFragment : DialogViewModelFragment<NewsDetailViewModel, NewsDetailFragmentBinding, NewsDetailFragment.Callbacks>() {

    override val viewModelClass = NewsDetailViewModel::class.java
    override val layoutRes = R.layout.news_detail_fragment
    override val callbackClass = Callbacks::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireArguments throws when the fragment was made without arguments; a missing headline
        // becomes empty, which hides the header in NewsDetailState.
        val arguments = requireArguments()
        viewModel.setStory(
            arguments.getSerializable(ARG_STORY_ID) as NewsStoryId,
            arguments.getString(ARG_HEADLINE).orEmpty()
        )

        // Observing on the view's lifecycle ends the observer with the view, and a recreated view
        // gets the current state again.
        viewModel.state.observeNonNull(viewLifecycleOwner) { state ->
            binding.detailState = state
        }
    }

    /** Callbacks for events broadcast by this fragment. */
    interface Callbacks

    companion object {
        /**
         * Keys carry the full class name so they stay apart from other entries in the same Bundle.
         */
        const val ARG_STORY_ID = "com.miletra.newsui.presentation.newsdetail.NewsDetailFragment.ARG_STORY_ID"
        const val ARG_HEADLINE = "com.miletra.newsui.presentation.newsdetail.NewsDetailFragment.ARG_HEADLINE"

        fun newInstance(storyId: NewsStoryId, headlineText: String) = NewsDetailFragment().apply {
            arguments = Bundle().apply {
                putSerializable(ARG_STORY_ID, storyId)
                putString(ARG_HEADLINE, headlineText)
            }
        }
    }
}
