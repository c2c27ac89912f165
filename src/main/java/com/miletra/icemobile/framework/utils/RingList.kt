package com.miletra.icemobile.framework.utils

import java.util.ArrayList
import java.util.concurrent.locks.ReentrantReadWriteLock

/**
 * Fixed-capacity buffer that overwrites its oldest entry once full. Logical index 0 is always the
 * newest element, counting back towards older ones.
 */
class RingList<E>(maximumLength: Int) {

    private val buffer: MutableList<E?>

    private var count: Int = 0
    private var writeIndex: Int = 0

    private val readLock: ReentrantReadWriteLock.ReadLock
    private val writeLock: ReentrantReadWriteLock.WriteLock

    init {
        // Capacity must be positive. The buffer is pre-filled with nulls so the slots can be
        // assigned by index.
        Check.requirePositiveInt(maximumLength, "maximumLength")
        buffer = ArrayList<E?>(maximumLength).apply { for (i in 0 until maximumLength) add(null) }

        val readWriteLock = ReentrantReadWriteLock()
        readLock = readWriteLock.readLock()
        writeLock = readWriteLock.writeLock()
    }

    fun add(element: E): RingList<E> {
        writeLock.lock()
        try {
            buffer[writeIndex] = element
            // Wraps writeIndex back to 0 after the last slot, so it always points at the next slot
            // to overwrite.
            writeIndex = if (writeIndex + 1 >= buffer.size) 0 else writeIndex + 1
            // count stops at capacity. Once full, each add replaces the oldest element rather than
            // growing.
            count = if (count + 1 > buffer.size) count else count + 1
        } finally {
            writeLock.unlock()
        }
        return this
    }

    fun clear() {
        writeLock.lock()
        try {
            val numElements = buffer.size
            for (i in 0 until numElements) {
                buffer[i] = null
            }
            count = 0
            writeIndex = 0
        } finally {
            writeLock.unlock()
        }
    }

    operator fun contains(element: E): Boolean {
        readLock.lock()
        try {
            // Starts at the newest element, the slot just before writeIndex. writeIndex is 0 only
            // when the buffer is empty or has just wrapped. In both cases the last slot is the
            // right start slot.
            var index = writeIndex - 1
            if (index < 0) {
                index = buffer.size - 1
            }
            for (i in 0 until count) {
                val o = buffer[index]
                if (o == element) {
                    return true
                }
                // Walks backwards from newest to oldest, wrapping from slot 0 to the last slot.
                index = if (index - 1 < 0) buffer.size - 1 else index - 1
            }
        } finally {
            readLock.unlock()
        }
        return false
    }

    fun toList(): List<E> {
        readLock.lock()
        try {
            @Suppress("UNCHECKED_CAST")
            val currentList = ArrayList<E>(count)
            var index = writeIndex - 1
            if (index < 0) {
                index = buffer.size - 1
            }
            for (i in 0 until count) {
                // Null slots are skipped, so the result can be shorter than count.
                buffer[index]?.apply {
                    currentList.add(this)
                }
                index = if (index - 1 < 0) buffer.size - 1 else index - 1
            }
            return currentList
        } finally {
            readLock.unlock()
        }
    }

    operator fun get(index: Int): E? {
        readLock.lock()
        try {
            if (index >= count || index < 0) {
                throw IndexOutOfBoundsException()
            }
            // Converts a logical index into a buffer slot. For example, with capacity 4 and
            // writeIndex 1, logical index 2 gives 1 - 2 - 1 = -2, and adding 4 gives slot 2.
            var bufferIndex = writeIndex - index - 1
            if (bufferIndex < 0) {
                bufferIndex += buffer.size
            }
            return buffer[bufferIndex]
        } finally {
            readLock.unlock()
        }
    }

    /**
     * Gets the index of the first occurrence of `element` in the buffer.
     *
     * @param element the element to search for.
     * @return the index of `element`'s location, -1 if the element is not found.
     */
    fun indexOf(element: E): Int {
        readLock.lock()
        try {
            var index = writeIndex - 1
            if (index < 0) {
                index = buffer.size - 1
            }
            for (i in 0 until count) {
                val o = buffer[index]
                if (o == element) {
                    // Maps the matching slot back to its logical position, so the result uses the
                    // same indexing as get.
                    var bufferIndex = writeIndex - index - 1
                    if (bufferIndex < 0) {
                        bufferIndex += buffer.size
                    }
                    return bufferIndex
                }
                index = if (index - 1 < 0) buffer.size - 1 else index - 1
            }
        } finally {
            readLock.unlock()
        }
        return -1
    }

    fun remove(element: E): Boolean {
        writeLock.lock()
        try {
            var index = writeIndex - 1
            if (index < 0) {
                index = buffer.size - 1
            }
            // Elements after the match, which are older, are moved one slot towards the newer end
            // to fill the gap.
            var found = false
            for (i in 0 until count) {
                if (found) {
                    // Shift older elements one slot towards the newer end to close the gap
                    if (index == buffer.size - 1) {
                        buffer[0] = buffer[index]
                    } else {
                        buffer[index + 1] = buffer[index]
                        buffer[index] = null
                    }
                } else if (buffer[index] == element) {
                    found = true
                }
                index = if (index - 1 < 0) buffer.size - 1 else index - 1
            }
            if (found) {
                count--
            }
            return found
        } finally {
            writeLock.unlock()
        }
    }

    /**
     * Replaces the item at the demanded index of the list buffer
     *
     * @param index the index position of the element being placed in the list.
     * @param value the element replacing the existing element at the indicated position
     */
    operator fun set(index: Int, value: E) {
        readLock.lock()
        try {
            if (index >= count || index < 0) {
                throw IndexOutOfBoundsException()
            }
            var bufferIndex = writeIndex - index - 1
            if (bufferIndex < 0) {
                bufferIndex += buffer.size
            }
            buffer[bufferIndex] = value
        } finally {
            readLock.unlock()
        }
    }

    fun size(): Int {
        return count
    }
}
