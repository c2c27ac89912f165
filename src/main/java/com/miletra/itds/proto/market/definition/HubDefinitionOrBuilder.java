/*
 * Read-only view of an integer id and five text fields, implemented by HubDefinition and its
 * Builder.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;

public interface HubDefinitionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getContractSymbol();
  /**
   * Each Bytes getter returns a fresh UTF-8 encoding of the matching String field.
   */
  ByteString
      getContractSymbolBytes();

  int getId();

  String getLcc();
  ByteString
      getLccBytes();

  String getMic();
  ByteString
      getMicBytes();

  String getName();
  ByteString
      getNameBytes();

  String getPcc();
  ByteString
      getPccBytes();
}
