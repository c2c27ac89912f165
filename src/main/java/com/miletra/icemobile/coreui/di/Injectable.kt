/*
 * Declares an empty interface, usable only as a marker type on implementing classes.
 */
package com.miletra.icemobile.coreui.di

interface Injectable
