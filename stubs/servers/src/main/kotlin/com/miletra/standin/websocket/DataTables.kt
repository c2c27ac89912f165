// Stand-in (not a real server): the reader of the websocket stand-ins' data files in
// stubs/servers/data (icedata.tsv, itds.tsv, positions.tsv, chat.tsv).
package com.miletra.standin.websocket

import java.io.File

/**
 * A data file of named tables: a line "[name]" starts a table, each following line is a row of
 * tab-separated cells, and blank lines and lines starting with "#" are skipped.
 */
class DataTables(val file: File) {

    private val tables: Map<String, List<Row>> = run {
        val tables = linkedMapOf<String, MutableList<Row>>()
        var current: MutableList<Row>? = null
        file.readLines().forEachIndexed { index, line ->
            val trimmed = line.trim()
            when {
                trimmed.isEmpty() || trimmed.startsWith("#") -> Unit
                trimmed.startsWith("[") && trimmed.endsWith("]") ->
                    current = tables.getOrPut(trimmed.substring(1, trimmed.length - 1)) { mutableListOf() }
                else -> (current ?: error("${file.name}:${index + 1}: a row before the first [table]"))
                    .add(Row(line.split('\t').map { it.trim() }, "${file.name}:${index + 1}"))
            }
        }
        tables
    }

    /** The rows of the table [name], in file order; none when the file has no such table. */
    fun rows(name: String): List<Row> = tables[name].orEmpty()

    /** One row: its cells, read by position. */
    class Row(private val cells: List<String>, val where: String) {
        /** The cell at [index], "" when the row is shorter. */
        operator fun get(index: Int): String = cells.getOrElse(index) { "" }

        /** The cell at [index], null when it is empty. */
        fun optional(index: Int): String? = get(index).ifEmpty { null }

        fun int(index: Int): Int = get(index).toIntOrNull() ?: error("$where: cell ${index + 1} is not a number")
        fun long(index: Int): Long = get(index).toLongOrNull() ?: error("$where: cell ${index + 1} is not a number")
        fun decimal(index: Int) = get(index).toBigDecimalOrNull() ?: error("$where: cell ${index + 1} is not a number")
        fun optionalDecimal(index: Int) = optional(index)?.toBigDecimal()
        fun flag(index: Int): Boolean = get(index).equals("yes", ignoreCase = true)

        /** The cell at [index] split at commas, empty parts dropped. */
        fun list(index: Int): List<String> = get(index).split(',').map { it.trim() }.filter { it.isNotEmpty() }
    }
}
