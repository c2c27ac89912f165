/*
 * Runs the create, copy or edit form for an alarm: optional arguments choose which alarm or market
 * to start from, and the view model's state stream drives the form. Each emitted state is bound to
 * the layout and re-registers the click listeners, so the popup menus and product hub buttons
 * always act on the latest state. Market choices from the search and strip callbacks, and type or
 * subtype choices from the popups, go back to the view model as setters. The Done item parses the
 * form and calls submit, and the fragment hands control back to its parent only when the view
 * model emits EditComplete.
 */
package com.miletra.icemobile.alarmsui.presentation.alarmsedit

import android.os.Bundle
import android.text.method.DigitsKeyListener
import android.view.Gravity
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.PopupMenu
import com.miletra.icemobile.alarms.model.Alarm
import com.miletra.icemobile.alarms.model.AlarmType
import com.miletra.icemobile.alarmsui.R
import com.miletra.icemobile.alarmsui.databinding.AlarmsEditFragmentBinding
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.clearErrorOnTextChange
import com.miletra.icemobile.coreui.extensions.getBooleanOrNull
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.coreui.extensions.inflateMenuWithDividers
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.addTextChangedCallbacks
import com.miletra.icemobile.coreui.extensions.bindErrorResource
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.framework.helpers.BigDecimalHelper
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.MarketSearchResult
import com.miletra.icemobile.markets.model.ProductHub
import com.miletra.icemobile.markets.util.extensions.productHub
import com.miletra.icemobile.marketsui.presentation.marketsearch.MarketSearchFragment
import com.miletra.icemobile.marketsui.presentation.stripsearch.StripSearchFragment
import java.math.BigDecimal

/**
 * Screen for creating, copying or editing an alarm: market, alarm type, trigger value, memo and enabled state
 */
class AlarmsEditFragment : ViewModelFragment<AlarmsEditViewModel, AlarmsEditFragmentBinding, AlarmsEditFragment.Callbacks>(),
    MarketSearchFragment.Callbacks, StripSearchFragment.Callbacks {

    /**
     * Each factory writes only the arguments for its mode, and onViewCreated treats any missing
     * argument as absent.
     */
    companion object {
        const val ARG_INITIAL_MARKET_ID_KEY = "com.miletra.icemobile.alarmsui.presentation.alarmdetail.AlarmsEditFragment.ARG_INITIAL_MARKET_ID"
        const val ARG_ALARM_ID_KEY = "com.miletra.icemobile.alarmsui.presentation.alarmdetail.AlarmsEditFragment.ARG_ALARM_ID"
        const val ARG_IS_COPY_KEY = "com.miletra.icemobile.alarmsui.presentation.alarmdetail.AlarmsEditFragment.ARG_IS_COPY "

        fun newInstance(): AlarmsEditFragment {
            return AlarmsEditFragment()
        }

        /**
         * Only the initial market is stored, so the alarm id is null and onViewCreated shows the
         * new-alarm title.
         */
        fun newInstanceForMarket(initialMarketId: MarketId): AlarmsEditFragment {
            return AlarmsEditFragment().apply {
                val args = Bundle()
                args.putSerializable(ARG_INITIAL_MARKET_ID_KEY, initialMarketId)
                arguments = args
            }
        }

        /**
         * The copy flag decides the title: a copy is titled as a new alarm even though it starts
         * from an existing alarm id.
         */
        fun newInstanceForAlarm(alarmId: Alarm.Id, isCopy: Boolean): AlarmsEditFragment {
            return AlarmsEditFragment().apply {
                val args = Bundle()
                args.putSerializable(ARG_ALARM_ID_KEY, alarmId)
                args.putBoolean(ARG_IS_COPY_KEY, isCopy)
                arguments = args
            }
        }
    }

    override val viewModelClass: Class<AlarmsEditViewModel> = AlarmsEditViewModel::class.java

    override val layoutRes = R.layout.D

    override val callbacksClass: Class<Callbacks> = Callbacks::class.java

    interface Callbacks {
        /**
         * Notify the parent that it needs to handle switching to product hub mode
         */
        fun onProductHubRequested()

        /**
         * User has Selected a Product Hub to Switch to.
         */
        fun onProductHubSelected(productHub: ProductHub)

        /**
         * Notify the parent the user has finished editing an alarm
         */
        fun onEditCompleted()
    }

    /**
     * Starts with empty text; onViewCreated replaces it with the real title and then calls
     * refreshToolbar.
     */
    override var toolbarData: BaseFragment.ToolbarData = BaseFragment.ToolbarData(DisplayText.EMPTY)

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.inflateMenuWithDividers(inflater, R.menu.alarms_edit_options)
    }

    /**
     * Returns true only for the Done item, so every other item is left to the default menu
     * handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item.itemId) {
            R.id.alarms_edit_done -> {
                UserTracker.trackAction("Done")
                save()
                true
            }
            else -> false
        }
    }

    /**
     * A strip choice supplies its exact market id, while a search result below gives its most
     * active market id.
     */
    override fun onStripSelected(strip: MarketMetaData) {
        IceLog.infoUntagged("New Strip Selected: ${strip.marketId}")
        viewModel.setMarketId(strip.marketId)
    }

    override fun onSearchResultSelected(searchResult: MarketSearchResult) {
        IceLog.infoUntagged("New Market Selected: $searchResult")
        viewModel.setMarketId(searchResult.mostActiveMarketId)
    }

    /**
     * The previous state emission, kept so that onViewCreated reacts only to values that changed.
     * It is null until the first emission arrives.
     */
    private var state: AlarmsEditState? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // If the arguments are missing or the value is not an Alarm.Id, the safe cast yields null
        // and the form opens in new-alarm mode.
        val alarmId = arguments?.let {
            it.getSerializableOrNull(ARG_ALARM_ID_KEY)
        } as? Alarm.Id
        // Without the flag, isCopy is false, so an alarm id alone means the existing alarm is
        // being edited.
        val isCopy = arguments?.let {
            it.getBooleanOrNull(ARG_IS_COPY_KEY)
        } ?: false
        val initialMarketId = arguments?.let {
            it.getSerializableOrNull(ARG_INITIAL_MARKET_ID_KEY)
        } as? MarketId

        // For example, newInstanceForAlarm(id, false) gets the edit title, while
        // newInstanceForAlarm(id, true), newInstance() and newInstanceForMarket(m) all get the
        // new-alarm title.
        val titleResourceId = if (isCopy || alarmId == null) {
            R.string.alarms_edit_title_new
        } else {
            R.string.alarms_edit_title_edit
        }
        toolbarData = BaseFragment.ToolbarData(DisplayText.Resource(titleResourceId))
        refreshToolbar()

        // The listeners below are set again on every emission, so each closure captures that
        // emission's state instead of stale values.
        viewModel.observeState(initialMarketId, alarmId, isCopy).observeNonNull(viewLifecycleOwner) { state ->
            binding.state = state

            // When the current market yields no product hub, the click asks the parent to enter
            // product hub mode instead of selecting a hub.
            val productHub = state.marketMetaData?.productHub()
            binding.hapticDivider.setOnClickListener {
                UserTracker.trackButton("Strip")
                if (productHub != null) {
                    callback?.onProductHubSelected(productHub)
                } else {
                    callback?.onProductHubRequested()
                }
            }

            binding.vibrateDivider.setOnClickListener {
                UserTracker.trackButton("AlarmType")
                showAlarmTypeMenu(binding.vibrateDivider, state.marketData)
            }

            // The subtype menu depends on the current type, so the click does nothing until an
            // alarm type has been chosen.
            binding.soundDivider.setOnClickListener {
                val alarmType = state.alarmType ?: return@setOnClickListener
                UserTracker.trackButton("Alarm Subtype")
                showSubtypeMenu(binding.soundDivider, alarmType)
             }

            // Comparing with the previous state avoids rebuilding the options menu on every
            // emission. On the first emission this.state is null, so a non-null isSubmittable
            // always triggers a refresh.
            if (this.state?.isSubmittable != state.isSubmittable) {
                refreshOptionsMenu()
            }
            // The accepted trigger value input depends on the alarm type, so reset it when the type changes
            if (this.state?.alarmType != state.alarmType) {
                // The sign flag allows a minus sign only for price targets, and decimals are
                // always allowed. The listener is replaced only when the type changes, so a type
                // that stays null never sets it.
                binding.commentEdit.keyListener = DigitsKeyListener.getInstance(state.isPriceTarget, true)
            }
            // This is stored only after both comparisons, because they must see the previous
            // emission.
            this.state = state
        }


        // The parent is told to leave the screen only after the view model reports that the edit
        // is complete, not when Done is tapped.
        viewModel.editEvents.observeNonNull(viewLifecycleOwner) {
            when (it) {
                AlarmEditEvent.EditComplete -> {
                    callback?.onEditCompleted()
                }
            }
        }


        // Removes the invalid-value error set by save as soon as the user edits the trigger value.
        binding.commentEdit.clearErrorOnTextChange()
        // Memo text goes to the view model on every change, while save passes the final memo to
        // submit as well.
        binding.titleEdit.addTextChangedCallbacks { string, _, _, _ ->
            viewModel.onMemoTextChanged(string)
        }
        // Unlike hapticDivider, this click always requests product hub mode, whatever market is
        // selected.
        binding.snoozeDivider.setOnClickListener(::onProductHubClicked)
    }

    private fun onProductHubClicked(view: View) {
        UserTracker.trackButton("ProductHub")
        callback?.onProductHubRequested()
    }

    private fun save() {

        // The trigger value is read only while its field is visible; a hidden field submits zero.
        val triggerValue = if (binding.commentEdit.visibility == View.VISIBLE) {
            val triggerValueStr = binding.commentEdit.text.toString()
            BigDecimalHelper.parseNumberWithResources(triggerValueStr, resources).getOrNull()
        } else {
            BigDecimal.ZERO
        }
        // A visible field that fails to parse, such as "abc", shows an error and returns without
        // calling submit.
        if (triggerValue == null) {
            binding.commentEdit.bindErrorResource(R.string.alarms_edit_invalid_trigger_value)
            return
        }

        val enabledState = binding.enabledSwitch.isChecked

        // Blank memos, such as "   ", are sent as null rather than as whitespace.
        val memoState = binding.titleEdit.text.toString().ifBlank {
            null
        }

        viewModel.submit(triggerValue, enabledState, memoState)
    }

    /**
     * The popup inflates one menu holding every subtype item, then removes the items that do not
     * apply to the current type. Price targets keep above and below, and both move types keep
     * rises, falls and rises-or-falls. For any other type no items are removed and no listener is
     * attached.
     */
    private fun showSubtypeMenu(anchor: View, currentAlarmType: AlarmType?) {

        val menu = PopupMenu(anchor.context, anchor, Gravity.NO_GRAVITY).also { popupMenu ->
            val menuInflater: MenuInflater = popupMenu.menuInflater
                menuInflater.inflate(R.menu.alarms_edit_subtype_menu, popupMenu.menu)
        }

        when (currentAlarmType) {
            is AlarmType.PriceTargetOption -> {
                menu.menu.run {
                    removeItem(R.id.subtype_falls)
                    removeItem(R.id.subtype_rises)
                    removeItem(R.id.subtype_rises_or_falls)
                }
                menu.setOnMenuItemClickListener { onPriceTargetOptionSelected(currentAlarmType, it) }
            }
            is AlarmType.PriceAbsoluteMove -> {
                menu.menu.run {
                    removeItem(R.id.subtype_above)
                    removeItem(R.id.subtype_below)
                }
                menu.setOnMenuItemClickListener { onPriceAbsoluteMoveSelected(currentAlarmType, it) }
            }
            is AlarmType.PricePercentageMove -> {
                menu.menu.run {
                    removeItem(R.id.subtype_above)
                    removeItem(R.id.subtype_below)
                }
                menu.setOnMenuItemClickListener { onPricePercentageMoveSelected(currentAlarmType, it) }
            }
            else -> {}
        }

        menu.show()
    }

    /**
     * The cast holds because showSubtypeMenu registers this handler only for PriceTargetOption.
     * Any item other than above or below returns false and leaves the type unchanged.
     */
    private fun onPriceTargetOptionSelected(currentAlarmType: AlarmType, item: MenuItem): Boolean {

        val newAlarmType = when(item.itemId) {
            R.id.subtype_above -> {
                (currentAlarmType as AlarmType.PriceTargetOption).copy(
                    moveOption = AlarmType.PriceTargetOption.MoveOption.ABOVE,
                )
            }
            R.id.subtype_below -> {
                (currentAlarmType as AlarmType.PriceTargetOption).copy(
                    moveOption = AlarmType.PriceTargetOption.MoveOption.BELOW,
                )
            }
            else -> null
        }
        if (newAlarmType == null) {
            return false
        }
        // Only an item that produced a new type is tracked and applied.
        UserTracker.trackAction("Alarm Subtype: ${newAlarmType.moveOption}")

        viewModel.setAlarmType(newAlarmType)
        return true
    }

    /**
     * The cast holds because this handler is registered only for PriceAbsoluteMove. copy changes
     * moveOption and keeps the other fields of the current type.
     */
    private fun onPriceAbsoluteMoveSelected(currentAlarmType: AlarmType, item: MenuItem): Boolean {

        val newAlarmType = when(item.itemId) {
            R.id.subtype_rises -> {
                (currentAlarmType as AlarmType.PriceAbsoluteMove).copy(
                    moveOption = AlarmType.PriceAbsoluteMove.MoveOption.RISES,
                )
            }
            R.id.subtype_falls -> {
                (currentAlarmType as AlarmType.PriceAbsoluteMove).copy(
                    moveOption = AlarmType.PriceAbsoluteMove.MoveOption.FALLS,
                )
            }
            R.id.subtype_rises_or_falls -> {
                (currentAlarmType as AlarmType.PriceAbsoluteMove).copy(
                    moveOption = AlarmType.PriceAbsoluteMove.MoveOption.RISES_OR_FALLS,
                )
            }
            else -> null
        }
        if (newAlarmType == null) {
            return false
        }
        UserTracker.trackAction("Alarm Subtype: ${newAlarmType.moveOption}")

        viewModel.setAlarmType(newAlarmType)
        return true
    }

    /**
     * The cast holds because this handler is registered only for PricePercentageMove. An unmatched
     * item returns false without tracking or updating the view model.
     */
    private fun onPricePercentageMoveSelected(currentAlarmType: AlarmType, item: MenuItem): Boolean {

        val newAlarmType = when(item.itemId) {
            R.id.subtype_rises -> {
                (currentAlarmType as AlarmType.PricePercentageMove).copy(
                    moveOption = AlarmType.PricePercentageMove.MoveOption.RISES,
                )
            }
            R.id.subtype_falls -> {
                (currentAlarmType as AlarmType.PricePercentageMove).copy(
                    moveOption = AlarmType.PricePercentageMove.MoveOption.FALLS,
                )
            }
            R.id.subtype_rises_or_falls -> {
                (currentAlarmType as AlarmType.PricePercentageMove).copy(
                    moveOption = AlarmType.PricePercentageMove.MoveOption.RISES_OR_FALLS,
                )
            }
            else -> null
        }
        if (newAlarmType == null) {
            return false
        }
        UserTracker.trackAction("Alarm Subtype: ${newAlarmType.moveOption}")

        viewModel.setAlarmType(newAlarmType)
        return true
    }

    /**
     * The market data is the value captured when the listener was set, so the defaults reflect the
     * state that was current at the click.
     */
    private fun showAlarmTypeMenu(anchor: View, marketData: MarketData?) {

        val menu = PopupMenu(anchor.context, anchor, Gravity.NO_GRAVITY).also { popupMenu ->
            val menuInflater: MenuInflater = popupMenu.menuInflater
                menuInflater.inflate(R.menu.alarms_edit_type_menu, popupMenu.menu)
        }

        menu.setOnMenuItemClickListener { onAlarmTypeSelected(marketData, it) }
        menu.show()
    }

    /**
     * Builds a fresh type with defaults. A price target starts at the last trade price, or at zero
     * without market data. Absolute and percentage moves start at one with RISES_OR_FALLS, and
     * volume starts at the total daily traded volume, or at one.
     */
    private fun onAlarmTypeSelected(marketData: MarketData?, item: MenuItem): Boolean {

        val alarmType = when(item.itemId) {
            R.id.type_price_target -> {
                AlarmType.PriceTargetOption(false, value = marketData?.lastTradeData?.price ?: BigDecimal.ZERO,
                    moveOption = AlarmType.PriceTargetOption.MoveOption.ABOVE)
            }
            R.id.type_absolute_move -> {
                AlarmType.PriceAbsoluteMove(false, BigDecimal.ONE, moveOption = AlarmType.PriceAbsoluteMove.MoveOption.RISES_OR_FALLS)
            }
            R.id.type_percentage_move -> {
                AlarmType.PricePercentageMove(false, BigDecimal.ONE, moveOption = AlarmType.PricePercentageMove.MoveOption.RISES_OR_FALLS)
            }
            R.id.type_new_high -> {
                AlarmType.NewHigh
            }
            R.id.type_new_low -> {
                AlarmType.NewLow
            }
            R.id.type_volume -> {
                AlarmType.Volume(false, value = marketData?.totalDailyTradedVolume ?: BigDecimal.ONE)
            }
            else -> null
        }
        // Unknown item ids return false, so neither the text field nor the view model changes.
        if (alarmType == null) {
            return false
        }
        UserTracker.trackAction("Alarm Type: ${alarmType::class.java.simpleName}")

        // This when is used as an expression without an else branch, so any new AlarmType subtype
        // needs a branch here to compile. For example, a volume default of 1200 fills the field
        // with "1200", and NewHigh or NewLow clear it.
        val defaultTriggerValue = when(alarmType) {
            is AlarmType.Volume -> "${alarmType.value}"
            AlarmType.NewHigh -> ""
            AlarmType.NewLow -> ""
            is AlarmType.PriceTargetOption -> "${alarmType.value}"
            is AlarmType.PriceAbsoluteMove -> "${alarmType.value}"
            is AlarmType.PricePercentageMove -> "${alarmType.value}"
        }
        // The field is prefilled before the type is applied, so the form shows a value matching
        // the new type.
        binding.commentEdit.setText(defaultTriggerValue)
        viewModel.setAlarmType(alarmType)
        return true
    }
}
