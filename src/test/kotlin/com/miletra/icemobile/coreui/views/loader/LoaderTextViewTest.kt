/*
 * Checks that LoaderTextView's loading state makes the text transparent behind a background
 * placeholder. A colour or text set while loading is held back and shown once loading ends.
 */
package com.miletra.icemobile.coreui.views.loader

import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoaderTextViewTest {

    @Test
    fun loadingHidesTheTextBehindAPlaceholderAndKeepsWhatIsSetMeanwhile() {
        val view = LoaderTextView(RuntimeEnvironment.getApplication())
        view.setTextColor(Color.BLACK)
        view.text = "101.25"

        view.setShowingLoading(true)
        assertEquals(Color.TRANSPARENT, view.currentTextColor)
        assertNotNull(view.background)

        view.setTextColor(Color.RED)
        view.text = "101.30"
        // The red colour set while loading is not applied yet; it is restored only when loading is
        // turned off.
        assertEquals(Color.TRANSPARENT, view.currentTextColor)

        view.setShowingLoading(false)
        assertEquals(Color.RED, view.currentTextColor)
        assertEquals("101.30", view.text.toString())
        assertNull(view.background)
    }
}
