/*
 * Turns XML into connection setting URLs by walking a pull parser event by event and collecting
 * one entry per matching element. The nested Xml objects hold the element and attribute names the
 * scan looks for.
 */
package com.miletra.icemobile.connectionsettings.storage

import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl
import org.xmlpull.v1.XmlPullParser
import javax.inject.Inject

class DefaultConnectionSettingsUrlsDefaultsTranslator @Inject constructor(): ConnectionSettingsUrlsDefaultsTranslator {

    object Xml {
        object Key {
            const val ELEMENT_NAME = "ConnectionSettingURL"

            object ConnectionSettingUrl {
                const val NAME_ATTRIBUTE = "name"
                const val URL_ATTRIBUTE = "url"
            }
        }
    }

    /**
     * Scans from the parser's current event to the end of the document, so the parser is fully
     * consumed. Input with no matching elements yields an empty list, and entries keep document
     * order.
     */
    override fun parseUrls(parser: XmlPullParser): List<ConnectionSettingsUrl> {
        val connectionSettingsUrls = mutableListOf<ConnectionSettingsUrl>()

        var eventType = parser.eventType

        while (eventType != XmlPullParser.END_DOCUMENT) {
            when(eventType) {
                XmlPullParser.START_TAG -> {

                    // Only ConnectionSettingURL elements count, at any nesting depth, and all
                    // other tags are skipped. Attributes are looked up with no namespace, and the
                    // parser returns null for a missing name or url attribute.
                    if (Xml.Key.ELEMENT_NAME == parser.name) {
                        val name = parser.getAttributeValue(null, Xml.Key.ConnectionSettingUrl.NAME_ATTRIBUTE)
                        val url = parser.getAttributeValue(null, Xml.Key.ConnectionSettingUrl.URL_ATTRIBUTE)

                        connectionSettingsUrls.add(ConnectionSettingsUrl(name, url))
                    }
                }
            }

            eventType = parser.next()
        }

        return connectionSettingsUrls
    }
}
