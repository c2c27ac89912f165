/*
 * Read-only view of the repeated basis list, implemented by both the message and its builder.
 */
package com.miletra.itds.proto.market.data;

public interface CostBasisLegValueSetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<CostBasisValue> getBasisList();
  CostBasisValue getBasis(int index);
  int getBasisCount();
}
