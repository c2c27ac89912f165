/*
 * Times HTTP requests with Firebase Performance. start creates and starts an HttpMetric for the
 * URL and method, recording the request size only when it is known, and returns it wrapped. The
 * caller must later call stop on that wrapper, which records whichever response details are
 * present before ending the trace.
 */
package com.miletra.icemobile.util.metrics

import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.HttpMetric
import com.miletra.icemobile.framework.metrics.NetworkPerformanceMonitor
import javax.inject.Inject

/**
 * Delegates network performance monitoring to Firebase Performance.
 */
class FirebaseNetworkPerformanceMonitor @Inject constructor() : NetworkPerformanceMonitor {

  override fun start(url: String, requestMethod: String, requestPayloadSize: Long?):
      NetworkPerformanceMonitor.Metric {
    val metric = FirebasePerformance
      .getInstance()
      .newHttpMetric(url, requestMethod)

    if (requestPayloadSize != null) {
      metric.setRequestPayloadSize(requestPayloadSize)
    }
    metric.start()

    return HttpNetworkMetric(metric)
  }

  class HttpNetworkMetric(private val httpMetric: HttpMetric) : NetworkPerformanceMonitor.Metric {

    override fun stop(
      responseCode: Int?,
      responseContentType: String?,
      responsePayloadSize: Long?
    ) {
      // Each response detail is optional: null values are skipped rather than recorded, and the
      // trace is stopped in every case.
      responseCode?.let { httpMetric.setHttpResponseCode(it) }
      responseContentType?.let { httpMetric.setResponseContentType(it) }
      responsePayloadSize?.let { httpMetric.setResponsePayloadSize(it) }
      httpMetric.stop()
    }
  }

}
