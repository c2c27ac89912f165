/*
 * Stands in for com.google.firebase.perf.network.FirebasePerfUrlConnection of Firebase Performance
 * Monitoring (com.google.firebase:firebase-perf), which no registry here serves. Only the member the
 * app calls: instrument hands the connection back unchanged, so requests run unmeasured.
 */
package com.google.firebase.perf.network;

import java.io.IOException;

public class FirebasePerfUrlConnection {

  private FirebasePerfUrlConnection() {}

  public static Object instrument(Object connection) throws IOException {
    return connection;
  }
}
