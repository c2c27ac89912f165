/*
 * Describes styling for one range of message text, given by start and end offsets, with a single
 * Style. Each Style subtype carries exactly one value.
 */
package com.miletra.icemobile.chatserver.model.data

//Style applied to a range of message text
data class MessageStyle(val start: Int, val end: Int, val style: Style) {

    /**
     * Sealed, so a when over Style can be exhaustive. Five subtypes toggle with a Boolean,
     * DEFINED_COLOR picks from the Color enum, and the other two colors take a free-form String.
     */
    sealed class Style {
        data class BOLD(val value: Boolean): Style()
        data class ITALIC(val value: Boolean): Style()
        data class UNDERLINED(val value: Boolean): Style()
        data class MONOSPACE(val value: Boolean): Style()
        data class SMALL(val value: Boolean): Style()
        data class DEFINED_COLOR(val value: Color): Style()
        data class FOREGROUND_COLOR(val value: String): Style()
        data class BACKGROUND_COLOR(val value: String): Style()
    }

    /**
     * Empty, but it lets companion extension functions be declared elsewhere.
     */
    companion object {}

    /**
     * Fixed palette, read only through DEFINED_COLOR.
     */
    enum class Color() {

        EVEN_ROW,
        GRAY,
        PURPLE,
        BLUE,
        PALE_ORANGE,
        ORANGE,
        GREEN,
        PALE_GREEN,
        YELLOW,
        PALE_RED,
        RED,
        HIGHLIGHT,
        CHAT_SEARCH_HIGHLIGHT;

        companion object
    }

}
