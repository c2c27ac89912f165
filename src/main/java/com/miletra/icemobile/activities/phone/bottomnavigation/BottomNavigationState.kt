package com.miletra.icemobile.activities.phone.bottomnavigation

/**
 * What information should be presented to the user for the phone UI's bottom navigation?
 */
data class BottomNavigationState(
    val items: List<BottomNavigationItem>,
    val selectedIndex: Int
)
