/*
 * Inflates the shared error bar layout on its own, and again as included in the contact list
 * screen. Values set on either binding stay off the views until executePendingBindings runs that
 * binding's pass.
 */
package com.miletra.icemobile.coreui.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.miletra.icemobile.chatui.databinding.ContactListFragmentBinding
import com.miletra.icemobile.chatui.presentation.contactlist.ContactListOptionMenuState
import com.miletra.icemobile.chatui.presentation.contactlist.ContactListState
import com.miletra.icemobile.coreui.BR
import com.miletra.icemobile.coreui.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The error bar that the list screens include: DataBindingUtil reaches its binding through the
 * app's mapper and coreui's, the binding finds its views in the inflated layout (by tag and by id)
 * and binds its variables on executePendingBindings, also when a screen's binding that includes it (the contact
 * list's) binds it within its own pass.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CommonErrorBarBindingTest {

    /**
     * Wrapping the application in AppTheme lets themed attributes in these layouts resolve as they
     * do in the app.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.miletra.icemobile.R.style.AppTheme)

    @Test
    fun boundMessageAndVisibilityReachTheViewsOnExecutePendingBindings() {
        val binding = DataBindingUtil.inflate<CommonErrorBarBinding>(LayoutInflater.from(context), R.layout.common_error_bar, null, false)
        val root = binding.root

        assertEquals(R.id.icon_view, binding.iconView.id)
        assertTrue(binding.messageView.parent === root)
        // With no variable set yet, the first pass leaves the bar GONE.
        binding.executePendingBindings()
        assertEquals(View.GONE, root.visibility)

        // setVariable returns true only for a variable the layout declares; BR.row below is not
        // one of them and gives false.
        assertTrue(binding.setVariable(BR.message, "Prices are delayed"))
        binding.setVisible(true)
        assertFalse(binding.setVariable(BR.row, "not this layout's"))
        // Setting the variables only marks the binding dirty, so the message view is still empty
        // until the pending pass runs.
        assertEquals("", binding.messageView.text.toString())
        assertTrue(binding.hasPendingBindings())
        binding.executePendingBindings()
        assertEquals("Prices are delayed", binding.messageView.text.toString())
        assertEquals(View.VISIBLE, root.visibility)
        assertFalse(binding.hasPendingBindings())
    }

    @Test
    fun theContactListsBindingBindsItsIncludedErrorBarInItsOwnPass() {
        val screen = DataBindingUtil.inflate<ContactListFragmentBinding>(LayoutInflater.from(context), com.miletra.icemobile.chatui.R.layout.contact_list_fragment, null, false)
        // Only the screen's state is set, and the screen's single pass must also bind its included
        // bar. That pass shows the bar and fills it with the A1 string, leaving nothing pending in
        // the screen.
        screen.state = ContactListState(ContactListState.ListContentsState.Loading, ContactListOptionMenuState(false, false, false, false, false), true)
        screen.executePendingBindings()
        assertEquals(View.VISIBLE, screen.errorBar.root.visibility)
        assertEquals(context.getString(com.miletra.icemobile.chatui.R.string.A1), screen.errorBar.messageView.text.toString())
        assertFalse(screen.hasPendingBindings())
    }
}
