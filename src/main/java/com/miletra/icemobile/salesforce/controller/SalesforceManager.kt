/*
 * Declares no members; DefaultSalesforceManager implements it and works from its constructor.
 */
package com.miletra.icemobile.salesforce.controller

interface SalesforceManager
