package com.miletra.icemobile.coreui.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.miletra.icemobile.coreui.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The error bar that the list screens include, inflated through data binding. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CommonErrorBarBindingTest {

    @Test
    fun boundMessageAndVisibilityReachTheViewsOnExecutePendingBindings() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.miletra.icemobile.R.style.AppTheme)
        val binding: CommonErrorBarBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_error_bar, null, false)

        assertTrue(binding is CommonErrorBarBindingImpl)
        assertEquals(R.id.icon_view, binding.iconView.id)
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.root.visibility)

        binding.setMessage("Prices are delayed")
        binding.setVisible(true)
        assertEquals("", binding.messageView.text.toString())
        binding.executePendingBindings()
        assertEquals("Prices are delayed", binding.messageView.text.toString())
        assertEquals(View.VISIBLE, binding.root.visibility)
    }
}
