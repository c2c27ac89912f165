/*
 * Shows the alarm list screen and passes user navigation to a host that implements Callbacks.
 * State and events come from AlarmsListViewModel as LiveData observed on the view lifecycle. Each
 * state emission rebinds the layout, replaces the adapter rows and sets the triggered-tab badge.
 * Each event is mapped to exactly one callback. Tab choices are written back to the view model,
 * whose selectedTab is read before the listener is attached. Adding an alarm is reachable from the
 * options menu and from tapping the empty-list view.
 */
package com.miletra.icemobile.alarmsui.presentation.alarmslist

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import com.google.android.material.tabs.TabLayout
import com.miletra.icemobile.alarms.model.Alarm
import com.miletra.icemobile.alarmsui.R
import com.miletra.icemobile.alarmsui.databinding.AlarmsListFragmentBinding
import com.miletra.icemobile.alarmsui.databinding.AlarmsListItemRowBinding
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.inflateMenuWithDividers
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.setBadgeCount
import com.miletra.icemobile.coreui.extensions.setChangeAnimationsEnabled
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.views.recyclerview.adapters.LiveDataBoundListAdapter
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.MarketId

class AlarmsListFragment : ViewModelFragment<AlarmsListViewModel, AlarmsListFragmentBinding, AlarmsListFragment.Callbacks>() {
  interface Callbacks {
    fun onQuoteDetail(marketId: MarketId)
    fun onPlaceOrder(marketId: MarketId, isBuy: Boolean)
    fun onAlarmAction(alarmId: Alarm.Id, copy: Boolean)
    fun onAlarmSelected(alarmId: Alarm.Id)
    fun onAddAlarm()
  }

  override val viewModelClass = AlarmsListViewModel::class.java
  override val layoutRes = R.layout.E
  override val callbacksClass = Callbacks::class.java
  override val toolbarData = BaseFragment.ToolbarData(
    title = DisplayText.Resource(R.string.alarms_title)
  )

  /**
   * Wired to the binding's clickListener in onViewCreated, and the view argument is unused. With
   * no host attached, callback is null, so only the tracking happens.
   */
  private fun onEmptyListClicked(view: View) {
    UserTracker.trackButton("Empty List")
    callback?.onAddAlarm()
  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) =
    menu.inflateMenuWithDividers(inflater, R.menu.alarms_list_menu)

  override fun onOptionsItemSelected(item: MenuItem): Boolean =
    when (item.itemId) {
      // Returns true to mark the item handled; any other id returns false.
      R.id.add_alarm -> {
        UserTracker.trackOptionMenuItem("Add alarm")
        callback?.onAddAlarm()
        true
      }
      else -> false
    }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // Each row holds its own data source: onBind sets the current value and returns row.data for
    // the adapter to watch, and onDataUpdated rebinds the row when that data changes.
    val adapter =
      LiveDataBoundListAdapter<AlarmsListRow, AlarmsListRow.Data, AlarmsListItemRowBinding>(
        lifecycleOwner = viewLifecycleOwner,
        rowLayout = R.layout.alarms_list_item_row,
        onBind = { binding, row -> binding.data = row.data.value; row.data },
        onDataUpdated = { binding, _, data -> binding.data = data }
      )
    binding.recyclerView.apply {
      setChangeAnimationsEnabled(false)
      this.adapter = adapter
    }

    binding.clickListener = View.OnClickListener { onEmptyListClicked(it) }

    // Restores the saved tab before the listener is added, so this selection is neither tracked
    // nor written back to the view model.
    binding.tabLayout.getTabAt(viewModel.selectedTab.ordinal)?.select()
    binding.tabLayout.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
      override fun onTabReselected(tab: TabLayout.Tab?) {}

      override fun onTabUnselected(tab: TabLayout.Tab?) {}

      override fun onTabSelected(tab: TabLayout.Tab?) {
        // Positions map to AlarmListTab by ordinal, so position 1 is TRIGGERED. A null tab or any
        // other position is only logged.
        when (tab?.position) {
          AlarmListTab.ACTIVE.ordinal -> {
            UserTracker.trackButton("Active")
            viewModel.selectedTab = AlarmListTab.ACTIVE
          }
          AlarmListTab.TRIGGERED.ordinal -> {
            UserTracker.trackButton("Triggered")
            viewModel.selectedTab = AlarmListTab.TRIGGERED
          }
          else -> IceLog.warnUntagged("Unknown tab position selected: ${tab?.position}")
        }
      }

    })

    viewModel.stateLiveData.observeNonNull(viewLifecycleOwner) {
      binding.state = it
      adapter.replace(it.rows)
      // Each state sets the triggered tab's badge to its unacknowledged alarm count.
      binding.tabLayout.getTabAt(AlarmListTab.TRIGGERED.ordinal)?.setBadgeCount(it.unacknowledgedAlarms)
    }

    // ShowAlarmEdit's isCopy is passed on as the copy flag of onAlarmAction.
    viewModel.eventsLiveData.observeNonNull(viewLifecycleOwner) { event ->
      when (event) {
        is AlarmListEvent.ShowQuoteDetail -> callback?.onQuoteDetail(event.marketId)
        is AlarmListEvent.ShowPlaceOrder -> callback?.onPlaceOrder(event.marketId, event.isBuy)
        is AlarmListEvent.ShowAlarmEdit -> callback?.onAlarmAction(event.alarmId, event.isCopy)
      }
    }
  }

  companion object {
    fun newInstance(): AlarmsListFragment = AlarmsListFragment()
  }
}
