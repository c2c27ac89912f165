/*
 * Read-only accessors for a search request's numeric id and its term, as text or UTF-8 bytes.
 */
package com.miletra.icedataserver.proto.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchRequestOrBuilder
        extends MessageLiteOrBuilder {

    int getId();

    String getTerm();

    ByteString getTermBytes();
}
