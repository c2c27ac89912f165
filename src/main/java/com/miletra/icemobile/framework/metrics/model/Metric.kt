/*
 * Common contract for metrics: a type key plus a Bundle of attributes.
 */
package com.miletra.icemobile.framework.metrics.model

import android.os.Bundle

interface Metric {
    fun getType(): String
    fun toBundle(): Bundle
}
