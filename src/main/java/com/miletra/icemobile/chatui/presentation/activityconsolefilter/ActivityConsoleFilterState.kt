/*
 * Declares an empty state class with no members or behaviour.
 */
package com.miletra.icemobile.chatui.presentation.activityconsolefilter

class ActivityConsoleFilterState
