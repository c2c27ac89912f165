/*
 * Contract for storing the last Salesforce push time; it is nullable, so a value may be absent.
 */
package com.miletra.icemobile.salesforce.storage

interface SalesforcePreferences {
    var lastSalesforcePushTime: Long?
}
