/*
 * Read-only view of a company's name and identifier, each as text or UTF-8 bytes, implemented by
 * both Company and its Builder.
 */
package com.miletra.itds.positions.proto.data;

public interface CompanyOrBuilder extends
        
        com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getCompanyIdentifier();
  com.google.protobuf.ByteString
      getCompanyIdentifierBytes();
}
