/*
 * Shows a title-less dialog that hosts a TipsListFragment limited to unacknowledged tips, with a
 * close button that records a tracking action and then dismisses. The child list is added in
 * onCreateView, and the dialog is sized again on every resume. Its width is the usable screen
 * width minus the margin on both sides, and its height is a resource percentage of the usable
 * height. The dialog dismisses itself whenever it is paused, so it does not come back when the
 * user returns.
 */
package com.miletra.icemobile.settingsui.tips

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import com.miletra.icemobile.coreui.base.dialogs.BaseDialogFragment
import com.miletra.icemobile.coreui.extensions.getUsableScreenSize
import com.miletra.icemobile.coreui.extensions.setSize
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.settingsui.R

class TipsDialogFragment : BaseDialogFragment(), TipsListFragment.Callbacks {
    companion object {
        fun newInstance() : TipsDialogFragment {
            return TipsDialogFragment()
        }
    }

    interface Callbacks

    ////////////////////////////////////////////////////////////////
    // region Lifecycle Methods

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The title feature is requested here, before the inflated view becomes the dialog's
        // content, because window features can't be changed once content is set.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val view = inflater.inflate(R.layout.tips_dialog_fragment, container, false)
        view.findViewById<ImageView>(R.id.tips_view_close_button).setOnClickListener { onDismissClick() }
        val tipsListFragment = TipsListFragment.newInstance(TipsListConfiguration.UNACKNOWLEDGED)
        // The child fragment manager ties the list's lifecycle to this dialog, and the list is
        // placed in the frag_tips_list container of the inflated layout.
        childFragmentManager.beginTransaction().add(R.id.frag_tips_list, tipsListFragment).commit()
        return view
    }

    override fun onPause() {
        super.onPause()
        // Dismissing on every pause means leaving the screen closes the tips dialog for good.
        dismiss()
    }

    override fun onResume() {
        super.onResume()
        // Sizing is done on resume, when the dialog window exists. For example, a usable size of
        // 1080x1920, a 16px padding and 70 percent give 1048x1344.
        updateDialogSize()
    }

    // endregion Lifecycle Methods

    ////////////////////////////////////////////////////////////////
    // region Helper Methods

    private fun updateDialogSize() {
        val padding = resources.getDimensionPixelSize(R.dimen.dialog_margin_padding)
        val screenUsableSize = requireActivity().getUsableScreenSize().y
        // The height is given as a percentage of the usable screen height
        val height = (resources.getInteger(R.integer.tips_dialog_height_percentage) * screenUsableSize / 100.0).toInt()
        setSize(requireActivity().getUsableScreenSize().x - 2 * padding, height)
    }

    // endregion Helper Methods

    ////////////////////////////////////////////////////////////////
    // region Event Methods

    private fun onDismissClick() {
        UserTracker.trackAction("Dismiss New Tips Dialog")
        dismiss()
    }

    // endregion Event Methods
}
