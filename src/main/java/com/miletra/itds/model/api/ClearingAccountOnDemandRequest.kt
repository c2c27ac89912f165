/*
 * Request value holding, as a ListInt32, the system IDs whose clearing accounts are wanted.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.common.ListInt32

data class ClearingAccountOnDemandRequest(val systemIds: ListInt32) {

  companion object

}
