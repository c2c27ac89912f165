/*
 * Shows a dialog without a title bar that lists options for one PlaceOrderSelectionType and has a
 * search box whose text goes to the view model. newInstance stores the type in the fragment
 * arguments, and onViewCreated reads it back before it wires the adapter, search input and state
 * observation. Choosing a row records the choice, hands it to the host through Callbacks and
 * closes the dialog. The dialog size is recomputed from the list content on resume and on each
 * layout change of the list.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder.selection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import com.miletra.icemobile.coreui.base.dialogs.DialogViewModelFragment
import com.miletra.icemobile.coreui.extensions.computeContentHeight
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.coreui.extensions.getUsableScreenSize
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.addTextChangedCallbacks
import com.miletra.icemobile.coreui.extensions.setOnItemClickListener
import com.miletra.icemobile.coreui.extensions.setSize
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.recyclerview.adapters.SimpleDataBoundListAdapter
import com.miletra.icemobile.placeorderui.R
import com.miletra.icemobile.placeorderui.databinding.PlaceOrderSelectionDialogFragmentBinding
import com.miletra.icemobile.placeorderui.databinding.PlaceOrderSelectionListRowBinding

import java.text.MessageFormat

/**
 * Renders content necessary to select among various types of data
 */
class PlaceOrderSelectionDialogFragment:
    DialogViewModelFragment<PlaceOrderSelectionViewModel, PlaceOrderSelectionDialogFragmentBinding, PlaceOrderSelectionDialogFragment.Callbacks>() {

    //region Instancing
    //=======================================================

    companion object {

        /**
         * Qualified with the class path so it stays distinct from other keys in the arguments
         * Bundle.
         */
        const val SELECTION_TYPE_KEY = "com.miletra.icemobile.placeorderui.presentation.placeorder.selection.PlaceOrderSelectionDialogFragment.SELECTION_TYPE"
        /**
         * Constructs a new instance of this fragment using the provided [placeOrderSelectionType] to use when
         * displaying data.
         */
        fun newInstance(placeOrderSelectionType: PlaceOrderSelectionType): PlaceOrderSelectionDialogFragment {
            val instance = PlaceOrderSelectionDialogFragment()
            val args = Bundle()
            // Stored as Serializable, so onViewCreated must read it back with this same key and
            // cast it.
            args.putSerializable(SELECTION_TYPE_KEY, placeOrderSelectionType)
            instance.arguments = args
            return instance
        }
    }
    //endregion

    //region Fields
    //=======================================================

    override val viewModelClass : Class<PlaceOrderSelectionViewModel> =
        PlaceOrderSelectionViewModel::class.java

    override val layoutRes: Int = R.layout.place_order_selection_dialog_fragment

    override val callbackClass : Class<Callbacks> = Callbacks::class.java

    /**
     * Each row binds its item to the row layout's row variable. The contents are replaced as a
     * whole on every state emission.
     */
    private val listAdapter = SimpleDataBoundListAdapter<PlaceOrderSelectionListRow, PlaceOrderSelectionListRowBinding>(
        rowLayout = R.layout.place_order_selection_list_row,
        onBind = { binding, item -> binding.row = item }
    )

    /**
     * Keeps track of the selection type used for this dialog instance.
     */
    private lateinit var selectionType: PlaceOrderSelectionType

    //endregion

    //region Lifecycle Callbacks
    //=======================================================

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Hide the title bar
        dialog!!.window!!.requestFeature(Window.FEATURE_NO_TITLE)

        // The no-title feature is requested before the base class builds the view, because Android
        // requires window features to be set before content is added.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onResume() {
        super.onResume()
        // The list may still be empty at this point, so the layout listener resizes the dialog
        // again once rows arrive.
        resizeDialog()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing Bundle, a missing key or a value of another type all give null here and end in
        // the exception below.
        val selectionType = arguments?.getSerializableOrNull(SELECTION_TYPE_KEY) as? PlaceOrderSelectionType
        if (selectionType != null) {
            // The local name shadows the lateinit field, hence the this qualifier.
            this.selectionType = selectionType
        } else {
            throw IllegalArgumentException(MessageFormat.format("Invalid or missing arguments provided: {0}", arguments))
        }

        // Configure the options RecyclerView
        binding.optionList.let {
            it.adapter = listAdapter
            it.setOnItemClickListener { _, position ->
                val row = listAdapter.getItem(position)
                UserTracker.trackRowSelected("Position", "filter name: ${row.displayText}")
                // callback may be null, so a choice made with no host attached is only tracked and
                // the dialog still closes.
                callback?.onSelectionChosen(row.selection)
                this.dismiss()
            }

            // Listen for layout changes to the list to resize the dialog appropriately
            it.addOnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
                resizeDialog()
            }
        }


        // Every text change sends the whole current text, not just the change, to the view model.
        binding.searchInput.addTextChangedCallbacks { sequence, _, _, _ -> viewModel.updateSearch(sequence) }

        // Observation is tied to the view lifecycle, so it ends with the view. The binding gets
        // the whole state while the adapter gets only its list.
        viewModel.observeState(selectionType).observeNonNull(viewLifecycleOwner) {
            binding.state = it
            listAdapter.replace(it.list)
        }

    }
    //endregion

    //region Sizing
    //=======================================================

    private fun resizeDialog() {
        val width = resources.getDimensionPixelSize(R.dimen.place_order_selection_dialog_width)
        // The width is a fixed dimension. The second argument is the clamped content height
        // returned by calculateDialogWidth.
        setSize(width, calculateDialogWidth())
    }

    //endregion

    //region Helpers
    //=======================================================

    private fun calculateDialogWidth(): Int {
        val height = requireActivity().getUsableScreenSize().y
        val maxPercent = resources.getInteger(R.integer.place_order_selection_dialog_max_height_percent)
        val minHeight = resources.getDimensionPixelSize(R.dimen.place_order_selection_dialog_min_height)
        // With a usable height of 2000 px and 70 percent, this gives 2000 * 70 / 100.0 = 1400.0,
        // which is truncated to 1400.
        val maxHeight = (height * maxPercent / 100.0).toInt()
        val computedContentHeight = binding.optionList.computeContentHeight()
        // The content height is clamped between minHeight and maxHeight. With a 200 px minimum and
        // a 1400 px maximum, 300 px of content stays 300, 100 px becomes 200 and 1800 px becomes
        // 1400. If the minimum is larger than the maximum, the minimum wins.
        return Math.max(minHeight, Math.min(computedContentHeight, maxHeight))
    }

    //endregion


    interface Callbacks {
        /**
         * Called when the user has selected an entry in the list.
         *
         * @param placeOrderSelectionType the selected entry
         */
        fun onSelectionChosen(placeOrderSelectionType: PlaceOrderSelectionType)
    }

}
