// Stand-in (not a real server): a small JSON reader for the few JSON values the websocket
// stand-ins receive (the chat attachment upload's "Req" header).
package com.miletra.standin.websocket

/**
 * Parses [text] into maps, lists, strings, doubles, booleans and null.
 * Throws IllegalArgumentException when the text is not JSON.
 */
fun parseJson(text: String): Any? = JsonReader(text).run {
    val value = value()
    skipSpace()
    require(index == text.length) { "Trailing characters at $index" }
    value
}

private class JsonReader(val text: String) {
    var index = 0

    fun skipSpace() {
        while (index < text.length && text[index].isWhitespace()) index++
    }

    fun value(): Any? {
        skipSpace()
        require(index < text.length) { "Unexpected end" }
        return when (val c = text[index]) {
            '{' -> obj()
            '[' -> array()
            '"' -> string()
            't' -> literal("true", true)
            'f' -> literal("false", false)
            'n' -> literal("null", null)
            else -> {
                require(c == '-' || c.isDigit()) { "Unexpected '$c' at $index" }
                val start = index
                while (index < text.length && (text[index].isDigit() || text[index] in "+-.eE")) index++
                text.substring(start, index).toDouble()
            }
        }
    }

    private fun literal(word: String, value: Any?): Any? {
        require(text.startsWith(word, index)) { "Unexpected token at $index" }
        index += word.length
        return value
    }

    private fun obj(): Map<String, Any?> {
        val map = linkedMapOf<String, Any?>()
        index++
        skipSpace()
        if (text.getOrNull(index) == '}') return map.also { index++ }
        while (true) {
            skipSpace()
            val key = string()
            skipSpace()
            require(text.getOrNull(index) == ':') { "Expected ':' at $index" }
            index++
            map[key] = value()
            skipSpace()
            when (text.getOrNull(index)) {
                ',' -> index++
                '}' -> return map.also { index++ }
                else -> throw IllegalArgumentException("Expected ',' or '}' at $index")
            }
        }
    }

    private fun array(): List<Any?> {
        val list = mutableListOf<Any?>()
        index++
        skipSpace()
        if (text.getOrNull(index) == ']') return list.also { index++ }
        while (true) {
            list += value()
            skipSpace()
            when (text.getOrNull(index)) {
                ',' -> index++
                ']' -> return list.also { index++ }
                else -> throw IllegalArgumentException("Expected ',' or ']' at $index")
            }
        }
    }

    private fun string(): String {
        require(text.getOrNull(index) == '"') { "Expected a string at $index" }
        index++
        val out = StringBuilder()
        while (true) {
            require(index < text.length) { "Unterminated string" }
            // Unlike the JSON standard, which allows only a fixed set of escapes, any other
            // escaped character is kept as itself, so \q reads as q.
            when (val c = text[index++]) {
                '"' -> return out.toString()
                '\\' -> when (val escaped = text[index++]) {
                    'n' -> out.append('\n')
                    't' -> out.append('\t')
                    'r' -> out.append('\r')
                    'b' -> out.append('\b')
                    'f' -> out.append('\u000c')
                    'u' -> out.append(text.substring(index, index + 4).toInt(16).toChar()).also { index += 4 }
                    else -> out.append(escaped)
                }
                else -> out.append(c)
            }
        }
    }
}
