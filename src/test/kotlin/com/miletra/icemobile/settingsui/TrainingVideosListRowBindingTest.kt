/*
 * Inflates the training video row layout under the app theme, binds a TrainingVideosListRow.Data
 * to it and checks that the title and detail views show the video's title and subtitle.
 */
package com.miletra.icemobile.settingsui

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.miletra.icemobile.settingsui.databinding.TrainingVideosListRowBindingImpl
import com.miletra.icemobile.settingsui.videoslist.TrainingVideosListRow
import com.miletra.icemobile.tips.model.TrainingVideo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A training video row binds the video's title and subtitle into the row layout's views. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TrainingVideosListRowBindingTest {

    @Test
    fun rowShowsTheVideosTitleAndSubtitle() {
        // The app theme is wrapped around the application context so the layout's theme attributes
        // resolve when inflated.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.miletra.icemobile.R.style.AppTheme)
        val view = LayoutInflater.from(context).inflate(R.layout.training_videos_list_row, null, false)
        // The binding is built straight on the inflated view with no data binding component.
        val binding = TrainingVideosListRowBindingImpl(null, view)
        binding.state = TrainingVideosListRow.Data(TrainingVideo(TrainingVideo.Id(7), "1", "Placing an order", "Two minutes",
            "http://127.0.0.1/7.png", "http://127.0.0.1/7.mp4", emptySet()), null)
        // Bindings normally apply on the next frame; this applies them now so the views can be
        // read straight away.
        binding.executePendingBindings()

        assertEquals("Placing an order", binding.titleView.text.toString())
        assertEquals("Two minutes", binding.detailView.text.toString())
    }
}
