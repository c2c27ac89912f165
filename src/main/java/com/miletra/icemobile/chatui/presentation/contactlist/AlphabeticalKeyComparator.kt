package com.miletra.icemobile.chatui.presentation.contactlist

/**
 * Custom comparator function to sort alphabetical headers with special characters (#) last
 */
object AlphabeticalKeyComparator : Comparator<Char> {

    override fun compare(o1: Char, o2: Char): Int {
        // Mapping '#' to 10000 puts it after every letter and digit; any other char whose code is
        // above 10000 would still sort after '#'.
        val val1 = if (o1 == '#') 10000 else o1.toInt()
        val val2 = if (o2 == '#') 10000 else o2.toInt()
        return compareValues(val1, val2)
    }
}
