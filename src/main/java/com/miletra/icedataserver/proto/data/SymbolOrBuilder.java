/*
 * Read access to the Symbol id, as a String or as UTF-8 bytes, for message and Builder.
 */
package com.miletra.icedataserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SymbolOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();
}
