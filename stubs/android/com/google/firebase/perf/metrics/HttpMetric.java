/*
 * Stands in for com.google.firebase.perf.metrics.HttpMetric of Firebase Performance Monitoring
 * (com.google.firebase:firebase-perf), which no registry here serves. Only the members the app
 * calls: it records the request's and response's details and the time between start and stop.
 */
package com.google.firebase.perf.metrics;

public class HttpMetric {

  private final String url;
  private final String httpMethod;
  private Long requestPayloadSize;
  private Integer httpResponseCode;
  private String responseContentType;
  private Long responsePayloadSize;
  private long startNanos;
  private long durationNanos = -1;

  public HttpMetric(String url, String httpMethod) {
    this.url = url;
    this.httpMethod = httpMethod;
  }

  public void setRequestPayloadSize(long bytes) {
    requestPayloadSize = bytes;
  }

  public void setHttpResponseCode(int responseCode) {
    httpResponseCode = responseCode;
  }

  public void setResponseContentType(String contentType) {
    responseContentType = contentType;
  }

  public void setResponsePayloadSize(long bytes) {
    responsePayloadSize = bytes;
  }

  public void start() {
    startNanos = System.nanoTime();
  }

  public void stop() {
    // This only records the elapsed time for toString, while the Firebase HttpMetric sends the
    // finished metric on stop.
    durationNanos = System.nanoTime() - startNanos;
  }

  @Override
  public String toString() {
    return "HttpMetric(" + httpMethod + " " + url + ", request " + requestPayloadSize + " B, response "
        + httpResponseCode + " " + responseContentType + " " + responsePayloadSize + " B, "
        + durationNanos / 1000000 + " ms)";
  }
}
