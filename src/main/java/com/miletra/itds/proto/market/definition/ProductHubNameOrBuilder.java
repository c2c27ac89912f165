/*
 * Read-only accessors shared by ProductHubName and its Builder: two text fields, each as a String
 * or UTF-8 bytes.
 */
package com.miletra.itds.proto.market.definition;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProductHubNameOrBuilder extends MessageLiteOrBuilder {
    String getPrimaryText();

    ByteString getPrimaryTextBytes();

    String getSupplementalText();

    ByteString getSupplementalTextBytes();
}
