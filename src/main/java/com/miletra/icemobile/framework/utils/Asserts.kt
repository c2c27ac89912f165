/*
 * Reports failed conditions through IceLog. Only assertFailed can throw, and it throws only in
 * debug builds.
 */
package com.miletra.icemobile.framework.utils

import com.miletra.icemobile.framework.BuildConfig
import com.miletra.icemobile.framework.logging.IceLog

fun assertFailed(msg: String) {
  IceLog.infoUntagged(msg)
  // In any build type other than exactly "debug" the call logs and returns, so execution
  // continues.
  if (BuildConfig.BUILD_TYPE == "debug") {
    throw AssertionError(msg)
  }
}

fun assertThat(condition: Boolean, msg: String) {
  if (!condition) {
    IceLog.errorUntagged("An assertThat has failed because $msg\n", Throwable("assertThat failed: $msg"))
  }
}

fun assertThatLazy(condition: Boolean, msg: () -> String) {
  if (!condition) {
    // The message lambda runs only when the condition has failed.
    val str = msg.invoke()
    IceLog.errorUntagged("An assertThat has failed because $str\n", Throwable("assertThat failed: $str"))
  }
}
