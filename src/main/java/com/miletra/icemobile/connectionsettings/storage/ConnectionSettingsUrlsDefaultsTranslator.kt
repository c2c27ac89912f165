/*
 * Reads a list of connection setting URLs out of XML supplied through a pull parser.
 */
package com.miletra.icemobile.connectionsettings.storage

import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl
import org.xmlpull.v1.XmlPullParser

interface ConnectionSettingsUrlsDefaultsTranslator {
    fun parseUrls(parser: XmlPullParser) : List<ConnectionSettingsUrl>
}
