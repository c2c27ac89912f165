/*
 * Builds a standalone HTML page that lists application messages in a table. buildMessagesPage
 * walks the messages and encodes each text field with encodeForScript, which HTML-escapes it,
 * turns newlines into <br/> and URL-encodes it. For each message it writes one JavaScript
 * messages.push statement. It splices those statements into getMessagesScriptTemplate with
 * String.format, then joins the head, the title, that function and displayMessagesScript in a
 * fixed order. The order matters because htmlTitleEnd opens the script element that
 * displayMessagesScript closes, and displayMessagesScript then calls displayMessages(null) to fill
 * the table when the page loads.
 */
package com.miletra.icemobile.feedback.util

import com.miletra.icemobile.framework.extensions.formatDate
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.messages.model.ApplicationMessage
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

/**
 * Converts application messages into an HTML string.
 */
object MessagesHtmlHelper {

    /**
     * Ends inside an open title element, so the title text must be concatenated directly after it.
     */
    const val htmlHeadStart =
        "<!DOCTYPE html>\n" +
        "<html>\n" +
        "<head lang=\"en\">\n" +
        "    <meta charset=\"UTF-8\">\n" +
        "    <title>"
    /**
     * Closes the title and opens a script element that is left open; the getMessages function and
     * displayMessagesScript are written into it, and displayMessagesScript closes it.
     */
    const val htmlTitleEnd =
        "</title>\n" +
        "\n" +
        "    <script language=\"javascript\" type=\"text/javascript\">\n"
    /**
     * %1$s is a positional placeholder that String.format fills with the generated push
     * statements, so getMessages rebuilds the message array each time displayMessages calls it.
     */
    const val getMessagesScriptTemplate =
        "\n" +
        "        function getMessages() {\n" +
        "            var messages = [];\n" +
        "            %1\$s\n" +
        "            return messages;\n" +
        "        }\n"
    /**
     * Level filter values are "All", "Error", and so on, while message.level holds enum names like
     * "DEBUG". The selected level is therefore upper-cased before it is compared with level. The
     * switch writes no Level cell for a level outside its four cases.
     */
    const val displayMessagesScript =
        "        function displayMessages(filter) {\n" +
        "            var htmlString = \"\";\n" +
        "            // Capture the filter for the level column\n" +
        "            var levelDropDown = document.getElementById(\"levelDropDown\");\n" +
        "            var selectedLevel = null;\n" +
        "            if (levelDropDown != null) {\n" +
        "                selectedLevel = levelDropDown.options[levelDropDown.selectedIndex].value;\n" +
        "            }\n" +
        "\n" +
        "            // Write out the table header row\n" +
        "            htmlString += \"<tr>\";\n" +
        "            // Level cell with drop down list\n" +
        "            htmlString += \"<th align=\\\"center\\\" style=\\\"border:1px solid black;background-color: #6690bc;\\\" valign=\\\"middle\\\"><span style=\\\"color: #ffffff;\\\"><strong>\";\n" +
        "            htmlString += \"<select id=\\\"levelDropDown\\\" title=\\\"Level\\\" onchange=\\\"displayMessages(\" + (filter == null ? \"null\" : \"'\" + filter + \"'\") + \")\\\">\";\n" +
        "            var options = [\n" +
        "                {value:\"All\",displayValue:\"All Levels\"},\n" +
        "                {value:\"Error\",displayValue:\"Error\"},\n" +
        "                {value:\"Warning\", displayValue:\"Warning\"},\n" +
        "                {value:\"Information\", displayValue:\"Information\"},\n" +
        "                {value:\"Debug\", displayValue:\"Debug\"}\n" +
        "            ];\n" +
        "\n" +
        "            for (var j=0; j<options.length; j++) {\n" +
        "                var option = options[j];\n" +
        "\n" +
        "                htmlString += \"<option value=\\\"\" + option.value + \"\\\"\";\n" +
        "                if(selectedLevel === option.value) {\n" +
        "                    htmlString += \"selected=\\\"selected\\\"\";\n" +
        "                }\n" +
        "                htmlString += \">\" + option.displayValue + \"</option>\";\n" +
        "            }\n" +
        "            htmlString += \"</select></strong></span></th>\";\n" +
        "\n" +
        "            // Date cell\n" +
        "            htmlString += \"<th align=\\\"center\\\" style=\\\"border:1px solid black;background-color: #6690bc;\\\" valign=\\\"middle\\\"><span style=\\\"color: #ffffff;\\\"><strong>Date</strong></span></th>\";\n" +
        "\n" +
        "            // Package cell\n" +
        "            htmlString += \"<th align=\\\"center\\\" style=\\\"border:1px solid black;background-color: #6690bc;\\\" valign=\\\"middle\\\"><span style=\\\"color: #ffffff;\\\"><strong>Package</strong></span></th>\";\n" +
        "\n" +
        "            // Message cell\n" +
        "            htmlString += \"<th align=\\\"center\\\" style=\\\"border:1px solid black;background-color: #6690bc;\\\" valign=\\\"middle\\\"><span style=\\\"color: #ffffff;\\\"><strong>Message</strong></span></th>\";\n" +
        "            // End of row\n" +
        "            htmlString += \"</tr>\";\n" +
        "\n" +
        "            // Create the messages\n" +
        "            var messages = getMessages();\n" +
        "\n" +
        "            // Iterate through each message and create\n" +
        "            // the rows\n" +
        "            for (var i=0; i<messages.length; i++) {\n" +
        "                var message = messages[i];\n" +
        "                var level = message.level;\n" +
        "\n" +
        "                // A package filter is enabled. Filter other messages\n" +
        "                if(filter != null\n" +
        "                    && message.package != filter) {\n" +
        "                    continue\n" +
        "                }\n" +
        "                // If there is no level filter or\n" +
        "                // if the messages level matches the\n" +
        "                // filter, draw the row.\n" +
        "                if ((selectedLevel === null)\n" +
        "                    || (selectedLevel === \"All\")\n" +
        "                    || (selectedLevel.toUpperCase() === level)) {\n" +
        "                    htmlString += \"<tr>\";\n" +
        "\n" +
        "                    // Write out the Level cell\n" +
        "                    switch(level) {\n" +
        "                        case \"DEBUG\":\n" +
        "                            htmlString += \"<td style=\\\"border:1px solid black;background-color:#66CCFF;\\\" valign=\\\"center\\\"><strong>Debug</strong></td>\";\n" +
        "                            break;\n" +
        "\n" +
        "                        case \"INFORMATION\":\n" +
        "                            htmlString += \"<td style=\\\"border:1px solid black;background-color:#09FE00;\\\" valign=\\\"center\\\"><strong>Information</strong></td>\";\n" +
        "                            break;\n" +
        "\n" +
        "                        case \"WARNING\":\n" +
        "                            htmlString += \"<td style=\\\"border:1px solid black;background-color:#FEFF66;\\\" valign=\\\"center\\\"><strong>Warning</strong></td>\";\n" +
        "                            break;\n" +
        "\n" +
        "                        case \"ERROR\":\n" +
        "                            htmlString += \"<td style=\\\"border:1px solid black;background-color:#FE0300;\\\" valign=\\\"center\\\"><strong>Error</strong></td>\";\n" +
        "                            break;\n" +
        "                    }\n" +
        "\n" +
        "                    // Write out the Creation Date cell\n" +
        "                    htmlString += \"<td>\" + message.creationDate + \"</td>\";\n" +
        "\n" +
        "                    // Write out the Package cell\n" +
        "                    if(filter == null) {\n" +
        "                        htmlString += \"<td><a onclick=displayMessages(\\\"\" + message.package + \"\\\") href=\\\"#\\\">\" + message.package + \"</a></td>\";\n" +
        "                    } else {\n" +
        "                        htmlString += \"<td><a onclick=displayMessages(null) href=\\\"#\\\">\" + message.package + \"</a></td>\";\n" +
        "                    }\n" +
        "\n" +
        "                    // Write out the message Summary & Details cell\n" +
        "                    // We URI encoded the details above to avoid issues\n" +
        "                    // with having to escape quotes.  Now we need to decode.\n" +
        "                    var summary = decodeURIComponent(message.summary).replace(/\\+/g, ' ');\n" +
        "                    var details = decodeURIComponent(message.details).replace(/\\+/g, ' ');\n" +
        "                    var info = decodeURIComponent(message.info).replace(/\\+/g, ' ');\n" +
        "                    htmlString += \"<td><strong>\" + summary + \"</strong> - <pre>\" + details + \"</pre><font size=1 color=gray>\" + info + \"</font></td>\";\n" +
        "\n" +
        "                    htmlString += \"</tr>\";\n" +
        "                }\n" +
        "            }\n" +
        "\n" +
        "            document.getElementById(\"messagesTable\").innerHTML = htmlString;\n" +
        "        }\n" +
        "    </script>\n" +
        "</head>\n" +
        "<body>\n" +
        "<table id=\"messagesTable\" border=1 cellpadding=3 cellspacing=0 style=\"width: 95%; border: 1px solid #000000; margin: auto\">\n" +
        "    <script language=\"javascript\" type=\"text/javascript\">\n" +
        "        displayMessages(null);\n" +
        "    </script>\n" +
        "</table>\n" +
        "\n" +
        "</body>\n" +
        "</html>"

    /**
     * Returns the whole document as one string, with rows rendered in the iteration order of
     * messages; an empty iterable yields a getMessages that returns an empty array and a table
     * with only the header row.
     */
    fun buildMessagesPage(messages: Iterable<ApplicationMessage>): String {
        // Collects one messages.push statement per message, each on its own line, to become the
        // body of getMessages.
        val innerArraySource = StringBuilder()
        for (message in messages) {
            // The enum name, such as "DEBUG", is what the page's switch matches and what the level
            // filter compares against after upper-casing "Debug".
            val level = message.type.name
            // Shown verbatim in the Date column; it does not pass through encodeForScript, unlike
            // info, summary and details.
            val creationDate = message.creationDate.formatDate()

            // Determine the info, summary, and details
            val tag = message.tag
            // Declared as var because all three are reassigned with their encoded forms before
            // being written into the script.
            var info: String
            var summary: String
            var details: String
            // With a tag, info carries tag, file and path; for example tag "Net", fileName
            // "Api.kt" and fullPath "com.miletra.icemobile.net.Api" give "[ Net ] - Api.kt -
            // net.Api", since every occurrence of the package prefix is removed.
            if (tag != null) {
                // Tag is available, so it is used as the summary
                info = StringBuilder()
                        .append("[ ")
                        .append(tag)
                        .append(" ] - ")
                        .append(message.fileName)
                        .append(" - ")
                        .append(message.fullPath.replace("com.miletra.icemobile.", ""))
                        .toString()
                // The tag is the bold summary, and the whole message text, newlines included, goes
                // into details.
                summary = tag
                details = message.message
            } else {
                // No tag available, expects details text to be below header text
                info = StringBuilder()
                        .append(message.fileName)
                        .append(" - ")
                        .append(message.fullPath.replace("com.miletra.icemobile.", ""))
                        .toString()
                // indexOf returns -1 when the message has no line break, which selects the branch
                // below.
                val newlineIndex = message.message.indexOf("\n")
                if (newlineIndex >= 0) {
                    // Split the message into summary and details at the first line break
                    summary = message.message.substring(0, newlineIndex)
                    // The substring starts at the newline itself, and trim removes it with
                    // surrounding whitespace; "Timeout\n  at x" gives summary "Timeout" and
                    // details "at x".
                    details = message.message.substring(newlineIndex).trim()
                } else {
                    // There was no new line, put the message details text in the details field
                    summary = message.fileName
                    // With neither a tag nor a line break, the file name stands in as the summary
                    // so the bold part of the cell is not empty.
                    details = message.message
                }
            }

            // URI encode the summary, details, and info to make them easier to render
            info = encodeForScript(info)
            // All three text fields get the same encoding, because the page decodes each with
            // decodeURIComponent and turns '+' back into spaces.
            summary = encodeForScript(summary)
            details = encodeForScript(details)

            // Get the useful information
            val package_ = encodeForScript(message.usefulPackageName)

            // Ex. messages.push({level:"DEBUG", creationDate:"2016-01-01 00:00:00 GMT+0", info:"Sample.kt - com.miletra.icemobile for main -",
            //                    summary:"I am a sample summary", details:"I am some sample details", package:"com.miletra.icemobile for main"});
            innerArraySource.append("messages.push({")
            // Each value sits between double quotes in a JavaScript object literal; encoded fields
            // contain only URLEncoder output (letters, digits, ".-*_+" and %XX), so they cannot
            // contain a raw quote.
            innerArraySource.append("level:\"$level\", ")
            innerArraySource.append("creationDate:\"$creationDate\", ")
            innerArraySource.append("info:\"$info\", ")
            innerArraySource.append("summary:\"$summary\", ")
            innerArraySource.append("details:\"$details\", ")
            // The key name package is read back as message.package by both the package filter and
            // the package link in displayMessages.
            innerArraySource.append("package:\"$package_\"")
            // Closing the object and call with a newline keeps one statement per line inside
            // getMessages.
            innerArraySource.append("});\n")
        }
        // The generated statements are the format argument, not the format string, so the '%'
        // signs produced by URL encoding are inserted as they are.
        val getMessagesScriptFunctionSource = String.format(getMessagesScriptTemplate, innerArraySource.toString())

        // Inserted between htmlHeadStart and htmlTitleEnd as raw text, without escaping.
        val htmlTitle = "App Alerts"
        // Head, title, title end, getMessages and displayMessagesScript must stay in this order,
        // because displayMessagesScript calls getMessages and ends the script, head and body.
        return (htmlHeadStart
                + htmlTitle
                + htmlTitleEnd
                + getMessagesScriptFunctionSource
                + "\n"
                + displayMessagesScript)
    }

    /**
     * The steps run in this order: HTML-escape, turn newlines into <br/>, then URL-encode. The
     * page reverses only the last step with decodeURIComponent, and it turns '+' back into spaces
     * because URLEncoder encodes a space as '+'. Example: "a <b>\nc" becomes "a &lt;b&gt;<br/>c",
     * which is then percent-encoded.
     */
    fun encodeForScript(text: String): String {
        var encodedText = escapeHtml(text)
        // dropLastWhile removes trailing empty pieces, so trailing newlines vanish: "a\nb\n\n"
        // splits to ["a","b"] and joins to "a<br/>b"; "\r" is not split on and stays in the text.
        val lines = encodedText.split("\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        // If every piece was empty, as for "" or "\n\n", the array is empty and the escaped text
        // is kept unchanged, so "\n" is URL-encoded as "%0A" instead of becoming <br/>.
        if (lines.isNotEmpty()) {
            encodedText = lines.joinToString("<br/>")
        }

        try {
            // URLEncoder encodes a space as '+' and other unsafe characters as UTF-8 %XX
            // sequences, which decodeURIComponent on the page reverses.
            encodedText = URLEncoder.encode(encodedText, StandardCharsets.UTF_8.name())
        } catch (e: UnsupportedEncodingException) {
            // UTF-8 is a charset every Java platform must support; if the exception did occur, the
            // text is logged and returned HTML-escaped but not URL-encoded.
            IceLog.errorUntagged("Exception transforming string for javascript", e)
        }

        return encodedText
    }

    /**
     * '&' must map to &amp; so that text which already contains entities is shown literally. Both
     * quote characters are escaped, so the result is safe inside either kind of attribute quoting.
     */
    private fun escapeHtml(text: String): String {
        // Sized to the input length; each escaped character adds several characters, so the
        // builder grows as needed.
        val builder = StringBuilder(text.length)
        // Goes through the text one char at a time; only the five ASCII characters below are
        // replaced, so every other char, including surrogate pairs, is copied as it is.
        for (c in text) {
            when (c) {
                '&' -> builder.append("&amp;")
                '<' -> builder.append("&lt;")
                '>' -> builder.append("&gt;")
                '"' -> builder.append("&quot;")
                '\'' -> builder.append("&#39;")
                else -> builder.append(c)
            }
        }
        return builder.toString()
    }
}
