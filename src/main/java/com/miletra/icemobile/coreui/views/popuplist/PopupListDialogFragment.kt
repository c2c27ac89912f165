package com.miletra.icemobile.coreui.views.popuplist

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Point
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.miletra.icemobile.coreui.R
import com.miletra.icemobile.coreui.databinding.CommonPopupListRowBinding
import com.miletra.icemobile.coreui.extensions.getUsableScreenSize
import com.miletra.icemobile.coreui.extensions.setOnItemClickListener
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleDataBoundListAdapter
import com.miletra.icemobile.coreui.views.recyclerview.dataobservers.AnyChangeDataObserver
import com.miletra.icemobile.coreui.views.recyclerview.itemdecorations.DividerItemDecoration
import com.miletra.icemobile.framework.logging.IceLog

/**
 * Dialog fragment that shows a list in a popup window, optionally positioned relative to
 * an anchor view.
 */
class PopupListDialogFragment : DialogFragment() {

    companion object {
        const val NO_DIM_AMOUNT = 0f
        const val DIM_AMOUNT = 0.5f

        /**
         * Creates the fragment.
         */
        fun create(): PopupListDialogFragment {
            return PopupListDialogFragment()
        }

        /**
         * Convenience function to more easily show an instance of this fragment for a list
         * of items for the most basic use case.
         */
        fun <E> showForList(
            fragmentManager: FragmentManager,
            rows: List<E>,
            rowText: (rowData: E) -> String,
            anchorView: View? = null,
            anchorAlignment: AnchorAlignment = AnchorAlignment.ALIGN_LEFT,
            currentlySelected: Int? = null,
            dimScreen: Boolean = false,
            onItemSelectedListener: (selectedIndex: Int, selectedRow: E) -> Unit
        ): PopupListDialogFragment {
            val fragment = PopupListDialogFragment.create()
            val adapter = DefaultPopupListAdapter(rowText)
            adapter.replace(rows)

            fragment.adapter = adapter
            // Row text and selection use the same rows list, so that list must not change size
            // while the popup is shown or rows[position] can go out of range.
            fragment.itemClickListener = { _, position ->
                onItemSelectedListener.invoke(position, rows[position])
                fragment.dismiss()
            }

            anchorView?.let { anchor ->
                fragment.setAnchor(anchor, anchorAlignment)
            }
            currentlySelected?.let {
                fragment.selectedPosition = it
            }

            // Always sets a dim amount, so the window's default dim is overridden even when
            // dimming is not requested.
            fragment.dimAmount = if (dimScreen) DIM_AMOUNT else NO_DIM_AMOUNT
            fragment.show(fragmentManager, null)

            return fragment
        }
    }

    // General definition of where the popup window should be anchored to relative to the
    // anchor view (if specified -- otherwise will default to center of the screen)
    enum class AnchorAlignment {
        CENTER_WITH_ANCHOR,
        ALIGN_LEFT,
        ALIGN_RIGHT,
        CENTER_SCREEN
    }

    var adapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>? = null
        set(value) {
            field = value

            // If the window has already been created, then the window will need adjustment to fit
            // around the updated content.
            if (dialog != null) {
                // Only resize once the dialog exists; before that, onStart performs the initial layout.
                updateWindowLayout()
            }

            // Setup data observer to monitor for changes to the content.  If the adapter is
            // replaced with one that already contains data, the changed event listener below
            // will not be invoked.
            adapter?.registerAdapterDataObserver(AnyChangeDataObserver {
                // Adjust window size to fit data as it changes.
                if (dialog != null) {
                    // Re-measures on every content change so the window grows or shrinks with the
                    // data.
                    this.updateWindowLayout()
                }
            })
        }

    var itemClickListener: ((itemView: View, itemPosition: Int) -> Unit)? = null
    var dimAmount: Float? = null

    var anchorView: View? = null
    var anchorAlignment = AnchorAlignment.CENTER_WITH_ANCHOR
    /**
     * -1 means no initial selection; only non-negative values are passed to the list.
     */
    var selectedPosition = -1

    var popupWidth = 0f

    var dismissListener: OnDismissListener? = null
    private var recyclerView: RecyclerView? = null

    interface OnDismissListener {
        fun onDismiss(fragment: PopupListDialogFragment)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.x0, container, false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The no-title feature must be requested before the dialog's content is set, hence here at
        // creation.
        dialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)

        // Falls back to the dimension resource only when no positive width was set by the caller.
        if (popupWidth <= 0) {
            popupWidth = resources.getDimension(R.dimen.qb)
        }

        return dialog
    }

    /**
     * Commits through the manager directly and adds the fragment without a container.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        manager.beginTransaction()
            .add(this, tag)
            .commit()
    }

    /**
     * Dim, anchor position and size are applied here because the dialog window exists and the view
     * has been created by this point.
     */
    override fun onStart() {
        super.onStart()

        // Apply screen dim amount if a value is supplied
        val win = dialog?.window
        dimAmount?.let {
            win!!.attributes = win.attributes.apply {
                dimAmount = it
            }
        }

        anchorView?.let {
            positionNearAnchor(it)
        }

        updateWindowLayout()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val theList = view.findViewById<RecyclerView>(R.id.i3)
        if (adapter != null) {
            theList.setAdapter(adapter)
        } else {
            IceLog.warnUntagged("!!! No adapter set for PopupListDialogFragment !!!")
            // Missing adapter or click listener dismisses the popup immediately rather than
            // showing an unusable list.
            dismiss()
        }

        if (itemClickListener != null) {
            theList.setOnItemClickListener(itemClickListener!!);
        } else {
            IceLog.warnUntagged("!!! No item click listener set for PopupListDialogFragment !!!")
            dismiss()
        }

        if (selectedPosition >= 0) {
            theList.scrollToPosition(selectedPosition)
        }

        theList.addItemDecoration(DividerItemDecoration(requireActivity(), DividerItemDecoration.Orientation.VERTICAL))

        recyclerView = theList
        anchorView?.let {
            positionNearAnchor(it)
        }
    }

    /**
     * Deliberately avoids the superclass, which would otherwise set the dialog up differently;
     * only flag changes are made.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Sets the base class flags only; the superclass call just marks the call as made
        if (dialog == null) {
            showsDialog = false
        }
        super.onActivityCreated(savedInstanceState)
    }

    /**
     * Returns the height of the list measured without size constraints.
     */
    private fun measureListHeight(listView: RecyclerView): Int {
        // Unbounded measurement gives the full content height, used to decide whether the window
        // should wrap or be capped.
        listView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )

        // Return the measured height
        return listView.measuredHeight
    }

    /**
     * Sets the view to anchor the popup relative to.  Will only work correctly if the
     * fragment has not already begun displaying.
     */
    fun setAnchor(anchor: View, anchorAlignment: AnchorAlignment) {
        this.anchorView = anchor
        this.anchorAlignment = anchorAlignment
    }

    /**
     * Works-around the Android quirk of not being able to use the root content view
     * coordinates for x, y of the Dialog window.  The code below adjusts the y value
     * to not fully overlap the anchor view.
     */
    private fun positionNearAnchor(anchor: View) {
        val anchorPos = IntArray(2)

        anchor.getLocationOnScreen(anchorPos)
        val anchorX = anchorPos[0]
        val anchorY = anchorPos[1]

        val rootView = requireActivity().findViewById<View>(android.R.id.content)
        val rootPos = IntArray(2)

        rootView.getLocationOnScreen(rootPos)
        val rootY = rootPos[1]

        val windowX = anchorX
        // Converting to content-root coordinates offsets for the status bar; adding the anchor
        // height places the popup just under the anchor.
        val windowY = (anchorY - rootY) +  anchor.measuredHeight

        val window = dialog?.window!!
        // Start/top gravity makes params.x and params.y offsets from the top-left instead of from
        // the centre.
        window.setGravity(Gravity.START or Gravity.TOP)

        val params = window.attributes
        when (anchorAlignment) {
            AnchorAlignment.CENTER_WITH_ANCHOR -> {
                // Example: anchor at x=100 and width 80 with a popup width of 200 gives x = 100 +
                // 40 - 100 = 40.
                params.x = windowX + (anchor.width / 2) - (popupWidth / 2).toInt()
                params.y = windowY
            }
            AnchorAlignment.ALIGN_LEFT -> {
                params.x = windowX
                params.y = windowY
            }
            AnchorAlignment.ALIGN_RIGHT -> {
                // The right edges line up; clamped at 0 so a wide popup never starts off the left
                // edge of the screen.
                params.x = Math.max(0, (windowX - popupWidth + anchor.width).toInt())
                params.y = windowY
            }
            AnchorAlignment.CENTER_SCREEN -> {
                // Centered horizontally on the screen, snap to just under the anchor view.  This
                // is based on the usable screen area, so navigation bars will not block the view.
                val size = requireActivity().getUsableScreenSize()
                params.x = ((size.x - popupWidth) / 2).toInt()
                params.y = windowY
            }
        }
        window.attributes = params
    }

    override fun onDismiss(dialog: DialogInterface)  {
        super.onDismiss(dialog)
        dismissListener?.onDismiss(this)
    }

    /**
     * Sizes the dialog window to the content: the window wraps the list when its measured
     * height is below the maximum allowed height, otherwise the window height is capped at
     * that maximum.
     */
    private fun updateWindowLayout() {
        // Make sure window doesn't go larger than the configured ratio relative to the entire screen height
        val win = dialog?.window
        val wm = requireActivity().getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = wm.defaultDisplay
        val displaySize = Point()
        display.getSize(displaySize)
        // The resource is a percentage; with a 2000px display, an anchor at y=500 and a value of
        // 50, the cap is (2000 - 500) * 0.5 = 750px.
        val heightPercent = resources.getInteger(R.integer.b0)
        // recyclerView is only assigned in onViewCreated, so this must not run before the view
        // exists.
        val listHeight = measureListHeight(recyclerView!!)

        // Determine the maximum dialog height relative to the anchor position if set or the entire display otherwise
        val maxHeight = anchorView?.let {
            val loc = IntArray(2)
            it.getLocationOnScreen(loc)
            displaySize.y - loc[1] // Available height from the anchor to the bottom of the screen
        } ?: displaySize.y // No anchor so use the display height

        val maxDialogHeight = (maxHeight * (heightPercent / 100.0)).toInt()
        if (listHeight < maxDialogHeight) {
            // Wraps content when the list fits; otherwise the window height is fixed at the cap
            // and the list scrolls.
            recyclerView!!.minimumHeight = listHeight
            win!!.setLayout(popupWidth.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        } else {
            win!!.setLayout(popupWidth.toInt(), maxDialogHeight)
        }
    }

    class DefaultPopupListAdapter<T>(
        rowText: (row: T) -> String
    ) : SimpleDataBoundListAdapter<T, CommonPopupListRowBinding>(
        R.layout.common_popup_list_row,
        { binding, item -> binding.setText(rowText(item)) }
    )
}
