package com.miletra.icemobile.framework.extensions

/**
 * Provides size or default for iterable if it can't be determined.
 *
 * @return The size of the collection or the default size if it cannot be determined.
 */
fun <T> Iterable<T>.sizeOrDefault(defaultSize: Int): Int {
    return if (this is Collection<T>) size else defaultSize
}
/**
 * Returns a list of all items except the first one that matches the predicate.
 */
inline fun <T> Iterable<T>.dropFirstMatching(predicate: (T) -> Boolean): List<T> {
    // This is a capacity hint only; non-collections start at 10 and grow.
    val list = ArrayList<T>(sizeOrDefault(10))
    var skip = false
    for (item in this) {
        // Only the first match is removed, and predicate is not called after it. Empty input gives
        // an empty list.
        if (!skip && predicate(item)) {
            skip = true
        } else {
            list += item
        }
    }
    return list
}

/**
 * Calculates the sum of a collection of numbers represented as long using the selector function.
 *
 * @return Sum of the numbers according to the selector function.
 */
fun <T> Iterable<T>.sumOfLongs(selector: (T) -> Long): Long {
    var sum = 0L
    // Long addition wraps on overflow without error; empty input sums to 0.
    this.forEach { sum += selector(it) }
    return sum
}
