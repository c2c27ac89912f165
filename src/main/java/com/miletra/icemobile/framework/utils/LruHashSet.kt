package com.miletra.icemobile.framework.utils

import java.util.LinkedHashSet

class LruHashSet<T>(private val maxSize: Int) : LinkedHashSet<T>() {

    init {
        Check.requirePositiveInt(maxSize, "maxSize")
    }

    override fun add(element: T): Boolean {
        val value = super.add(element)
        // Drop the oldest entry once the set grows past maxSize
        if (size > maxSize) {
            // LinkedHashSet iterates in insertion order, so the first element is the oldest.
            // Re-adding an element that is already present does not move it to the end.
            val item = iterator().next()
            remove(item)
        }
        return value
    }
}
