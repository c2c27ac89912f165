/*
 * Turns an integer count into badge text capped at "99+".
 */
package com.miletra.icemobile.chatui.presentation.contactlist

fun Int.formatBadgeCount(): String = capAt99()

/**
 * For example, 100 gives "99+" while 99 gives "99"; zero and negatives print unchanged.
 */
fun Int.capAt99(): String =
    if (this > 99) "99+" else this.toString()
