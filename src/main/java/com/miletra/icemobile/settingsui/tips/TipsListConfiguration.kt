/*
 * Chooses whether the tips list shows all tips or only unacknowledged ones.
 */
package com.miletra.icemobile.settingsui.tips

enum class TipsListConfiguration {
    ALL,
    UNACKNOWLEDGED,
}
