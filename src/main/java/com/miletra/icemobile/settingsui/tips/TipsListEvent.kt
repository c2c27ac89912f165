/*
 * One-shot events that the tips view model sends to the list fragment.
 */
package com.miletra.icemobile.settingsui.tips

enum class TipsListEvent {
    ON_UPGRADE_PRESSED,
}
