/*
 * toDashString joins client and version with a dash: "app" and "1.2" give "app-1.2".
 */
package com.miletra.icemobile.framework.utils

data class ClientName(val client: String, val version: String) {

  fun toDashString(): String {
    return "$client-$version"
  }

}
