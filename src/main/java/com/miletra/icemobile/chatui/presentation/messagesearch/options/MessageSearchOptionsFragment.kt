/*
 * Bottom sheet that edits the message search filters through a period spinner, a
 * messages-per-result spinner, three switches, a contacts row and a date range picker. Each user
 * change goes to MessageSearchOptionsViewModel, which saves a modified copy of the filters. The
 * sheet then redraws from viewModel.state: it sets the binding's state and re-selects both
 * spinners to match the stored filters. That re-selection can fire the spinners' own callbacks, so
 * the period handler takes care not to replace an existing custom range. Taps on the contacts row
 * leave the sheet through the host's Callbacks.
 */
package com.miletra.icemobile.chatui.presentation.messagesearch.options

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.CompoundButton
import androidx.core.util.Pair
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.databinding.MessageSearchOptionsFragmentBinding
import com.miletra.icemobile.chatui.presentation.messagesearch.MessageSearchEnabledFilters
import com.miletra.icemobile.coreui.base.bottomsheets.ViewModelBottomSheetFragment
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.setOnItemSelectedCallbackIgnoreNothing
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.framework.extensions.plusPeriod
import java.util.Date
import java.util.TimeZone

class MessageSearchOptionsFragment :
    ViewModelBottomSheetFragment<MessageSearchOptionsViewModel, MessageSearchOptionsFragmentBinding, MessageSearchOptionsFragment.Callbacks>() {

    override val viewModelClass = MessageSearchOptionsViewModel::class.java

    override val layoutRes = R.layout.message_search_options_fragment

    override val callbackClass: Class<Callbacks> = Callbacks::class.java

    companion object {
        /**
         * Bounds of the messages-per-result spinner, whose items are "1".."10", so an item's index
         * is its value minus 1.
         */
        private const val MIN_MESSAGES_PER_RESULT = 1
        private const val MAX_MESSAGES_PER_RESULT = 10

        fun create(): MessageSearchOptionsFragment {
            return MessageSearchOptionsFragment()
        }
    }

    /**
     * Implemented by the host to react when the contacts row is tapped.
     */
    interface Callbacks {
        fun onContactsSelected()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        with(binding.dateFilterType) {
            // Entries come from the message_search_periods array, and the positions handled below
            // must follow that array's order, both here and in the observer's reverse mapping.
            val dateRoomAdapter = ArrayAdapter.createFromResource(
                requireContext(),
                R.array.message_search_periods,
                R.layout.item_spinner_base
            )
            dateRoomAdapter.setDropDownViewResource(R.layout.item_spinner_dropdown)
            adapter = dateRoomAdapter
            setOnItemSelectedCallbackIgnoreNothing { position ->
                val period = when (position) {
                    0 -> MessageSearchEnabledFilters.Period.Today
                    1 -> MessageSearchEnabledFilters.Period.LastTwoDays
                    2 -> MessageSearchEnabledFilters.Period.LastSevenDays
                    3 -> MessageSearchEnabledFilters.Period.LastMonth
                    4 -> MessageSearchEnabledFilters.Period.LastYear
                    // Index 5 is the custom range. If none is stored, a default range ending now
                    // is built from Date() shifted with plusPeriod(days = -1, hours = 1). If one
                    // is stored, null keeps it, so the observer's re-selection of index 5 does not
                    // overwrite the user's chosen dates.
                    5 -> {
                        if (viewModel.state.value?.filters?.period !is MessageSearchEnabledFilters.Period.DateRange) {
                            MessageSearchEnabledFilters.Period.DateRange(
                                Date()
                                    .plusPeriod(
                                        days = -1,
                                        hours = 1
                                    ), Date()
                            )
                        } else {
                            null
                        }
                    }
                    else -> null

                }
                // Unknown positions and the kept-range case yield null, and nothing is saved.
                if (period != null) {
                    viewModel.setPeriod(period)
                }
            }
        }
        with(binding.clearDateFilterButton) {
            // This button and the update button both open the same date range picker.
            setOnClickListener(::onDateRangeFieldClicked)
        }
        with(binding.dateFilterUpdateButton) {
            setOnClickListener(::onDateRangeButtonClicked)
        }
        with(binding.simpleDividerView6) {
            // This divider view acts as the contacts row.
            setOnClickListener(::onContactsClicked)
        }
        with(binding.dateFilterSwitch) {
            // This switch drives includeOneSidedConvos, and its checked value is saved as is.
            setOnCheckedChangeListener(::onExcludeOneSidedChanged)
        }
        with(binding.attachFilterSwitch) {
            setOnCheckedChangeListener(::onHasAttachmentChanged)
        }
        with(binding.linkFilterSwitch) {
            // This switch drives the sort order, where checked means descending.
            setOnCheckedChangeListener(::onSortDescendingChanged)
        }
        with(binding.roomFilterSpinner) {
            // Items are the strings "1" through "10", built from the companion bounds.
            val dateRoomAdapter = ArrayAdapter(
                requireContext(),
                R.layout.item_spinner_base,
                (MIN_MESSAGES_PER_RESULT..MAX_MESSAGES_PER_RESULT).map { it.toString() })
            dateRoomAdapter.setDropDownViewResource(R.layout.item_spinner_dropdown)
            adapter = dateRoomAdapter
            // Position p saves p + 1 messages, so the third item (index 2) saves 3.
            setOnItemSelectedCallbackIgnoreNothing { position ->
                position?.let { viewModel.setMessagesPerResult(it + 1) }
            }
        }
        with(binding.xButton) {
            setOnClickListener(::onCloseClicked)
        }
        viewModel.state.observeNonNull(viewLifecycleOwner) { state ->
            binding.state = state
            // Each Period variant maps back to the index used by the spinner callback above. The
            // when needs no else because it covers every variant.
            binding.dateFilterType.setSelection(
                when (state.filters.period) {
                    MessageSearchEnabledFilters.Period.Today -> 0
                    MessageSearchEnabledFilters.Period.LastTwoDays -> 1
                    MessageSearchEnabledFilters.Period.LastSevenDays -> 2
                    MessageSearchEnabledFilters.Period.LastMonth -> 3
                    MessageSearchEnabledFilters.Period.LastYear -> 4
                    is MessageSearchEnabledFilters.Period.DateRange -> 5
                }
            )
            // Clamps contextSize into the spinner's 0..9 index range. A value of 0 or less selects
            // "1", 4 selects index 3, and 15 selects index 9, which shows "10".
            binding.roomFilterSpinner.setSelection(
                if (state.filters.contextSize < 1) {
                    0
                } else {
                    if (state.filters.contextSize > MAX_MESSAGES_PER_RESULT) {
                        9 // 10
                    } else {
                        state.filters.contextSize - 1
                    }
                }
            )
        }
    }

    private fun onContactsClicked(view: View) {
        // The button is tracked before delegating, as the switch handlers below also do.
        UserTracker.trackButton("Contacts")
        // callback may be null, and then the tap is only tracked.
        callback?.onContactsSelected()
    }

    private fun onExcludeOneSidedChanged(button: CompoundButton, isOn: Boolean) {
        UserTracker.trackSwitch("ExcludeOneSided")
        viewModel.setIncludeOneSidedConvos(isOn)
    }

    private fun onHasAttachmentChanged(button: CompoundButton, isOn: Boolean) {
        UserTracker.trackSwitch("HasAttachment")
        viewModel.setHasAttachment(isOn)
    }

    private fun onSortDescendingChanged(button: CompoundButton, sortDescending: Boolean) {
        UserTracker.trackSwitch("SortDescending")
        viewModel.setSortDescending(sortDescending)
    }

    private fun onCloseClicked(view: View) {
        dismiss()
    }

    private fun onDateRangePicked(tuple: Pair<Long, Long>) {
        // The picker reports UTC times; shift them by the local raw offset
        val tz = TimeZone.getDefault()
        // Example: with a raw offset of +2 hours (7,200,000 ms), a picked UTC midnight becomes
        // 22:00 UTC the day before, which is midnight local time.
        val start = tuple.first - tz.rawOffset
        val end = tuple.second - tz.rawOffset
        viewModel.setPeriod(
            MessageSearchEnabledFilters.Period.DateRange(
                Date(start),
                Date(end)
            )
        )
    }

    private fun onDateRangeFieldClicked(view: View) {
        showDateRangePicker()
    }

    private fun onDateRangeButtonClicked(view: View) {
        showDateRangePicker()
    }

    private fun showDateRangePicker() {
        // The picker opens only while a custom range is stored. Otherwise dateRange is null and
        // the click does nothing. The picker starts with the stored range pre-selected, in epoch
        // milliseconds.
        viewModel.state.value?.dateRange?.let {
            MaterialDatePicker.Builder
                .dateRangePicker()
                .setTheme(R.style.MessageSearchDateRangePicker)
                .setTitleText(requireContext().getString(R.string.message_search_select_dates))
                .setSelection(
                    Pair(
                        it.startTime.time,
                        it.endTime.time
                    )
                )
                .build().apply {
                    show(
                        childFragmentManager,
                        "messageSearchOptionsDateRangePicker"
                    )
                    // Confirming saves the selection as a new DateRange via onDateRangePicked.
                    // Only a positive listener is added, so cancelling leaves the filters
                    // unchanged.
                    addOnPositiveButtonClickListener(
                        MaterialPickerOnPositiveButtonClickListener { tuple ->
                            onDateRangePicked(tuple)
                        })
                }
        }
    }

}
