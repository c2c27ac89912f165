/*
 * Account number getters, as text or UTF-8 bytes, shared by LmaAccount and its Builder.
 */
package com.miletra.itds.positions.proto.data;

public interface LmaAccountOrBuilder extends
        
        com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getAccountNumber();
  com.google.protobuf.ByteString
      getAccountNumberBytes();
}
