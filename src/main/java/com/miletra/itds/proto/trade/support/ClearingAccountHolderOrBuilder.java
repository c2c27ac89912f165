package com.miletra.itds.proto.trade.support;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClearingAccountHolderOrBuilder extends
               MessageLiteOrBuilder {
  /**
   * @return Whether the sma field is set.
   */
  boolean hasSma();
  /**
   * @return The sma.
   */
  SystemManagedAccountHolder getSma();

  /**
   * @return Whether the lma field is set.
   */
  boolean hasLma();
  /**
   * @return The lma.
   */
  LocallyManagedAccountHolder getLma();

  public ClearingAccountHolder.TypeCase getTypeCase();
}
