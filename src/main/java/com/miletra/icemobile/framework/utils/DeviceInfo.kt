package com.miletra.icemobile.framework.utils

/**
 * All values come back as strings, so callers parse numbers such as the OS version themselves.
 */
interface DeviceInfo {
  fun getDeviceId(): String
  fun getManufacturer(): String
  fun getModel(): String
  fun getOsVersion(): String
  fun getAppVersion(): String
  fun getLocale(): String
  fun getTimeZone(): String
}
