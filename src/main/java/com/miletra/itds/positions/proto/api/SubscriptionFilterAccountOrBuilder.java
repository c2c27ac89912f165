/*
 * Read-only view, shared by SubscriptionFilterAccount and its Builder, of a choice holding at most
 * one account.
 */
package com.miletra.itds.positions.proto.api;

import com.miletra.itds.positions.proto.data.LmaAccount;
import com.miletra.itds.positions.proto.data.SmaAccount;

public interface SubscriptionFilterAccountOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  public SubscriptionFilterAccount.AccountCase getAccountCase();

  boolean hasSma();
  /**
   * Gives a default SmaAccount unless hasSma() is true.
   */
  SmaAccount getSma();

  boolean hasLma();
  LmaAccount getLma();
}
