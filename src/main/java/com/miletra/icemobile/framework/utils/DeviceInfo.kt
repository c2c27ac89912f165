/*
 * A read-only description of the device, the app version and the locale settings, each exposed as
 * a string.
 */
package com.miletra.icemobile.framework.utils

interface DeviceInfo {
  val deviceId: String
  val manufacturer: String
  val model: String
  val osVersion: String
  val appVersion: String
  val locale: String
  val timeZone: String
}
