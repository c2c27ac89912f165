/*
 * Tabs of the alarm list; the fragment matches these ordinals to TabLayout positions, so their
 * order must follow the layout.
 */
package com.miletra.icemobile.alarmsui.presentation.alarmslist

enum class AlarmListTab {
  ACTIVE,
  TRIGGERED;

  companion object {
    val DEFAULT_TAB = ACTIVE
  }
}
