/*
 * Stands in for com.google.firebase.perf.FirebasePerformance of Firebase Performance Monitoring
 * (com.google.firebase:firebase-perf), which no registry here serves. Only the members the app
 * calls: one process-wide instance that hands out HTTP metrics; nothing is uploaded.
 */
package com.google.firebase.perf;

import com.google.firebase.perf.metrics.HttpMetric;

public class FirebasePerformance {

  private static final FirebasePerformance INSTANCE = new FirebasePerformance();

  private FirebasePerformance() {}

  /**
   * Works without an initialized FirebaseApp, unlike Firebase, whose getInstance then throws.
   */
  public static FirebasePerformance getInstance() {
    return INSTANCE;
  }

  public HttpMetric newHttpMetric(String url, String httpMethod) {
    return new HttpMetric(url, httpMethod);
  }
}
