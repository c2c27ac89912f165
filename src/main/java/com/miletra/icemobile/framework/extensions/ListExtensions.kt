/*
 * Index-based edits on lists: move and removeFirstMatching change the receiver in place, while
 * moved and updateAt return a new list.
 */
package com.miletra.icemobile.framework.extensions

/**
 * The target index applies after removal: [a, b, c].move(0, 2) removes a, then inserts at 2,
 * giving [b, c, a].
 */
fun <T> MutableList<T>.move(from: Int, to: Int) = add(to, removeAt(from))

fun <T> List<T>.moved(from: Int, to: Int): List<T> = this.toMutableList().apply { move(from, to) }.toList()

fun <T> MutableList<T>.removeFirstMatching(predicate: (T) -> Boolean) =
        indexOfFirst(predicate)
                .let {
                    if (it >= 0) {
                        removeAt(it)
                        true
                    } else {
                        false
                    }
                }

fun <T> List<T>.updateAt(index: Int, work: (T) -> T) = toMutableList().apply { this[index] = work(this[index]) }.toList()
