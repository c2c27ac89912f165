/*
 * Hosts the order-entry screen. It reads a serialized configuration from the arguments, hands it
 * to the view model, and renders every emitted state into the bound layout and a market-depth
 * chart. User input flows back through view model setters: number boxes, switches, the memo field,
 * selection dialogs, and one-finger chart drags that nudge the limit price, stop price or
 * quantity. Submission is a chain of child dialogs: the Done button leads, directly or via a
 * summary sheet, to onConfirmed, which asks for a second authentication factor, and onVerified
 * calls submitOrder. A progress dialog follows the request's in-flight flag and reports completion
 * to the host.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.ScrollView
import android.widget.Switch
import com.soldario.aiCharts.ChartView
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.addTextChangedCallbacks
import com.miletra.icemobile.coreui.extensions.bindTextDisplay
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.FingerGestureDetector
import com.miletra.icemobile.coreui.views.numberbox.NumberBox
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.marketsui.util.MarketDepthChartFormatter
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.orders.model.Side
import com.miletra.icemobile.passcodeui.controller.SecondAuthenticationFactorFragment
import com.miletra.icemobile.placeorderui.R
import com.miletra.icemobile.placeorderui.databinding.PlaceOrderFragmentBinding
import com.miletra.icemobile.placeorderui.presentation.placeorder.selection.PlaceOrderSelectionDialogFragment
import com.miletra.icemobile.placeorderui.presentation.placeorder.selection.PlaceOrderSelectionType
import com.miletra.icemobile.placeorderui.presentation.placeorder.sending.PlaceOrderSendingProgressDialog
import com.miletra.icemobile.placeorderui.presentation.placeorder.summary.ConfirmPlaceOrderDialogFragment
import java.math.BigDecimal
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneOffset

/**
 * Implements the callback interfaces of the child dialogs it shows, so their results come back to
 * the overriding methods below.
 */
class PlaceOrderFragment : ViewModelFragment<PlaceOrderViewModel, PlaceOrderFragmentBinding, PlaceOrderFragment.Callbacks>(), PlaceOrderSelectionDialogFragment.Callbacks,
    SecondAuthenticationFactorFragment.Callbacks, ConfirmPlaceOrderDialogFragment.Callbacks {

    companion object {

        /**
         * Bundle key under which newInstance stores the configuration and onViewCreated reads it
         * back; both sides must use this same key.
         */
        const val ARG_CONFIGURATION = "com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderFragment.ARG_CONFIGURATION"

        /**
         * Number of increments a horizontal drag across the full chart width adds; with 20, a drag
         * over a quarter of the width moves a price by 5 increments.
         */
        private const val HORIZONTAL_SENSITIVITY = 20
        /**
         * Same idea for vertical drags over the chart height: a drag over a tenth of the height
         * moves quantity by 3 increments.
         */
        private const val VERTICAL_SENSITIVITY = 30

        /**
         * The way to build this fragment, since onViewCreated throws when the configuration
         * argument is absent or of another type.
         */
        fun newInstance(configuration: PlaceOrderConfiguration): PlaceOrderFragment =
            PlaceOrderFragment().apply {
                arguments = Bundle().apply { putSerializable(ARG_CONFIGURATION, configuration) }
            }
    }

    override val viewModelClass = PlaceOrderViewModel::class.java
    override val layoutRes = R.layout.place_order_fragment
    override val callbacksClass = Callbacks::class.java

    /**
     * Implemented by the host; onPlaceOrderFinished fires when the sending progress dialog is
     * dismissed other than through dismissSendingProgressDialog, or when the view model emits
     * OrderComplete.
     */
    interface Callbacks {
        fun onPlaceOrderFinished()
    }

    /**
     * Starts with an empty title and is replaced in onViewCreated once the configuration tells New
     * from Edit.
     */
    override var toolbarData = BaseFragment.ToolbarData(title = DisplayText.EMPTY)
    private var scrollOffset: Int = 0
    /**
     * Progress dialog shown for an in-flight request; null means none is shown, which the state
     * observer checks so it never shows a second one.
     */
    private var sendingProgressDialog: PlaceOrderSendingProgressDialog? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The as? cast makes an argument of the wrong type behave like a missing one, and both end
        // in an IllegalArgumentException.
        val config: PlaceOrderConfiguration = arguments?.getSerializableOrNull(ARG_CONFIGURATION) as? PlaceOrderConfiguration
            ?: throw IllegalArgumentException("Invalid or missing arguments provided: $arguments")

        // New gets the new-order title; Edit gets the activate title when isActivating is set,
        // otherwise the edit title.
        toolbarData = BaseFragment.ToolbarData(
            title = DisplayText.Resource(
                when (config) {
                    is PlaceOrderConfiguration.New -> R.string.place_order_toolbar_title_new
                    is PlaceOrderConfiguration.Edit -> if (config.isActivating) R.string.place_order_toolbar_title_activate else R.string.place_order_toolbar_title_edit
                }
            ),
            showBackButton = false
        )
        refreshToolbar()

        viewModel.updateScreenArgs(config)

        val chartView = binding.chartView
        val chartFormatter = MarketDepthChartFormatter(chartView)
        val scrollView = binding.scrollView
        val limitPriceNumberBox = binding.firstNumberboxRow.numberBox
        val quantityNumberBox = binding.thirdNumberboxRow.numberBox
        val stopPriceNumberBox = binding.fourthNumberboxRow.numberBox
        val limitPriceSwitch = binding.firstNumberboxRow.toggleSwitch
        val stopPriceSwitch = binding.fourthNumberboxRow.toggleSwitch

        // The drag handlers read and write these boxes, and read the two switches to decide which
        // price a horizontal drag changes.
        this.attachGestureDetectionToChart(chartView, scrollView, limitPriceNumberBox, quantityNumberBox, stopPriceNumberBox, limitPriceSwitch, stopPriceSwitch)

        // Limit and stop prices take two decimal places; quantity and the max show quantity are
        // whole numbers.
        binding.firstNumberboxRow.numberBox.decimalScale = 2
        binding.thirdNumberboxRow.numberBox.decimalScale = 0
        binding.fourthNumberboxRow.numberBox.decimalScale = 2
        binding.secondNumberboxRow.numberBox.decimalScale = 0

        // Each state re-binds the whole layout, refreshes the chart and reconciles the progress
        // dialog with the request's in-flight flag.
        viewModel.stateLiveData.observeNonNull(viewLifecycleOwner) { state ->
            binding.placeOrderListState = state

            chartFormatter.update {
                // When state.data is null the chart keeps its previous order fields and only
                // showBestAnnotations is reset.
                state.data?.let { data ->
                    side = when (data.side) {
                        Side.BUY -> MarketDepthChartFormatter.OrderSide.BID
                        Side.SELL -> MarketDepthChartFormatter.OrderSide.OFFER
                        // An unknown side clears the chart's side rather than mapping it to bid or
                        // offer.
                        Side.UNKNOWN_SIDE -> null
                    }
                    marketMetaData = data.marketMetaData
                    marketData = data.marketData
                    quantity = data.quantityData.value
                    limitPrice = data.limitPriceData.enabledValue
                    stopPrice = data.stopPriceData.enabledValue
                }
                showBestAnnotations = false
            }

            sendingProgressDialog.also { dialog ->
                when {

                    // Shows the dialog only when a request is in flight and none is shown yet, so
                    // repeated in-flight states do not stack dialogs.
                    state.isRequestInFlight && dialog == null ->
                        PlaceOrderSendingProgressDialog().run {
                            show(this@PlaceOrderFragment.childFragmentManager, "SendingOrderProgress")
                            // A dismissal not started by dismissSendingProgressDialog clears the
                            // field and tells the host the flow is over.
                            onDismissListener = DialogInterface.OnDismissListener {
                                sendingProgressDialog = null
                                this@PlaceOrderFragment.callback?.onPlaceOrderFinished()
                            }
                            sendingProgressDialog = this
                        }
                    // Once the request is no longer in flight the dialog closes without reporting
                    // completion, because dismissSendingProgressDialog removes the listener above
                    // first.
                    !state.isRequestInFlight && dialog != null -> dismissSendingProgressDialog()
                }
            }
        }

        viewModel.displayTextLiveData.observeNonNull(viewLifecycleOwner) { text ->
            binding.textView.bindTextDisplay(text)

        }

        binding.run {
            // Without an account selection the click does nothing, not even tracking; the Stpf ID
            // row below tracks first and then checks its selection.
            firstTableRow.setOnClickListener { viewModel.selectedAccountSelection?.run {
                UserTracker.trackButton("Account")
                PlaceOrderSelectionDialogFragment.newInstance(this)
                    .show(childFragmentManager, "PlaceOrder - Account Dialog")
            } }
            seventhTableRow.setOnClickListener {
                UserTracker.trackButton("Time In Force")
                PlaceOrderSelectionDialogFragment.newInstance(viewModel.timeInForceSelection)
                    .show(childFragmentManager, "PlaceOrder - Time In Force Dialog")
            }
            // This button opens the date picker rather than a selection dialog.
            secondButton.setOnClickListener { showGtDatePicker() }
            secondTableRow.setOnClickListener {
                UserTracker.trackButton("Compliance")
                PlaceOrderSelectionDialogFragment.newInstance(viewModel.complianceSelection)
                    .show(childFragmentManager, "PlaceOrder - Compliance Dialog")
            }
            fifthTableRow.setOnClickListener {
                UserTracker.trackButton("Stpf ID")
                viewModel.stpfSelection?.run {
                    PlaceOrderSelectionDialogFragment.newInstance(this)
                        .show(childFragmentManager, "PlaceOrder - Stpf ID Dialog")
                }
            }
            sixthTableRow.setOnClickListener {
                UserTracker.trackButton("Stpf Instruction")
                PlaceOrderSelectionDialogFragment.newInstance(viewModel.stpfInstructionSelection)
                    .show(childFragmentManager, "PlaceOrder - Stpf Instruction Dialog")
            }
            fourthTableRow.setOnClickListener {
                UserTracker.trackButton("Status")
                PlaceOrderSelectionDialogFragment.newInstance(viewModel.orderStatusSelection)
                    .show(childFragmentManager, "PlaceOrder - Status Dialog")
            }
            // Each number box forwards every new value to its matching view model setter; the
            // switches below turn the optional fields on and off.
            firstNumberboxRow.numberBox.setOnValueChangeListener { _, new -> viewModel.setLimitPrice(new) }
            thirdNumberboxRow.numberBox.setOnValueChangeListener { _, new -> viewModel.setQuantity(new) }
            fourthNumberboxRow.numberBox.setOnValueChangeListener { _, new -> viewModel.setStopPrice(new) }
            secondNumberboxRow.numberBox.setOnValueChangeListener { _, new -> viewModel.setMaxShowQuantity(new) }

            firstNumberboxRow.toggleSwitch.setOnCheckedChangeListener { _, isChecked ->
                UserTracker.trackSwitch("Limit Price")
                viewModel.setLimitPriceSwitch(isChecked)
            }
            fourthNumberboxRow.toggleSwitch.setOnCheckedChangeListener { _, isChecked ->
                UserTracker.trackSwitch("Stop Price")
                viewModel.setStopPriceSwitch(isChecked)
            }
            secondNumberboxRow.toggleSwitch.setOnCheckedChangeListener { _, isChecked ->
                UserTracker.trackSwitch("Max Show")
                viewModel.setMaxShowSwitch(isChecked)
            }

            // Tapping this container flips whether the market depth section is shown.
            linearLayout.setOnClickListener {
                UserTracker.trackButton("Place Order Depth Chart Toggle")
                viewModel.toggleShowMarketDepth()
            }

            button.setOnClickListener { view ->
                if (!view.isEnabled) {
                    return@setOnClickListener
                }
                val memoText = editText.text

                if (!memoText.isNullOrBlank()) {
                    UserTracker.trackAction("Added Memo")
                }
                // Disabled before the asynchronous requirement check so a second tap cannot start
                // a second submission; the paths that open no dialog re-enable it here, and
                // onDismissed re-enables it after a dialog closes.
                view.isEnabled = false
                UserTracker.trackButton("Done")

                // Without a request type in the current state nothing is sent; a warning is logged
                // and the button is re-enabled.
                viewModel.stateLiveData.value?.placeOrderRequestType?.let { placeOrderRequestType ->
                    viewModel.runOnRequirementUpdate { requiresSecondFactorAuthentication ->
                        runOnActivityUiThread {
                            // With a second factor required the summary sheet is shown first, and
                            // its confirmation comes back through onConfirmed; otherwise
                            // onConfirmed runs at once. Both paths end at the second-factor
                            // prompt.
                            if (requiresSecondFactorAuthentication) {
                                val confirmDialog = ConfirmPlaceOrderDialogFragment.newInstance(placeOrderRequestType)
                                confirmDialog.show(childFragmentManager, "Place Order Summary Sheet")
                            } else {
                                onConfirmed()
                                view.isEnabled = true
                            }
                        }
                    }
                } ?: run {
                    IceLog.warnUntagged("Can't show PinDialogFragment to confirm place order request " +
                            "because there is missing or invalid information.")
                    view.isEnabled = true
                }
            }

            editText.addTextChangedCallbacks { text, _, _, _ ->
                if (editText.isEnabled) {
                    viewModel.setMemo(text)
                }
            }

            viewModel.eventLiveData.observeNonNull(viewLifecycleOwner) { event ->
                when (event) {
                    // OrderComplete reports completion to the host directly, independently of the
                    // progress dialog.
                    PlaceOrderEvent.OrderComplete -> callback?.onPlaceOrderFinished()
                }
            }

        }
    }

    /**
     * Called by PlaceOrderSelectionDialogFragment with the chosen value; each selection type goes
     * to its own setter, and the account case passes both the id and the account object.
     */
    override fun onSelectionChosen(placeOrderSelectionType: PlaceOrderSelectionType) {
        when (placeOrderSelectionType) {
            is PlaceOrderSelectionType.Account -> viewModel.setClearingAccount(
                placeOrderSelectionType.selectedClearingAccountId,
                placeOrderSelectionType.selectedClearingAccount
            )
            is PlaceOrderSelectionType.ComplianceProfile -> viewModel.setComplianceKey(placeOrderSelectionType.selectedComplianceKey)
            is PlaceOrderSelectionType.OrderTimeInForce -> viewModel.setTimeInForce(placeOrderSelectionType.selectedTimeInForce)
            is PlaceOrderSelectionType.OrderStpfId -> viewModel.setStpfId(placeOrderSelectionType.selectedStpfId)
            is PlaceOrderSelectionType.OrderStpfInstruction -> viewModel.setStpfInstruction(placeOrderSelectionType.selectedStpfInstruction)
            is PlaceOrderSelectionType.OrderStatus -> viewModel.setStatus(placeOrderSelectionType.selectedStatus)
        }
    }

    override fun onPause() {
        super.onPause()
        // Closes the progress dialog without its dismiss listener, so pausing mid-request does not
        // report the order flow as finished.
        dismissSendingProgressDialog()
    }

    /**
     * Re-enables the Done button, which the click handler disabled, once a dialog in the
     * confirmation chain reports it was dismissed.
     */
    override fun onDismissed() {
        runOnActivityUiThread { binding.button.isEnabled = true }
    }

    override fun onVerified() {
        // The second authentication factor was accepted, so the order is submitted
        UserTracker.trackAction("SAF entered successfully")
        // Reads the request type from the latest state, not the one the click handler saw, so that
        // is what gets submitted.
        val state = viewModel.stateLiveData.value
        if (state?.placeOrderRequestType != null) {
            viewModel.submitOrder(state.placeOrderRequestType!!)
        } else {
            IceLog.warnUntagged("Could not place the order after Second Factor accepted. There is place order type.")
            IceLog.infoUntagged("Place Order state: ${viewModel.stateLiveData.value}")
        }
    }

    override fun onConfirmed() {
        // Ask for the second authentication factor before the order is placed
        SecondAuthenticationFactorFragment.newInstance(getString(R.string.place_order_saf_reason)).show(childFragmentManager)
    }

    private fun showGtDatePicker() {
        // Starts the picker on the current gtDate, or today when there is no state or no gtDate.
        val date: LocalDate = viewModel.stateLiveData.value
            ?.run { gtDate ?: LocalDate.now() }
            ?: LocalDate.now()
        // MaterialDatePicker works with UTC epoch milliseconds, so the date is taken at midnight
        // in UTC; midnight in the device zone could land on the neighbouring UTC day.
        val initialTime = LocalDateTime
            .of(date, LocalTime.MIN)
            .toInstant(ZoneOffset.UTC)
            .toEpochMilli()
        // DateValidatorPointForward.now() disables days before today, so a past date cannot be
        // picked.
        val constraints = CalendarConstraints.Builder()
            .setValidator(DateValidatorPointForward.now())
            .build()
        MaterialDatePicker.Builder.datePicker()
            .setTitleText(requireContext().getString(R.string.place_order_gt_date_picker_title))
            .setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
            .setCalendarConstraints(constraints)
            .setSelection(initialTime)
            .setTheme(R.style.PlaceOrderDatePickerTheme)
            .build()
            .apply {
                show(this@PlaceOrderFragment.childFragmentManager, "gt date picker")
                // The chosen millis are read back in UTC for the same reason, then passed to the
                // view model as a GT_DATE time in force.
                addOnPositiveButtonClickListener { selection ->
                    val selectedDate = Instant
                        .ofEpochMilli(selection)
                        .atZone(ZoneOffset.UTC)
                        .toLocalDate()
                    viewModel.setTimeInForce(Order.TimeInForce.GT_DATE(selectedDate))
                }
            }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun attachGestureDetectionToChart(chartView: ChartView, scrollView: ScrollView, limitPriceNumberBox: NumberBox, quantityNumberBox: NumberBox, stopPriceNumberBox: NumberBox, limitPriceSwitch: Switch, stopPriceSwitch: Switch) {
        // Chart touches go to a FingerGestureDetector; its listener snapshots the number boxes at
        // gesture start, and each drag callback sets a box to its snapshot plus a whole number of
        // increments.
        chartView.setOnTouchListener(
            FingerGestureDetector(
                1,
                500,
                100,
                true,
                object : FingerGestureDetector.SimpleOnFingerGestureListener() {
                    // Each drag callback adds to these snapshots, not to the box's current value,
                    // so the result depends only on the start value and the distance passed in.
                    private var limitPriceStart: BigDecimal? = null
                    private var stopPriceStart: BigDecimal? = null
                    private var quantityStart: BigDecimal? = null

                    override fun onHorizontalDragRight(fingerCount: Int, duration: Long, distance: Double): Boolean {
                        // Distance is scaled by chart width and truncated toward zero: on a 1000
                        // px wide chart a 250 px drag gives 250 * 20 / 1000 = 5 increments, so
                        // with increment 0.05 a price of 10.00 becomes 10.25; a 40 px drag gives
                        // 0.8, which truncates to 0.
                        val numIncrements = (distance * HORIZONTAL_SENSITIVITY / chartView.width).toInt()
                        if (fingerCount == 1) {
                            // Limit price wins when its switch is on; the stop price moves only
                            // when the limit switch is off, and a price whose switch is off is
                            // never changed. Drags with more than one finger change nothing.
                            if (limitPriceStart != null && limitPriceSwitch.isChecked) {
                                limitPriceNumberBox.updateValueWithDefaults(
                                    limitPriceStart!!.add(limitPriceNumberBox.incrementValue.multiply(BigDecimal.valueOf(numIncrements.toLong()))),
                                    true, true
                                )
                            } else if (stopPriceStart != null && stopPriceSwitch.isChecked) {
                                stopPriceNumberBox.updateValueWithDefaults(
                                    stopPriceStart!!.add(stopPriceNumberBox.incrementValue.multiply(BigDecimal.valueOf(numIncrements.toLong()))),
                                    true, true
                                )
                            }
                        }
                        return false
                    }

                    override fun onHorizontalDragLeft(fingerCount: Int, duration: Long, distance: Double): Boolean {
                        // Same scaling as a rightward drag, negated so the price moves down by the
                        // same number of increments.
                        val numIncrements = (distance * HORIZONTAL_SENSITIVITY / chartView.width).toInt() * -1
                        if (fingerCount == 1) {
                            if (limitPriceStart != null && limitPriceSwitch.isChecked) {
                                limitPriceNumberBox.updateValueWithDefaults(
                                    limitPriceStart!!.add(limitPriceNumberBox.incrementValue.multiply(BigDecimal.valueOf(numIncrements.toLong()))),
                                    true, true
                                )
                            } else if (stopPriceStart != null && stopPriceSwitch.isChecked) {
                                stopPriceNumberBox.updateValueWithDefaults(
                                    stopPriceStart!!.add(stopPriceNumberBox.incrementValue.multiply(BigDecimal.valueOf(numIncrements.toLong()))),
                                    true, true
                                )
                            }
                        }
                        return false
                    }

                    override fun onQuantityIncrease(fingerCount: Int, duration: Long, distance: Double): Boolean {
                        // Vertical drags scale by chart height: on a 600 px tall chart a 100 px
                        // drag gives 100 * 30 / 600 = 5 quantity increments.
                        val numIncrements = (distance * VERTICAL_SENSITIVITY / chartView.height).toInt()
                        // Quantity has no switch, so only a missing snapshot or more than one
                        // finger stops the update.
                        if (quantityStart != null && fingerCount == 1) {
                            quantityNumberBox.updateValueWithDefaults(
                                quantityStart!!.add(quantityNumberBox.incrementValue.multiply(BigDecimal.valueOf(numIncrements.toLong()))),
                                true, true
                            )
                        }
                        return false
                    }

                    override fun onQuantityDecrease(fingerCount: Int, duration: Long, distance: Double): Boolean {
                        // Negated like the leftward drag, lowering quantity from its snapshot.
                        val numIncrements = (distance * VERTICAL_SENSITIVITY / chartView.height).toInt() * -1
                        if (quantityStart != null && fingerCount == 1) {
                            quantityNumberBox.updateValueWithDefaults(
                                quantityStart!!.add(quantityNumberBox.incrementValue.multiply(BigDecimal.valueOf(numIncrements.toLong()))),
                                true, true
                            )
                        }
                        return false
                    }

                    override fun onGestureStart(): Boolean {
                        // Stops the enclosing ScrollView from taking over the touch stream during
                        // the gesture, so vertical quantity drags do not scroll the page.
                        scrollView.requestDisallowInterceptTouchEvent(true)
                        // A null box value leaves its snapshot null, which makes later drags in
                        // this gesture skip that box.
                        limitPriceStart = limitPriceNumberBox.value
                        quantityStart = quantityNumberBox.value
                        stopPriceStart = stopPriceNumberBox.value
                        return false
                    }

                    override fun onGestureEnd(): Boolean {
                        // Hands touch handling back to the ScrollView once the gesture ends.
                        scrollView.requestDisallowInterceptTouchEvent(false)
                        scrollOffset++
                        return false
                    }
                }
            )
        )
    }

    /**
     * Clears the listener before dismiss so a programmatic close does not trigger
     * onPlaceOrderFinished. It then drops the reference so the next in-flight state can show a new
     * dialog. It does nothing when no dialog is shown.
     */
    private fun dismissSendingProgressDialog() {
        sendingProgressDialog?.apply {
            onDismissListener = null
            dismiss()
            sendingProgressDialog = null
        }
    }
}
